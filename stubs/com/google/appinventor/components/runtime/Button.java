// Stand-in for the runtime's Button: a button that fires Click when it is tapped.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container);
    }

    public void Image(String path) {
        set("Image", path);
    }

    public void BackgroundColor(int argb) {
        set("BackgroundColor", argb);
    }

    public void FontSize(float size) {
        set("FontSize", size);
    }

    public boolean Click() {
        return EventDispatcher.dispatchEvent(this, "Click");
    }
}

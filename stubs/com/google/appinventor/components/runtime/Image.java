// Stand-in for the runtime's Image: a picture on the screen.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container);
    }

    public void Picture(String path) {
        set("Picture", path);
    }
}

// Stand-in for the runtime's AndroidViewComponent: a visible component, placed in its container
// when it is made.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent extends Component {
    private final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        container.$add(this);
    }

    public ComponentContainer container() {
        return container;
    }

    public void Width(int width) {
        set("Width", width);
    }

    public void Height(int height) {
        set("Height", height);
    }

    public void Visible(boolean visible) {
        set("Visible", visible);
    }

    public boolean Visible() {
        return !Boolean.FALSE.equals(properties().get("Visible"));
    }
}

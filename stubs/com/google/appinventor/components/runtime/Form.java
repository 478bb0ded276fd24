// Stand-in for the runtime's Form: a screen. The phone starts it; it then becomes the current form
// and builds itself with $define.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import device.Phone;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Component implements ComponentContainer {
    private static Form activeForm;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private Phone phone;

    public abstract void $define();

    /** Runs this form's handler of an event of the component registered under that name. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public static Form getActiveForm() {
        return activeForm;
    }

    public void start(Phone phone) {
        this.phone = phone;
        activeForm = this;
        runtime.setThisForm();
        $define();
    }

    public Phone phone() {
        return phone;
    }

    /** Runs the component's Initialize method, for those that have one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public List<AndroidViewComponent> children() {
        return children;
    }

    public void AboutScreen(String text) {
        set("AboutScreen", text);
    }

    public void ScreenOrientation(String orientation) {
        set("ScreenOrientation", orientation);
    }

    public void Scrollable(boolean scrollable) {
        set("Scrollable", scrollable);
    }

    public void Title(String title) {
        set("Title", title);
    }

    /** Fired by the phone's Back key. */
    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }
}

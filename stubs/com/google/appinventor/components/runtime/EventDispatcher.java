// Stand-in for the runtime's EventDispatcher: which forms want which events of which named
// components, and the delivery of a fired event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EventDispatcher {
    private record Registration(Form form, String componentName, String eventName) {
    }

    private static final Set<Registration> registrations = new LinkedHashSet<>();

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        registrations.remove(new Registration(form, componentName, eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to every form registered for it, under each name it was registered with;
     * each form decides whether the name is bound to this component. True if one handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> offered;
        synchronized (EventDispatcher.class) {
            offered = new ArrayList<>(registrations);
        }
        boolean handled = false;
        for (Registration registration : offered) {
            if (registration.eventName().equals(eventName)) {
                handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
            }
        }
        return handled;
    }
}

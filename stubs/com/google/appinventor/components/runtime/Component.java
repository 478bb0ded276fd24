// Stand-in for the runtime's Component: a part of a screen, which keeps the properties the screen
// has set on it, in the order they were set.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Component {
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected void set(String property, Object value) {
        properties.put(property, value);
    }

    public Map<String, Object> properties() {
        return Collections.unmodifiableMap(properties);
    }
}

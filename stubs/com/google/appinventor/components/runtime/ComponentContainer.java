// Stand-in for the runtime's ComponentContainer: the screen or an arrangement, which holds the
// visible components placed in it.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
    Form $form();

    List<AndroidViewComponent> children();

    default void $add(AndroidViewComponent component) {
        children().add(component);
    }
}

// Stand-in for the runtime's HVArrangement: a visible component that holds others.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    /**
     * Children are only recorded in this list, in the order they were made. The runtime's
     * HVArrangement also adds each child's view to its Android layout.
     */
    private final List<AndroidViewComponent> children = new ArrayList<>();

    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return container().$form();
    }

    @Override
    public List<AndroidViewComponent> children() {
        return children;
    }
}

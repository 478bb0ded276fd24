// Stand-in for Kawa's gnu.mapping.CallContext: the state of calls on one thread, here only where
// the values that a module body produces are written.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}

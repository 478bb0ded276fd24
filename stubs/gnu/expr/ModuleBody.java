// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose methods are run by their selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchMethod(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchMethod(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchMethod(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchMethod(method);
    }

    /**
     * Three arguments have no case here and throw, whereas Kawa's ModuleBody dispatches them to
     * apply3.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw noSuchMethod(method);
        }
    }

    private IllegalArgumentException noSuchMethod(ModuleMethod method) {
        return new IllegalArgumentException(getClass().getName() + " has no body for " + method);
    }

    /** Puts back the consumer that the module body replaced, then rethrows what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        // When there is no failure nothing more runs, and a checked failure is wrapped in a plain
        // RuntimeException rather than Kawa's WrappedException.
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}

// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) as a procedure that calls obj's
// public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            /** Runs the first method of that name that takes these arguments. */
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                // The first fitting method in getMethods order, which Java leaves unspecified, is
                // used instead of the most specific overload that Kawa chooses.
                for (Method method : target.getClass().getMethods()) {
                    Object[] converted = method.getName().equals(name)
                            ? Invoke.convert(method.getParameterTypes(), callArgs) : null;
                    if (converted != null) {
                        try {
                            return method.invoke(target, converted);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name + " for "
                        + callArgs.length + " argument(s)");
            }
        };
    }
}

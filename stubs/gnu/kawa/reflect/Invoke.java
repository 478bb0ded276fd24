// Stand-in for Kawa's gnu.kawa.reflect.Invoke: here only make, a new instance of a class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    /** (make class arg ...): the class, or its name, and the constructor's arguments. */
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        // The first constructor whose parameters fit is used, in the order getConstructors gives,
        // which Java leaves unspecified; Kawa's make instead picks the most specific applicable
        // constructor.
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), values);
            if (converted != null) {
                try {
                    return constructor.newInstance(converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor for " + values.length + " argument(s)");
    }

    /** The values as these parameter types take them (numbers narrowed, strings made), or null if they don't fit. */
    public static Object[] convert(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return null;
        }
        Object[] converted = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            Class<?> type = types[i];
            if (type == int.class && value instanceof Number) {
                converted[i] = ((Number) value).intValue();
            } else if (type == float.class && value instanceof Number) {
                converted[i] = ((Number) value).floatValue();
            } else if (type == boolean.class && value instanceof Boolean) {
                converted[i] = value;
            } else if (type == String.class && value instanceof CharSequence) {
                converted[i] = value.toString();
            } else if (!type.isPrimitive() && (value == null || type.isInstance(value))) {
                converted[i] = value;
            } else {
                return null;
            }
        }
        return converted;
    }
}

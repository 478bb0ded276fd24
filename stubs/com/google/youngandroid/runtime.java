// Stand-in for the runtime library that compiled screens call: properties, component methods and
// primitives, each with its arguments coerced to the types the screen names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

    /** The form whose components the screen's symbols name. */
    private static Form thisForm;

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    /**
     * Text that reads as a number, such as "5", fails a number type here, whereas the runtime
     * converts such text to a number before the call.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return invoke(component, method, args, types);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerce(args, types, description));
    }

    /** A value from a component as the blocks use it: Java numbers become exact or inexact numbers. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        // Only Java numbers are converted here; Java collections and other values pass through
        // unchanged, where the runtime turns collections into lists the blocks can use.
        return data instanceof Float || data instanceof Double ? DFloNum.make(((Number) data).doubleValue()) : data;
    }

    private static Object invoke(Object componentName, Object member, Object args, Object types) throws Throwable {
        Object component = ((Procedure) GetNamedPart.getNamedPart.apply2(thisForm, "lookupInFormEnvironment"))
                .apply1(componentName);
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("There is no component named " + componentName + " on this screen.",
                    "Unknown component");
        }
        Object[] values = coerce(args, types, member);
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(component, member)).applyN(values);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(componentName + " has no " + member + " that takes " + LList.makeList(values, 0),
                    "Unknown property or method");
        }
    }

    /** The arguments coerced to their types: text, number, boolean or any. */
    private static Object[] coerce(Object args, Object types, Object what) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            String kind = kinds[i].toString();
            boolean fits = kind.equals("text") ? value instanceof CharSequence || value instanceof Number
                    : kind.equals("number") ? value instanceof Number
                    : kind.equals("boolean") ? value instanceof Boolean
                    : true;
            if (!fits) {
                throw new YailRuntimeError("The value " + value + " given to " + what + " is not a " + kind + ".",
                        "Bad value");
            }
            values[i] = kind.equals("text") ? value.toString() : value;
        }
        return values;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method != close$Mnapplication) {
            return super.apply0(method);
        }
        thisForm.phone().close();
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method != open$Mnanother$Mnscreen) {
            return super.apply1(method, screenName);
        }
        thisForm.phone().openScreen(screenName.toString());
        return Values.empty;
    }

    /** yail-equal?: numbers by value, anything else by its text. */
    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        if (method != yail$Mnequal$Qu) {
            return super.apply2(method, a, b);
        }
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        // Text that reads as a number is compared only as text here, so "1.0" does not equal 1,
        // whereas the runtime compares such values numerically.
        return a == null ? b == null : b != null && a.toString().equals(b.toString());
    }
}

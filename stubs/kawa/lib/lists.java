// Stand-in for Kawa's kawa.lib.lists: building, reversing and taking apart lists.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/**
 * Only cons, reverse and five accessors exist here; Kawa's module also has length, list-ref and
 * many more.
 */
public class lists extends ModuleBody {
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** car and cdr, or the car after one, two or three cdrs for cadr, caddr and cadddr. */
    @Override
    public Object apply1(ModuleMethod method, Object list) {
        if (method == cdr) {
            return pair(list, method).getCdr();
        }
        Object rest = list;
        for (int cdrs = method.selector - 2; cdrs > 0; cdrs--) {
            rest = pair(rest, method).getCdr();
        }
        return pair(rest, method).getCar();
    }

    private static Pair pair(Object value, ModuleMethod method) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, method.toString(), 1, value);
        }
    }
}

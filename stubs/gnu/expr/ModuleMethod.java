// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module runs by its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** The fewest arguments in the low 12 bits, the most above them; -1 as the most means no limit. */
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException("call to " + this + " has the wrong number of arguments ("
                    + args.length + ")");
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        Object where = name != null ? name : properties.getOrDefault("source-location", "selector " + selector);
        return "#<procedure " + where + ">";
    }
}

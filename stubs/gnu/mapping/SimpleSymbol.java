// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by its name, so that one name
// gives one object.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name: this one, if the name was not interned before. */
    public Object readResolve() throws ObjectStreamException {
        return interned.computeIfAbsent(getName(), name -> this);
    }

    public static SimpleSymbol valueOf(String name) {
        return interned.computeIfAbsent(name, SimpleSymbol::new);
    }
}

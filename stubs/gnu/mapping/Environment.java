// Stand-in for Kawa's gnu.mapping.Environment: a table of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment extends HashMap<Object, Object> {
    public static Environment make(String name) { return new Environment(); }

    public boolean isBound(Symbol symbol) { return containsKey(symbol); }
}

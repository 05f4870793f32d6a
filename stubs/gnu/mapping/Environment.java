// Small stand-in for the Scheme runtime's gnu.mapping.Environment, written for this project (not the library's code).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds values by a symbol's name string alone, and an unbound get throws a plain RuntimeException
 * rather than Kawa's UnboundLocationException.
 */
public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) { this.name = name; }

    public static Environment make(String name) { return new Environment(name); }

    public synchronized void put(Symbol name, Object value) { bindings.put(name.getName(), value); }

    public synchronized Object get(Symbol name) {
        String key = name.getName();
        if (!bindings.containsKey(key)) throw new RuntimeException("Unbound variable " + key);
        return bindings.get(key);
    }

    public synchronized boolean isBound(Symbol name) { return bindings.containsKey(name.getName()); }

    @Override public String toString() { return "#<environment " + name + ">"; }
}

// Small stand-in for the Scheme runtime's gnu.mapping.SimpleSymbol, written for this project (not the library's code).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) { super(name); }

    // Returns the one interned symbol for this name (this instance if it is the first).
    public Object readResolve() {
        SimpleSymbol prev = TABLE.putIfAbsent(getName(), this);
        return prev != null ? prev : this;
    }
}

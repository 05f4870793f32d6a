// Small stand-in for the Scheme runtime's gnu.mapping.Symbol, written for this project (not the library's code).
package gnu.mapping;

public class Symbol {
    private final String name;

    protected Symbol(String name) { this.name = name; }

    public String getName() { return name; }
    @Override public String toString() { return name; }
    @Override public boolean equals(Object o) {
        return o instanceof Symbol && java.util.Objects.equals(name, ((Symbol) o).name);
    }
    @Override public int hashCode() { return name == null ? 0 : name.hashCode(); }
}

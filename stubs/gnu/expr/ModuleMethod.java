// Small stand-in for the Scheme runtime's gnu.expr.ModuleMethod, written for this project (not the library's code).
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    public int numArgs; // (max << 12) | min; max == -1 means no upper bound
    public Object name;
    private Map<Object, Object> properties;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) properties = new HashMap<>();
        properties.put(key, value);
    }

    public String getName() { return name == null ? null : name.toString(); }

    @Override public String toString() { return "#<procedure " + getName() + ">"; }

    private void check(int n) {
        int min = numArgs & 0xFFF, max = numArgs >> 12;
        if (n < min || (max >= 0 && n > max))
            throw new RuntimeException("wrong number of arguments (" + n + ") to " + getName());
    }

    @Override public Object apply0() throws Throwable { check(0); return module.apply0(this); }
    @Override public Object apply1(Object a) throws Throwable { check(1); return module.apply1(this, a); }
    @Override public Object apply2(Object a, Object b) throws Throwable { check(2); return module.apply2(this, a, b); }
    @Override public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(3);
        return module.apply3(this, a, b, c);
    }
    @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(4);
        return module.apply4(this, a, b, c, d);
    }

    @Override public Object applyN(Object[] args) throws Throwable {
        check(args.length);
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }
}

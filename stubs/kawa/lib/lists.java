// Small stand-in for the Scheme runtime's kawa.lib.lists, written for this project (not the library's code).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/**
 * Serves car, cdr, cadr, caddr and cadddr through one apply1 switch on the ModuleMethod selector,
 * and a non-pair at any step throws WrongType naming that procedure and argument 1.
 */
public class lists extends ModuleBody {
    private static final int CAR = 1, CDR = 2, CADR = 3, CADDR = 4, CADDDR = 5;
    private static final int ONE_ARG = (1 << 12) | 1;

    // Must be created before the ModuleMethods below (static init order).
    private static final lists $instance = new lists();

    public static final ModuleMethod car = new ModuleMethod($instance, CAR, "car", ONE_ARG);
    public static final ModuleMethod cdr = new ModuleMethod($instance, CDR, "cdr", ONE_ARG);
    public static final ModuleMethod cadr = new ModuleMethod($instance, CADR, "cadr", ONE_ARG);
    public static final ModuleMethod caddr = new ModuleMethod($instance, CADDR, "caddr", ONE_ARG);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, CADDDR, "cadddr", ONE_ARG);

    public static Pair cons(Object a, Object b) { return new Pair(a, b); }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (Object o = list; o instanceof Pair; o = ((Pair) o).cdr) result = new Pair(((Pair) o).car, result);
        return result;
    }

    @Override public Object apply1(ModuleMethod m, Object x) throws Throwable {
        switch (m.selector) {
            case CAR: return pair(x, "car").car;
            case CDR: return pair(x, "cdr").cdr;
            case CADR: return pair(pair(x, "cadr").cdr, "cadr").car;
            case CADDR: return pair(pair(pair(x, "caddr").cdr, "caddr").cdr, "caddr").car;
            case CADDDR: return pair(pair(pair(pair(x, "cadddr").cdr, "cadddr").cdr, "cadddr").cdr, "cadddr").car;
            default: return super.apply1(m, x);
        }
    }

    private static Pair pair(Object x, String who) {
        if (x instanceof Pair) return (Pair) x;
        throw new WrongType(new ClassCastException("not a pair: " + x), who, 1, x);
    }
}

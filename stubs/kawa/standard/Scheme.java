// Small stand-in for the Scheme runtime's kawa.standard.Scheme, written for this project (not the library's code).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

/**
 * Gives apply and apply-to-args, which both call only Procedure objects and throw a
 * RuntimeException for anything else, where Kawa's apply-to-args also applies values such as
 * vectors and strings to index arguments.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() { return instance; }

    // (apply proc arg ... list)
    public static final Procedure apply = new Procedure() {
        @Override public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) throw new RuntimeException("wrong number of arguments (" + args.length + ") to apply");
            List<Object> all = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) all.add(args[i]);
            Object l = args[args.length - 1];
            for (; l instanceof Pair; l = ((Pair) l).cdr) all.add(((Pair) l).car);
            if (l != LList.Empty) throw new RuntimeException("apply: last argument is not a proper list: " + args[args.length - 1]);
            return procedure(args[0]).applyN(all.toArray());
        }

        @Override public String toString() { return "#<procedure apply>"; }
    };

    // (f arg ...)
    public static final Procedure applyToArgs = new Procedure() {
        @Override public Object apply1(Object f) throws Throwable { return procedure(f).apply0(); }
        @Override public Object apply2(Object f, Object a) throws Throwable { return procedure(f).apply1(a); }
        @Override public Object apply3(Object f, Object a, Object b) throws Throwable { return procedure(f).apply2(a, b); }
        @Override public Object apply4(Object f, Object a, Object b, Object c) throws Throwable {
            return procedure(f).apply3(a, b, c);
        }

        @Override public Object applyN(Object[] args) throws Throwable {
            switch (args.length) {
                case 0: throw new RuntimeException("wrong number of arguments (0) to apply-to-args");
                case 1: return apply1(args[0]);
                case 2: return apply2(args[0], args[1]);
                case 3: return apply3(args[0], args[1], args[2]);
                case 4: return apply4(args[0], args[1], args[2], args[3]);
                case 5: return procedure(args[0]).apply4(args[1], args[2], args[3], args[4]);
                default:
                    Object[] rest = new Object[args.length - 1];
                    System.arraycopy(args, 1, rest, 0, rest.length);
                    return procedure(args[0]).applyN(rest);
            }
        }

        @Override public String toString() { return "#<procedure apply-to-args>"; }
    };

    private static Procedure procedure(Object f) {
        if (f instanceof Procedure) return (Procedure) f;
        throw new RuntimeException("attempt to call a non-procedure: " + f);
    }
}

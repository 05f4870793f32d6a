// Small stand-in for the Scheme runtime's gnu.expr.ModuleBody, written for this project (not the library's code).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody implements Runnable {
    public Object apply0(ModuleMethod m) throws Throwable { throw wrongArgs(m); }
    public Object apply1(ModuleMethod m, Object a) throws Throwable { throw wrongArgs(m); }
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw wrongArgs(m); }
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { throw wrongArgs(m); }
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArgs(m);
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(m);
            case 1: return apply1(m, args[0]);
            case 2: return apply2(m, args[0], args[1]);
            case 3: return apply3(m, args[0], args[1], args[2]);
            case 4: return apply4(m, args[0], args[1], args[2], args[3]);
            default: throw wrongArgs(m);
        }
    }

    /**
     * Every match method here ignores its arguments, leaves ctx untouched and returns -1, so no
     * call ever matches; the runtime's ModuleBody instead checks the count against proc's numArgs
     * and, when it fits, fills ctx and returns 0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) { return -1; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return -1; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return -1; }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return -1; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

    @Override public void run() {
        try {
            run(CallContext.getInstance());
        } catch (Throwable th) {
            throw unchecked(th);
        }
    }

    public void run(CallContext ctx) throws Throwable { }

    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) throw unchecked(th);
    }

    private static RuntimeException wrongArgs(ModuleMethod m) {
        return new RuntimeException("wrong number of arguments to " + (m == null ? null : m.getName()));
    }

    private static RuntimeException unchecked(Throwable th) {
        if (th instanceof RuntimeException) return (RuntimeException) th;
        if (th instanceof Error) throw (Error) th;
        return new RuntimeException(th);
    }
}

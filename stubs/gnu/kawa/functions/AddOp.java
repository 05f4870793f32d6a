// Small stand-in for the Scheme runtime's gnu.kawa.functions.AddOp, written for this project (not the library's code).
// Arguments must be java.lang.Number. All-integral args give an IntNum (long, overflow throws ArithmeticException),
// otherwise a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(false);
    public static final AddOp $Mn = new AddOp(true);

    private final boolean minus;

    private AddOp(boolean minus) { this.minus = minus; }

    @Override public Object applyN(Object[] args) {
        if (minus && args.length == 0) throw new RuntimeException("wrong number of arguments (0) to -");
        boolean integral = true;
        for (Object a : args) integral &= isIntegral((Number) a);
        if (integral) {
            long r = 0;
            for (int i = 0; i < args.length; i++) {
                long v = ((Number) args[i]).longValue();
                r = (minus && (i > 0 || args.length == 1)) ? Math.subtractExact(r, v) : Math.addExact(r, v);
            }
            return IntNum.make(r);
        }
        double r = 0;
        for (int i = 0; i < args.length; i++) {
            double v = ((Number) args[i]).doubleValue();
            r = (minus && (i > 0 || args.length == 1)) ? r - v : r + v;
        }
        return r;
    }

    private static boolean isIntegral(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    @Override public String toString() { return minus ? "#<procedure ->" : "#<procedure +>"; }
}

// Small stand-in for the Scheme runtime's gnu.kawa.functions.MultiplyOp, written for this project (not the library's code).
// Arguments must be java.lang.Number. All-integral args give an IntNum (long, overflow throws ArithmeticException),
// otherwise a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() { }

    @Override public Object applyN(Object[] args) {
        boolean integral = true;
        for (Object a : args) integral &= isIntegral((Number) a);
        if (integral) {
            long r = 1;
            for (Object a : args) r = Math.multiplyExact(r, ((Number) a).longValue());
            return IntNum.make(r);
        }
        double r = 1;
        for (Object a : args) r *= ((Number) a).doubleValue();
        return r;
    }

    private static boolean isIntegral(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    @Override public String toString() { return "#<procedure *>"; }
}

// Small stand-in for the Scheme runtime's gnu.math.IntNum, written for this project (not the library's code).
// Holds a long; no bignum support.
package gnu.math;

public class IntNum extends Number implements Comparable<IntNum> {
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(long v) { return new IntNum(v); }

    @Override public int intValue() { return (int) value; }
    @Override public long longValue() { return value; }
    @Override public float floatValue() { return value; }
    @Override public double doubleValue() { return value; }
    @Override public int compareTo(IntNum o) { return Long.compare(value, o.value); }
    @Override public String toString() { return Long.toString(value); }
    @Override public boolean equals(Object o) { return o instanceof IntNum && ((IntNum) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}

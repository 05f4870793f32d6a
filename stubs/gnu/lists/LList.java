// Small stand-in for the Scheme runtime's gnu.lists.LList, written for this project (not the library's code).
package gnu.lists;

/**
 * Builds, reverses, counts and prints chains of Pair cells that end in Empty; each walk stops at
 * the first cdr that is not a Pair, and toString prints that tail after a dot.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() { }

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    public static Pair chain1(Pair tail, Object x) {
        Pair p = new Pair(x, Empty);
        tail.cdr = p;
        return p;
    }

    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    public static LList makeList(Object[] arr, int offset) {
        LList result = Empty;
        for (int i = arr.length; --i >= offset; ) result = new Pair(arr[i], result);
        return result;
    }

    public static LList reverseInPlace(Object list) {
        LList prev = Empty;
        Object cur = list;
        while (cur instanceof Pair) {
            Pair p = (Pair) cur;
            cur = p.cdr;
            p.cdr = prev;
            prev = p;
        }
        return prev;
    }

    public int size() {
        int n = 0;
        for (Object o = this; o instanceof Pair; o = ((Pair) o).cdr) n++;
        return n;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object o = this;
        while (o instanceof Pair) {
            Pair p = (Pair) o;
            if (sb.length() > 1) sb.append(' ');
            sb.append(p.car);
            o = p.cdr;
        }
        if (o != Empty) sb.append(" . ").append(o);
        return sb.append(')').toString();
    }
}

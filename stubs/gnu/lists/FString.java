// Small stand-in for the Scheme runtime's gnu.lists.FString, written for this project (not the library's code).
package gnu.lists;

public class FString implements CharSequence {
    private final StringBuilder buf;

    public FString(CharSequence s) { buf = new StringBuilder(s); }

    @Override public int length() { return buf.length(); }
    @Override public char charAt(int i) { return buf.charAt(i); }
    @Override public CharSequence subSequence(int start, int end) { return new FString(buf.subSequence(start, end)); }
    @Override public String toString() { return buf.toString(); }
    @Override public boolean equals(Object o) {
        return o instanceof FString && buf.toString().equals(((FString) o).buf.toString());
    }
    @Override public int hashCode() { return buf.toString().hashCode(); }
}

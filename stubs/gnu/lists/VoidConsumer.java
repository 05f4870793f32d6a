// Small stand-in for the Scheme runtime's gnu.lists.VoidConsumer, written for this project (not the library's code).
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override public void writeObject(Object v) { /* discard */ }
}

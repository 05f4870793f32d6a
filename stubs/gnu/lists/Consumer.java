// Small stand-in for the Scheme runtime's gnu.lists.Consumer, written for this project (not the library's code).
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}

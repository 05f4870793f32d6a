// Small stand-in for the Scheme runtime's gnu.mapping.Values, written for this project (not the library's code).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values(new Object[0]);

    private final Object[] vals;

    private Values(Object[] vals) { this.vals = vals; }

    public static void writeValues(Object value, Consumer out) {
        if (value instanceof Values) {
            for (Object v : ((Values) value).vals) out.writeObject(v);
        } else {
            out.writeObject(value);
        }
    }
}

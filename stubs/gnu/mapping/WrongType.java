// Small stand-in for the Scheme runtime's gnu.mapping.WrongType, written for this project (not the library's code).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException ex, String procName, int argNo, Object arg) {
        super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type"
                + (arg == null ? "" : " (" + arg.getClass().getName() + ")"), ex);
    }
}

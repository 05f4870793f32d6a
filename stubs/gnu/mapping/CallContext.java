// Small stand-in for the Scheme runtime's gnu.mapping.CallContext, written for this project (not the library's code).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Object value1, value2, value3, value4;
    public Object[] values;
    public Procedure proc;
    public int pc;

    public static CallContext getInstance() { return CURRENT.get(); }
}

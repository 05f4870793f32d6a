// Small stand-in for the Scheme runtime's kawa.lang.Promise, written for this project (not the library's code).
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private boolean done;
    private Object value;

    public Promise(Procedure thunk) { this.thunk = thunk; }

    public synchronized Object force() throws Throwable {
        if (!done) {
            Object v = thunk.apply0();
            if (!done) { // a reentrant force may already have produced the value
                value = v;
                done = true;
                thunk = null;
            }
        }
        return value;
    }
}

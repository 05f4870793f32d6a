// Small stand-in for the Scheme runtime's gnu.kawa.reflect.SlotSet, written for this project (not the library's code).
// set$Mnfield$Ex.apply3(obj, name, value) writes a public field; returns Values.empty.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() { }

    @Override public Object apply3(Object object, Object name, Object value) throws Throwable {
        Field f = SlotGet.lookup(object, name);
        Object v = Invoke.convert(f.getType(), value, true);
        if (v == Invoke.NO)
            throw new ClassCastException("cannot store " + value + " in field " + f.getName() + " of type " + f.getType().getName());
        f.set(Modifier.isStatic(f.getModifiers()) ? null : object, v);
        return Values.empty;
    }

    @Override public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) throw new RuntimeException("wrong number of arguments (" + args.length + ") to set-field!");
        return apply3(args[0], args[1], args[2]);
    }
}

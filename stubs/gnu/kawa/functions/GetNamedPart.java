// Small stand-in for the Scheme runtime's gnu.kawa.functions.GetNamedPart, written for this project (not the library's code).
// apply2(obj, name) gives a Procedure that calls obj's public method NAME with as many arguments as it is given.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() { }

    @Override public Object apply2(Object object, Object name) {
        String methodName = String.valueOf(name);
        return new Procedure() {
            @Override public Object applyN(Object[] args) throws Throwable {
                for (Method m : object.getClass().getMethods()) {
                    if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                        try {
                            return m.invoke(object, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new RuntimeException("no public method " + methodName + " of " + object.getClass().getName());
            }
        };
    }

    @Override public Object applyN(Object[] args) {
        if (args.length != 2) throw new RuntimeException("wrong number of arguments (" + args.length + ") to get-named-part");
        return apply2(args[0], args[1]);
    }
}

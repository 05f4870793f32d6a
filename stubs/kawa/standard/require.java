// Small stand-in for the Scheme runtime's kawa.standard.require, written for this project (not the library's code).
package kawa.standard;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public class require {
    private static final Map<String, Object> INSTANCES = new HashMap<>();

    // One shared instance per class name, made with the public no-arg constructor on first use.
    public static synchronized Object find(String className) {
        Object inst = INSTANCES.get(className);
        if (inst == null) {
            try {
                inst = Class.forName(className).getConstructor().newInstance();
            } catch (InvocationTargetException e) {
                Throwable c = e.getCause();
                if (c instanceof RuntimeException) throw (RuntimeException) c;
                if (c instanceof Error) throw (Error) c;
                throw new RuntimeException(c);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot instantiate module " + className, e);
            }
            INSTANCES.put(className, inst);
        }
        return inst;
    }
}

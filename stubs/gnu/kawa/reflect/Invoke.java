// Small stand-in for the Scheme runtime's gnu.kawa.reflect.Invoke, written for this project (not the library's code).
// make.applyN(type, args...) constructs an instance via a matching public constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    private Invoke() { }

    @Override public Object applyN(Object[] args) throws Throwable {
        if (args.length == 0) throw new RuntimeException("wrong number of arguments (0) to make");
        Class<?> cls = toClass(args[0]);
        Object[] rest = new Object[args.length - 1];
        System.arraycopy(args, 1, rest, 0, rest.length);
        // Strict match first, then with numeric/string conversion.
        for (int pass = 0; pass < 2; pass++) {
            // The first constructor that fits is called, in whatever unspecified order
            // getConstructors returns them; the runtime's make instead ranks every applicable
            // constructor and picks the most specific one.
            for (Constructor<?> c : cls.getConstructors()) {
                if (c.getParameterCount() != rest.length) continue;
                Class<?>[] types = c.getParameterTypes();
                Object[] conv = new Object[rest.length];
                boolean ok = true;
                for (int i = 0; ok && i < rest.length; i++) {
                    conv[i] = convert(types[i], rest[i], pass == 1);
                    ok = conv[i] != NO;
                }
                if (!ok) continue;
                try {
                    return c.newInstance(conv);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no public constructor of " + cls.getName() + " accepts " + rest.length + " argument(s)");
    }

    private static Class<?> toClass(Object type) throws ClassNotFoundException {
        if (type instanceof Class) return (Class<?>) type;
        if (type instanceof CharSequence || type instanceof Symbol) return Class.forName(type.toString());
        throw new RuntimeException("make: not a class or class name: " + type);
    }

    static final Object NO = new Object();

    // Shared with SlotSet: returns a value usable for type t, or NO.
    static Object convert(Class<?> t, Object a, boolean loose) {
        Class<?> bt = box(t);
        if (a == null) return t.isPrimitive() ? NO : null;
        if (bt.isInstance(a)) return a;
        if (!loose) return NO;
        if (a instanceof Number) {
            Number n = (Number) a;
            if (bt == Integer.class) return n.intValue();
            if (bt == Long.class) return n.longValue();
            if (bt == Double.class) return n.doubleValue();
            if (bt == Float.class) return n.floatValue();
            if (bt == Short.class) return n.shortValue();
            if (bt == Byte.class) return n.byteValue();
        }
        if (a instanceof CharSequence && bt == String.class) return a.toString();
        return NO;
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) return t;
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == double.class) return Double.class;
        if (t == float.class) return Float.class;
        if (t == boolean.class) return Boolean.class;
        if (t == char.class) return Character.class;
        if (t == short.class) return Short.class;
        if (t == byte.class) return Byte.class;
        return Void.class;
    }
}

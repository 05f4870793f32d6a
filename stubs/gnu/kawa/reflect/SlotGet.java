// Small stand-in for the Scheme runtime's gnu.kawa.reflect.SlotGet, written for this project (not the library's code).
// field.apply2(obj, name) reads a public field (a static one if obj is a Class that declares it).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() { }

    @Override public Object apply2(Object object, Object name) throws Throwable {
        Field f = lookup(object, name);
        return f.get(Modifier.isStatic(f.getModifiers()) ? null : object);
    }

    @Override public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) throw new RuntimeException("wrong number of arguments (" + args.length + ") to field");
        return apply2(args[0], args[1]);
    }

    // Finds the public field named (mangled) NAME; used by SlotSet too.
    static Field lookup(Object object, Object name) {
        String jname = mangle(String.valueOf(name));
        if (object instanceof Class) {
            try {
                Field f = ((Class<?>) object).getField(jname);
                if (Modifier.isStatic(f.getModifiers())) return f;
            } catch (NoSuchFieldException ignored) { }
        }
        if (object == null) throw new NullPointerException("null object for field " + jname);
        try {
            return object.getClass().getField(jname);
        } catch (NoSuchFieldException e) {
            throw new RuntimeException("no public field " + jname + " in " + object.getClass().getName());
        }
    }

    // Scheme name -> Java identifier.
    static String mangle(String name) {
        StringBuilder sb = new StringBuilder(name.length());
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            switch (c) {
                case '-': sb.append("$Mn"); break;
                case '!': sb.append("$Ex"); break;
                case '?': sb.append("$Qu"); break;
                case '*': sb.append("$St"); break;
                case '=': sb.append("$Eq"); break;
                case '<': sb.append("$Ls"); break;
                case '>': sb.append("$Gr"); break;
                case '+': sb.append("$Pl"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}

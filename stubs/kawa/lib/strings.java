// Small stand-in for the Scheme runtime's kawa.lib.strings, written for this project (not the library's code).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Handles string=? only with two arguments, and both procedures turn any argument into text with
 * String.valueOf, so a number or null is compared or appended instead of being rejected as in
 * Kawa.
 */
public class strings extends ModuleBody {
    private static final int STRING_EQ = 1, STRING_APPEND = 2;

    // Must be created before the ModuleMethods below (static init order).
    private static final strings $instance = new strings();

    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, STRING_EQ, "string=?", (2 << 12) | 2);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, STRING_APPEND, "string-append", -4096);

    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object a : args) sb.append(String.valueOf(a));
        return new FString(sb);
    }

    // string-append takes any count, so every applyK must route it.
    @Override public Object apply0(ModuleMethod m) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend() : super.apply0(m);
    }
    @Override public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(a) : super.apply1(m, a);
    }
    @Override public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        switch (m.selector) {
            case STRING_EQ: return String.valueOf(a).equals(String.valueOf(b)) ? Boolean.TRUE : Boolean.FALSE;
            case STRING_APPEND: return stringAppend(a, b);
            default: return super.apply2(m, a, b);
        }
    }
    @Override public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(a, b, c) : super.apply3(m, a, b, c);
    }
    @Override public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(a, b, c, d) : super.apply4(m, a, b, c, d);
    }
    @Override public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return m.selector == STRING_APPEND ? stringAppend(args) : super.applyN(m, args);
    }
}

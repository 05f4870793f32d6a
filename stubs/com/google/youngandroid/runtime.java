// Small stand-in for the screen-language runtime module, written for this project.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  /** The Companion flag: anything but Boolean.FALSE means definitions apply at once. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form (set by Form). */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  private static final runtime module = new runtime();
  /** Marks the head of a yail list: (*list* e1 e2 ...). */
  private static final SimpleSymbol LIST_TAG = new SimpleSymbol("*list*");
  private static final Pattern NUMERIC = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
  private static final String COMPONENT_PACKAGE = "com.google.appinventor.components.runtime.";

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(module, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(module, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex =
      new ModuleMethod(module, 3, "yail-list-set-item!", 12291);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex =
      new ModuleMethod(module, 4, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(module, 5, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnlist$Qu = new ModuleMethod(module, 6, "yail-list?", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 7, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnfloor = new ModuleMethod(module, 8, "yail-floor", 4097);

  /** Nothing to start: the module's state is made when the class loads, and the flags stay as set. */
  @Override public void run() { }

  // ---- primitive dispatch (arity is checked by ModuleMethod) ----

  @Override public Object apply0(ModuleMethod m) throws Throwable { return call(m, new Object[0]); }
  @Override public Object apply1(ModuleMethod m, Object a) throws Throwable { return call(m, new Object[] {a}); }
  @Override public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
    return call(m, new Object[] {a, b});
  }
  @Override public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
    return call(m, new Object[] {a, b, c});
  }
  @Override public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
    return call(m, new Object[] {a, b, c, d});
  }
  @Override public Object applyN(ModuleMethod m, Object[] args) throws Throwable { return call(m, args); }

  private Object call(ModuleMethod m, Object[] a) throws Throwable {
    switch (m.selector) {
      case 1: return makeList(a, 0);
      case 2: return listGetItem(a[0], a[1]);
      case 3: listSetItem(a[0], a[1], a[2]); return null;
      case 4: listAdd(a[0], a, 1); return null;
      case 5: return IntNum.make(listLength(a[0], "length of list"));
      case 6: return isYailList(a[0]);
      case 7: return yailEqual(a[0], a[1]);
      case 8: return floor(a[0]);
      default: return super.applyN(m, a);
    }
  }

  // ---- yail lists ----

  private static Pair makeList(Object[] items, int from) {
    Pair head = new Pair(LIST_TAG, LList.Empty);
    Pair tail = head;
    for (int i = from; i < items.length; i++) tail = LList.chain1(tail, items[i]);
    return head;
  }

  private static boolean isYailList(Object o) {
    return o instanceof Pair && LIST_TAG.equals(((Pair) o).car);
  }

  private static Pair asList(Object list, String op, Object... args) {
    if (!isYailList(list)) badArgs(op, args);
    return (Pair) list;
  }

  private static int listLength(Object list, String op) {
    return asList(list, op, list).size() - 1;
  }

  /** Returns the pair holding the 1-based item, or signals the range error for `what`. */
  private static Pair itemPair(Object list, Object index, String op, String what) {
    Pair p = asList(list, op, list, index);
    Object n = toNumber(index);
    int len = p.size() - 1;
    if (n == null) badArgs(op, list, index);
    double d = ((Number) n).doubleValue();
    if (d < 1 || d > len || d != Math.floor(d)) {
      signalRuntimeError(what + ": Attempt to get item number " + getDisplayRepresentation(index)
          + " of a list of length " + len + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    for (long i = (long) d; i > 0; i--) p = (Pair) p.cdr;
    return p;
  }

  private static Object listGetItem(Object list, Object index) {
    return itemPair(list, index, "select list item", "Select list item").car;
  }

  private static void listSetItem(Object list, Object index, Object value) {
    itemPair(list, index, "replace list item", "Replace list item").car = value;
  }

  private static void listAdd(Object list, Object[] items, int from) {
    Pair p = asList(list, "add items to list", list);
    while (p.cdr instanceof Pair) p = (Pair) p.cdr;
    for (int i = from; i < items.length; i++) p = LList.chain1(p, items[i]);
  }

  private static Boolean yailEqual(Object a, Object b) {
    if (isYailList(a) && isYailList(b)) {
      Object x = ((Pair) a).cdr, y = ((Pair) b).cdr;
      for (; x instanceof Pair && y instanceof Pair; x = ((Pair) x).cdr, y = ((Pair) y).cdr) {
        if (!yailEqual(((Pair) x).car, ((Pair) y).car)) return false;
      }
      return !(x instanceof Pair) && !(y instanceof Pair);
    }
    Object na = numberOrNull(a), nb = numberOrNull(b);
    if (na != null && nb != null) {
      if (isIntegral(na) && isIntegral(nb)) return ((Number) na).longValue() == ((Number) nb).longValue();
      return ((Number) na).doubleValue() == ((Number) nb).doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static Object floor(Object x) {
    Object n = toNumber(x);
    if (n == null) badArgs("floor", x);
    if (isIntegral(n)) return IntNum.make(((Number) n).longValue());
    return IntNum.make((long) Math.floor(((Number) n).doubleValue()));
  }

  // ---- numbers and text ----

  private static boolean isIntegral(Object n) {
    return n instanceof IntNum || n instanceof Long || n instanceof Integer || n instanceof Short
        || n instanceof Byte;
  }

  /** Number as is, numeric text parsed (IntNum when integral text, else Double), else null. */
  private static Object toNumber(Object o) {
    if (o instanceof Number) return o;
    if (!(o instanceof CharSequence)) return null;
    String s = text((CharSequence) o).trim();
    if (!NUMERIC.matcher(s).matches()) return null;
    try {
      return IntNum.make(Long.parseLong(s.startsWith("+") ? s.substring(1) : s));
    } catch (NumberFormatException e) {
      return Double.parseDouble(s);
    }
  }

  /** Like toNumber, but only for numbers and numeric strings (used for comparisons). */
  private static Object numberOrNull(Object o) {
    return o instanceof Number || o instanceof CharSequence ? toNumber(o) : null;
  }

  private static String text(CharSequence cs) {
    return cs instanceof String ? (String) cs : new StringBuilder(cs).toString();
  }

  private static String nameOf(Object o) {
    return o instanceof Symbol ? ((Symbol) o).getName() : o instanceof CharSequence ? text((CharSequence) o)
        : String.valueOf(o);
  }

  public static Object getDisplayRepresentation(Object o) {
    if (o == null) return "";
    if (o instanceof Symbol) return ((Symbol) o).getName();
    if (o instanceof CharSequence) return text((CharSequence) o);
    if (o instanceof IntNum) return Long.toString(((IntNum) o).longValue());
    if (o instanceof Boolean) return ((Boolean) o) ? "true" : "false";
    if (isYailList(o)) {
      StringBuilder sb = new StringBuilder("[");
      for (Object p = ((Pair) o).cdr; p instanceof Pair; p = ((Pair) p).cdr) {
        if (sb.length() > 1) sb.append(", ");
        sb.append(getDisplayRepresentation(((Pair) p).car));
      }
      return sb.append(']').toString();
    }
    return o.toString();
  }

  private static String display(Object o) { return (String) getDisplayRepresentation(o); }

  // ---- errors ----

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message == null ? null : nameOf(message), errorType == null ? null : nameOf(errorType));
  }

  private static void badArgs(String op, Object... args) {
    StringBuilder sb = new StringBuilder("The operation ").append(op).append(" cannot accept the arguments: ");
    for (Object a : args) sb.append(", [").append(display(a)).append(']');
    signalRuntimeError(sb.toString(), "Bad arguments to " + op);
  }

  // ---- coercion ----

  private static final Object FAIL = new Object();

  private static Object coerce(Object v, String type) {
    switch (type) {
      case "text": return v == null ? FAIL : v instanceof CharSequence ? text((CharSequence) v) : display(v);
      case "number": { Object n = toNumber(v); return n == null ? FAIL : n; }
      case "list": return isYailList(v) ? v : FAIL;
      // Types other than text, number and list pass through unchecked in this stub. App Inventor's
      // runtime also coerces boolean and component arguments and fails on a mismatch.
      default: return v;
    }
  }

  /** Coerces the LList args by the LList types (last type repeats; empty means none). */
  private static Object[] coerceArgs(Object args, Object types, String op) {
    List<Object> in = new ArrayList<>();
    for (Object p = args; p instanceof Pair; p = ((Pair) p).cdr) in.add(((Pair) p).car);
    Object[] out = in.toArray();
    Object t = types;
    String type = null;
    for (int i = 0; i < out.length && (t instanceof Pair || type != null); i++) {
      if (t instanceof Pair) { type = nameOf(((Pair) t).car); t = ((Pair) t).cdr; }
      Object c = coerce(out[i], type);
      if (c == FAIL) badArgs(op, in.toArray());
      out[i] = c;
    }
    return out;
  }

  public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object codeBlocksName)
      throws Throwable {
    return ((Procedure) prim).applyN(coerceArgs(args, argTypes, nameOf(codeBlocksName)));
  }

  // ---- control ----

  public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
    for (Object d : delayed) {
      Object r = ((Procedure) d).apply0();
      if (!Boolean.FALSE.equals(r)) return r;
    }
    return Boolean.FALSE;
  }

  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
    Object s = toNumber(start), e = toNumber(end), st = toNumber(step);
    if (s == null || e == null || st == null) badArgs("for range", start, end, step);
    // The step and the start are cut to whole numbers here. A step of 0.5 counts as 0 and is
    // rejected, and a start of 1.5 begins at 1. App Inventor's for range block accepts fractional
    // starts and steps.
    long by = ((Number) st).longValue();
    double last = ((Number) e).doubleValue();
    if (by == 0) signalRuntimeError("for range: the step cannot be zero", "Bad arguments to for range");
    for (long i = ((Number) s).longValue(); by > 0 ? i <= last : i >= last; i += by) {
      ((Procedure) body).apply1(IntNum.make(i));
    }
    return null;
  }

  // ---- current form access (by reflection: the screen declares these members) ----

  private static Object form() {
    Object f = $Stthis$Mnform$St;
    if (f == null) throw new IllegalStateException("no current form");
    return f;
  }

  private static Object invoke(Object target, String name, Class<?>[] types, Object... args) {
    try {
      return target.getClass().getMethod(name, types).invoke(target, args);
    } catch (InvocationTargetException e) {
      throw sneaky(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(name + " not available on " + target.getClass().getName(), e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }

  private static final Class<?>[] SYM_OBJ = {Symbol.class, Object.class};

  private static Symbol symbol(Object name) {
    return name instanceof Symbol ? (Symbol) name : new SimpleSymbol(nameOf(name));
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Object f = $Stthis$Mnform$St;
    if (f == null) return dflt;
    try {
      Environment env = (Environment) f.getClass().getField("global$Mnvar$Mnenvironment").get(f);
      return env != null && env.isBound(name) ? env.get(name) : dflt;
    } catch (ReflectiveOperationException e) {
      return dflt;
    }
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    invoke(form(), "addToGlobalVarEnvironment", SYM_OBJ, name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    invoke(form(), "addToFormEnvironment", SYM_OBJ, name, value);
    return null;
  }

  /** A Symbol names a component bound in the form (or the form itself); anything else is the component. */
  private static Object resolve(Object name) {
    if (!(name instanceof Symbol)) return name;
    Object f = form();
    Object c = invoke(f, "lookupInFormEnvironment", SYM_OBJ, name, null);
    if (c == null && ((Symbol) name).getName().equals(f.getClass().getSimpleName())) c = f;
    if (c == null) signalRuntimeError("Unknown component: " + ((Symbol) name).getName(), "Invalid component");
    return c;
  }

  /** Converts a coerced value to a Java parameter type, or FAIL. */
  private static Object convert(Object v, Class<?> t) {
    if (t == String.class || t == CharSequence.class) return v == null ? null : display(v);
    if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == double.class
        || t == Double.class || t == float.class || t == Float.class) {
      Object n = toNumber(v);
      if (n == null) return FAIL;
      Number num = (Number) n;
      if (t == int.class || t == Integer.class) return num.intValue();
      if (t == long.class || t == Long.class) return num.longValue();
      if (t == float.class || t == Float.class) return num.floatValue();
      return num.doubleValue();
    }
    if (v == null) return t.isPrimitive() ? FAIL : null;
    return t.isInstance(v) ? v : FAIL;
  }

  /** Invokes the public method `name` of c taking args.length parameters that accept the args. */
  private static Object invokeConverted(Object c, String name, Object[] args) throws Throwable {
    for (Method m : c.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] pt = m.getParameterTypes();
      Object[] conv = new Object[args.length];
      boolean ok = true;
      for (int i = 0; i < args.length && ok; i++) ok = (conv[i] = convert(args[i], pt[i])) != FAIL;
      if (!ok) continue;
      try {
        return m.invoke(c, conv);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " argument(s) on "
        + c.getClass().getSimpleName(), "Invalid method");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object propType)
      throws Throwable {
    Object c = resolve(component);
    String prop = nameOf(propName);
    Object v = coerce(value, nameOf(propType));
    if (v == FAIL) badArgs(prop, value);
    invokeConverted(c, prop, new Object[] {v});
    return null;
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object argTypes)
      throws Throwable {
    Object c = resolve(componentName);
    String method = nameOf(methodName);
    return invokeConverted(c, method, coerceArgs(argList, argTypes, method));
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object container = resolve(containerName);
    String type = nameOf(componentType);
    Class<?> cls = Class.forName(type.indexOf('.') < 0 ? COMPONENT_PACKAGE + type : type);
    Object comp = Invoke.make.apply2(cls, container);
    Object f = form();
    SlotSet.set$Mnfield$Ex.apply3(f, componentName, comp);
    addToCurrentFormEnvironment(symbol(componentName), comp);
    if (initThunk instanceof Procedure) ((Procedure) initThunk).apply0();
    ((Form) f).callInitialize(comp);
    return null;
  }

  /** Nothing to prepare in this stand-in. */
  public static void initRuntime() { }
}

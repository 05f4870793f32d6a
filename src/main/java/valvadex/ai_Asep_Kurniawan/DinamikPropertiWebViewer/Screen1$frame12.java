/*
 * Evaluates two families of zero-argument tests that check whether a type string equals one of a
 * fixed set of literals such as "input checkbox", "input select 1" or "input slider". One family
 * reads $tableFieldTipe and the other reads $fieldTipe. Leaf methods compare the current field
 * value with one literal through the runtime's string=? primitive. Inner methods pass two
 * ModuleMethod handles to runtime.processOrDelayed, nesting pairs of tests into a yes/no answer
 * over the leaves. The runtime reaches every method by calling match0 and then apply0 on this
 * instance, which switch on the handle's selector; the fields are read at call time, not when a
 * handle is built.
 */
package valvadex.ai_Asep_Kurniawan.DinamikPropertiWebViewer;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Every handle selector routes to the lambda whose number is one higher than the handle's own, so
 * lambda$Fn90 (selector 59) runs lambda91 and lambda$Fn124 (selector 96) runs lambda125.
 */
public class Screen1$frame12 extends ModuleBody {
    // A value of type Package marks the variable as unbound.
    Object $fieldTipe;
    /**
     * Type string read by the table family (lambda88 and lambda103 with their leaves); $fieldTipe
     * is read the same way by lambda106, lambda121, lambda124 and lambda125.
     */
    Object $tableFieldTipe;
    /**
     * Each handle gets a null name and 0 as its argument-count encoding, so it takes no arguments;
     * the selector is its only link to code, and changing one here without changing apply0 and
     * match0 would run a different lambda or none.
     */
    final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod lambda$Fn98 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 71, null, 0);
    final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 72, null, 0);
    /**
     * No method in this class passes this handle on; its selector 73 runs lambda88, the root of
     * the eight-way test on the table type.
     */
    final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 73, null, 0);
    final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 74, null, 0);
    final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 75, null, 0);
    /**
     * Selector 76 runs lambda103, a separate two-way test of the table type against "input float"
     * and "input text".
     */
    final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 76, null, 0);
    final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 78, null, 0);
    final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 79, null, 0);
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 80, null, 0);
    final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 81, null, 0);
    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 82, null, 0);
    final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 83, null, 0);
    final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 84, null, 0);
    final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 85, null, 0);
    final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 86, null, 0);
    final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 87, null, 0);
    final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 88, null, 0);
    final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 89, null, 0);
    final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 90, null, 0);
    /**
     * Selector 91 runs lambda106, the root of the eight-way test on $fieldTipe, built like
     * lambda88.
     */
    final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 91, null, 0);
    final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 92, null, 0);
    final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 93, null, 0);
    /**
     * Selector 94 runs lambda121, the float/text pair for $fieldTipe.
     */
    final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 94, null, 0);
    /**
     * Selectors 95 and 96 run lambda124 and lambda125, single comparisons of $fieldTipe with
     * "button" and "button horizontal" that no pair in this class wraps.
     */
    final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 96, null, 0);

    /**
     * Right pair under lambda96: table type against "input int" (lambda101), then "input slider"
     * (lambda102).
     */
    Object lambda100() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn100, lambda$Fn101});
    }

    /**
     * If $tableFieldTipe still holds a Package, the error is signalled before any comparison and
     * its message shows Screen1.Lit423. Otherwise callYailPrimitive applies string=? to the value
     * and "input int", with Screen1.Lit430 as the type list for its arguments and "text=" as the
     * name it reports on failure. Every other leaf has this shape and differs only in field,
     * literal and type list.
     */
    Object lambda101() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tableFieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.$tableFieldTipe, "input int"), Screen1.Lit430, "text=");
    }

    /**
     * Same leaf shape, comparing with "input slider" using type list Lit431.
     */
    Object lambda102() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tableFieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.$tableFieldTipe, "input slider"), Screen1.Lit431, "text=");
    }

    /**
     * Pairs lambda104 ("input float") with lambda105 ("input text"); these two kinds are outside
     * lambda88's tree, so lambda88 yields false for either of them.
     */
    Object lambda103() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn103, lambda$Fn104});
    }

    /**
     * Leaf comparing the table type with "input float".
     */
    Object lambda104() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tableFieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.$tableFieldTipe, "input float"), Screen1.Lit432, "text=");
    }

    /**
     * Leaf comparing the table type with "input text".
     */
    Object lambda105() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tableFieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.$tableFieldTipe, "input text"), Screen1.Lit433, "text=");
    }

    /**
     * Root of the table tree: lambda89 covers checkbox and select 1 to 3, and lambda96 covers
     * select 4, byte, int and slider. Example with "input byte": lambda90 and lambda93 both give
     * false, so lambda89 is false and lambda96 runs; lambda97 fails "input select 4", then matches
     * "input byte".
     */
    Object lambda88() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn88, lambda$Fn95});
    }

    /**
     * Left half: pair lambda90 (checkbox, select 1), then pair lambda93 (select 2, select 3).
     */
    Object lambda89() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn89, lambda$Fn92});
    }

    /**
     * Innermost pair; the handles run lambda91 and lambda92 through apply0, never by a direct
     * call, so the selectors must stay in step with the switch.
     */
    Object lambda90() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn90, lambda$Fn91});
    }

    /**
     * Leaf comparing the table type with "input checkbox", type list Lit424.
     */
    Object lambda91() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tableFieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.$tableFieldTipe, "input checkbox"), Screen1.Lit424, "text=");
    }

    /**
     * Leaf comparing the table type with "input select 1".
     */
    Object lambda92() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tableFieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.$tableFieldTipe, "input select 1"), Screen1.Lit425, "text=");
    }

    /**
     * Pair for "input select 2" (lambda94) and "input select 3" (lambda95).
     */
    Object lambda93() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn93, lambda$Fn94});
    }

    /**
     * Leaf comparing the table type with "input select 2".
     */
    Object lambda94() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tableFieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.$tableFieldTipe, "input select 2"), Screen1.Lit426, "text=");
    }

    /**
     * Leaf comparing the table type with "input select 3".
     */
    Object lambda95() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tableFieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.$tableFieldTipe, "input select 3"), Screen1.Lit427, "text=");
    }

    /**
     * Right half of the table tree: pair lambda97 (select 4, byte), then pair lambda100 (int,
     * slider).
     */
    Object lambda96() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn96, lambda$Fn99});
    }

    /**
     * Pair for "input select 4" (lambda98) and "input byte" (lambda99).
     */
    Object lambda97() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn97, lambda$Fn98});
    }

    /**
     * Leaf comparing the table type with "input select 4".
     */
    Object lambda98() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tableFieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.$tableFieldTipe, "input select 4"), Screen1.Lit428, "text=");
    }

    /**
     * Leaf comparing the table type with "input byte".
     */
    Object lambda99() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tableFieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit423), " is not bound in the current context"), "Unbound Variable") : this.$tableFieldTipe, "input byte"), Screen1.Lit429, "text=");
    }

    /**
     * Root of the $fieldTipe tree, shaped like lambda88 with leaves lambda109 to lambda120; its
     * unbound message shows Screen1.Lit134 rather than Lit423, and its type lists run from Lit437
     * to Lit444.
     */
    Object lambda106() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn106, lambda$Fn113});
    }

    /**
     * Left half: pair lambda108 (checkbox, select 1), then pair lambda111 (select 2, select 3).
     */
    Object lambda107() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn107, lambda$Fn110});
    }

    /**
     * Pair for "input checkbox" (lambda109) and "input select 1" (lambda110).
     */
    Object lambda108() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn108, lambda$Fn109});
    }

    /**
     * Leaf comparing $fieldTipe with "input checkbox".
     */
    Object lambda109() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$fieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit134), " is not bound in the current context"), "Unbound Variable") : this.$fieldTipe, "input checkbox"), Screen1.Lit437, "text=");
    }

    /**
     * Leaf comparing $fieldTipe with "input select 1".
     */
    Object lambda110() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$fieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit134), " is not bound in the current context"), "Unbound Variable") : this.$fieldTipe, "input select 1"), Screen1.Lit438, "text=");
    }

    /**
     * Pair for "input select 2" (lambda112) and "input select 3" (lambda113).
     */
    Object lambda111() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn111, lambda$Fn112});
    }

    Object lambda112() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$fieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit134), " is not bound in the current context"), "Unbound Variable") : this.$fieldTipe, "input select 2"), Screen1.Lit439, "text=");
    }

    Object lambda113() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$fieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit134), " is not bound in the current context"), "Unbound Variable") : this.$fieldTipe, "input select 3"), Screen1.Lit440, "text=");
    }

    /**
     * Right half: pair lambda115 (select 4, byte), then pair lambda118 (int, slider).
     */
    Object lambda114() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn114, lambda$Fn117});
    }

    /**
     * Pair for "input select 4" (lambda116) and "input byte" (lambda117).
     */
    Object lambda115() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn115, lambda$Fn116});
    }

    Object lambda116() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$fieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit134), " is not bound in the current context"), "Unbound Variable") : this.$fieldTipe, "input select 4"), Screen1.Lit441, "text=");
    }

    Object lambda117() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$fieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit134), " is not bound in the current context"), "Unbound Variable") : this.$fieldTipe, "input byte"), Screen1.Lit442, "text=");
    }

    /**
     * Pair for "input int" (lambda119) and "input slider" (lambda120).
     */
    Object lambda118() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn118, lambda$Fn119});
    }

    Object lambda119() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$fieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit134), " is not bound in the current context"), "Unbound Variable") : this.$fieldTipe, "input int"), Screen1.Lit443, "text=");
    }

    Object lambda120() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$fieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit134), " is not bound in the current context"), "Unbound Variable") : this.$fieldTipe, "input slider"), Screen1.Lit444, "text=");
    }

    /**
     * Float/text pair for $fieldTipe, outside lambda106's tree like lambda103 is outside
     * lambda88's.
     */
    Object lambda121() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn121, lambda$Fn122});
    }

    Object lambda122() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$fieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit134), " is not bound in the current context"), "Unbound Variable") : this.$fieldTipe, "input float"), Screen1.Lit445, "text=");
    }

    Object lambda123() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$fieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit134), " is not bound in the current context"), "Unbound Variable") : this.$fieldTipe, "input text"), Screen1.Lit446, "text=");
    }

    /**
     * Stand-alone leaf comparing $fieldTipe with "button", type list Lit450.
     */
    Object lambda124() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$fieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit134), " is not bound in the current context"), "Unbound Variable") : this.$fieldTipe, "button"), Screen1.Lit450, "text=");
    }

    /**
     * Stand-alone leaf comparing $fieldTipe with "button horizontal"; an exact string compare, so
     * "button" alone does not match here.
     */
    Object lambda125() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$fieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit134), " is not bound in the current context"), "Unbound Variable") : this.$fieldTipe, "button horizontal"), Screen1.Lit451, "text=");
    }

    /**
     * Runs after match0 has accepted the handle. Inner nodes return whatever processOrDelayed
     * returns, and leaves return the string=? result. Errors from the unbound check propagate out
     * as Throwable.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 59:
                return lambda91();
            case 60:
                return lambda92();
            case 61:
                return lambda90();
            case 62:
                return lambda94();
            case 63:
                return lambda95();
            case 64:
                return lambda93();
            case 65:
                return lambda89();
            case 66:
                return lambda98();
            case 67:
                return lambda99();
            case 68:
                return lambda97();
            case 69:
                return lambda101();
            case 70:
                return lambda102();
            case 71:
                return lambda100();
            case 72:
                return lambda96();
            case 73:
                return lambda88();
            case 74:
                return lambda104();
            case 75:
                return lambda105();
            case 76:
                return lambda103();
            case 77:
                return lambda109();
            case 78:
                return lambda110();
            case 79:
                return lambda108();
            case 80:
                return lambda112();
            case 81:
                return lambda113();
            case 82:
                return lambda111();
            case 83:
                return lambda107();
            case 84:
                return lambda116();
            case 85:
                return lambda117();
            case 86:
                return lambda115();
            case 87:
                return lambda119();
            case 88:
                return lambda120();
            case 89:
                return lambda118();
            case 90:
                return lambda114();
            case 91:
                return lambda106();
            case 92:
                return lambda122();
            case 93:
                return lambda123();
            case 94:
                return lambda121();
            case 95:
                return lambda124();
            case 96:
                return lambda125();
            // Selectors not listed go to ModuleBody, so a new handle needs a case here and in
            // match0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Checks, before apply0 runs, that a handle can be called with no arguments.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
                // Storing the handle in the context lets the later apply step run it; pc of 0
                // records that no arguments were taken, which fits the zero count.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero reports a successful match.
                return 0;
            // Selectors outside 59 to 96 are left to ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

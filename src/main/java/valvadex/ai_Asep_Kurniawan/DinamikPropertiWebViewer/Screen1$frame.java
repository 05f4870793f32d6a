/*
 * Runs Screen1's Kawa procedures: each ModuleMethod carries a selector, and the applyN method for
 * the call's argument count switches on it to call a static Screen1 method, call an instance
 * method of the screen held in $main, or return a stored procedure field. On the CallContext path
 * the matchN methods accept a call by storing the procedure and its arguments in the context
 * first. Void targets answer Values.empty and boolean ones a boxed Boolean, so every case returns
 * an object. Unlisted selectors or argument counts go to ModuleBody's defaults.
 */
package valvadex.ai_Asep_Kurniawan.DinamikPropertiWebViewer;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The screen's module body. Each ModuleMethod that the Screen1 constructor makes on this frame
 * carries a selector from 97 to 141, which picks the form method, global thunk, procedure or
 * handler that it runs; $main is the screen those calls go back to.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Every case that calls through $main dereferences it: the form environment, events,
     * components, logging, $define, Screen1$Initialize and the WebViewer1 handler. Those cases
     * throw NullPointerException while it is unset; the static cases do not read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 111:
                return Screen1.lambda2();
            case 112:
                // $define returns void, so the case yields Values.empty, Kawa's empty multiple
                // value, for the caller to receive.
                $main.$define();
                return Values.empty;
            case 113:
                return Screen1.dataIndexInitialValue();
            case 114:
                return Screen1.tableIndexInitialValue();
            // The built app's procedure thunks return the procedure itself.
            case 117:
                return Screen1.lambda$Fn8;
            case 118:
                return Screen1.buildTabelChoices();
            case 119:
                return Screen1.buildFormDefaults();
            case 120:
                return Screen1.buildKuotaOptions();
            case 121:
                return Screen1.loadSemesin();
            case 122:
                return Screen1.openSemesinPage();
            case 123:
                return Screen1.lambda$Fn16;
            case 126:
                return Screen1.lambda$Fn32;
            case 127:
                return Screen1.buildCategoryList();
            case 130:
                return Screen1.lambda$Fn49;
            case 131:
            // Two selectors share one target here, as do 139 and 140 below. Each ModuleMethod
            // keeps its own selector, so dropping one label would leave that procedure with no
            // case and send it to ModuleBody.
            case 136:
                return Screen1.makeEmptyList();
            case 132:
                return Screen1.buildFieldTypeList();
            case 135:
                return Screen1.lambda$Fn68;
            case 137:
                return Screen1.setFormProperties();
            case 138:
                return $main.Screen1$Initialize();
            case 139:
            case 140:
                return Screen1.setWebViewerProperties();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 97:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 99 also has a case in apply2 and is listed in both match1 and match2. The
            // same procedure therefore looks a symbol up with one argument, or with a fallback as
            // the second. A non-Symbol argument fails the cast.
            case 99:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 101:
                // The Java boolean is boxed because apply must return an Object; Kawa takes
                // Boolean.FALSE as false.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 106:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 107:
                $main.sendError(arg1);
                return Values.empty;
            case 108:
                $main.processException(arg1);
                return Values.empty;
            case 115:
                return Screen1.handleTombol(arg1);
            case 116:
                return Screen1.handleButton(arg1);
            case 124:
                return Screen1.buildRowHtml(arg1);
            case 125:
                return Screen1.buildRowHtmlAlt(arg1);
            case 141:
                return $main.WebViewer1$WebViewStringChange(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 98:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 99:
                // arg2 is the value given back when the symbol is unbound; runtime.resolve passes
                // null here and treats a null result as not found.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 102:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 103:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 105:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 110:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            case 128:
                return Screen1.joinIndexes(arg1, arg2, arg3);
            case 129:
                return Screen1.joinIndexesAlt(arg1, arg2, arg3);
            case 133:
                return Screen1.buildTableHtml(arg1, arg2, arg3);
            case 134:
                return Screen1.buildTableHtmlAlt(arg1, arg2, arg3);
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 104:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 109:
                // The casts follow HandlesEventDispatching: a component, its name, the event name
                // and an Object[] of event arguments. A caller passing anything else fails with
                // ClassCastException. The result says whether the screen handled the event.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    // Each match accepts the selectors that its apply handles with that many arguments, keeping them
    // in the call context; pc is the argument count.
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The label list must equal the cases in apply0. A selector accepted here but absent there
        // reaches ModuleBody's apply0, and one handled there but absent here is refused by
        // super.match0. Returning 0 signals the match.
        switch (proc.selector) {
            case 111: case 112: case 113: case 114: case 117: case 118: case 119: case 120: case 121:
            case 122: case 123: case 126: case 127: case 130: case 131: case 132: case 135: case 136:
            case 137: case 138: case 139: case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 97: case 99: case 101: case 106: case 107: case 108: case 115: case 116: case 124:
            case 125: case 141:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // 99 appears here and in match1, matching its two arities in apply1 and apply2.
            case 98: case 99: case 102: case 103: case 105: case 110:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 128: case 129: case 133: case 134:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 104: case 109:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}

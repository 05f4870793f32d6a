/*
 * Keeps one form cell's type tag, value, label lists and field index, and provides procedures that
 * test the type tag or add HTML for the cell. Every type check compares $cellTipe with an exact
 * tag such as "input int", while the two append procedures join fresh markup onto the enclosing
 * frame's $html and write it back, so output grows in the order calls arrive. Calls reach these
 * methods through ModuleMethod objects whose selectors 18 to 29 are routed by match0/match1 and
 * apply0/apply1. A Package value in any field or argument is taken as unbound and signals an
 * "Unbound Variable" error.
 */
package valvadex.ai_Asep_Kurniawan.DinamikPropertiWebViewer;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame4$1frame5 extends ModuleBody {
    /**
     * Decides which option appendSelectOption marks as selected, through a yail-equal? test
     * against the option index.
     */
    Object $cellNilai;
    /**
     * Source of button labels, read at the position given to appendButton.
     */
    Object $cellTeks;
    /**
     * Tag read by the isX procedures and compared as text.
     */
    Object $cellTipe;
    /**
     * Placed inside the inputChange call of each button, followed by ",0,0".
     */
    Object $fieldIndex;
    /**
     * Source of option labels, read at the position given to appendSelectOption.
     */
    Object $selectList;
    /**
     * Enclosing frame that owns the $html string both append procedures extend.
     */
    Screen1$frame4 staticLink;
    /**
     * These selector numbers must match the cases in the four dispatch methods below.
     */
    final ModuleMethod isSelect1Proc = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod isSelect2Proc = new ModuleMethod(this, 19, null, 0);
    final ModuleMethod isSelectOneOrTwoProc = new ModuleMethod(this, 20, null, 0);
    final ModuleMethod isSelect3Proc = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod isSelect4Proc = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod isSelectThreeOrFourProc = new ModuleMethod(this, 23, null, 0);
    /**
     * Uses a different final constructor argument from the zero-argument procedures; selector 24
     * is dispatched only through apply1 and match1.
     */
    final ModuleMethod appendSelectOptionProc = new ModuleMethod(this, 24, null, 4097);
    final ModuleMethod isByteProc = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod isIntProc = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod isFloatProc = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod isTextProc = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod appendButtonProc = new ModuleMethod(this, 29, null, 4097);

    Object isSelectOneOrTwo() throws Throwable {
        // The procedures themselves are passed, not their return values, leaving the call order to
        // the runtime.
        return runtime.processOrDelayed$V(new Object[]{this.isSelect1Proc, this.isSelect2Proc});
    }

    Object isSelect1() throws Throwable {
        // Copying into a local lets the unbound branch substitute signalRuntimeError's result
        // before comparing.
        Object cellTipe = this.$cellTipe;
        if (cellTipe instanceof Package) {
            cellTipe = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable");
        }
        // Exact string equality, so a tag with extra characters such as "input select 12" is not a
        // match.
        return runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(cellTipe, "input select 1"), Screen1.Lit206, "text=");
    }

    Object isSelect2() throws Throwable {
        Object cellTipe = this.$cellTipe;
        if (cellTipe instanceof Package) {
            cellTipe = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable");
        }
        // Same pattern as isSelect2 in the other frame, for the second select tag.
        return runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(cellTipe, "input select 2"), Screen1.Lit207, "text=");
    }

    Object isSelectThreeOrFour() throws Throwable {
        // Groups the third and fourth select checks the same way as isSelectOneOrTwo.
        return runtime.processOrDelayed$V(new Object[]{this.isSelect3Proc, this.isSelect4Proc});
    }

    Object isSelect3() throws Throwable {
        Object cellTipe = this.$cellTipe;
        if (cellTipe instanceof Package) {
            cellTipe = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable");
        }
        // True only for exactly "input select 3".
        return runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(cellTipe, "input select 3"), Screen1.Lit208, "text=");
    }

    Object isSelect4() throws Throwable {
        Object cellTipe = this.$cellTipe;
        if (cellTipe instanceof Package) {
            cellTipe = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable");
        }
        // True only for exactly "input select 4".
        return runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(cellTipe, "input select 4"), Screen1.Lit209, "text=");
    }

    // Appends an <option> for the given index to the enclosing html, marking it selected when it matches the cell value
    void appendSelectOption(Object selectIndex) throws Throwable {
        // The frame is kept in a local since its $html is read at the start and replaced at the
        // end.
        Screen1$frame4 frame = this.staticLink;
        ModuleMethod method = kawa.lib.strings.string$Mnappend;
        // The existing html is the first list element, so the option lands after prior markup.
        Pair pair = LList.list1(this.staticLink.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$html);
        // Example: html "", index 1, $cellNilai 3, item 1 "<b>" give <option
        // value="1">&lt;b&gt;</option>; had $cellNilai been 1, " selected" would appear before the
        // closing bracket.
        LList.chain1(LList.chain4(pair, "<option value=\"", selectIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : escapeHtml(selectIndex), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($cellNilai instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable") : $cellNilai, selectIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : selectIndex), Screen1.Lit215, "=") != Boolean.FALSE ? "\" selected>" : "\">", escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($selectList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit166), " is not bound in the current context"), "Unbound Variable") : $selectList, selectIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : selectIndex), Screen1.Lit216, "select list item"))), "</option>");
        // The frame's html is replaced only after the whole list is built, so a failure in any
        // element leaves it unchanged.
        frame.$html = runtime.callYailPrimitive(method, pair, Screen1.Lit217, "join");
    }

    Object isByte() throws Throwable {
        Object cellTipe = this.$cellTipe;
        if (cellTipe instanceof Package) {
            cellTipe = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable");
        }
        // Exact match against the byte tag after the unbound check.
        return runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(cellTipe, "input byte"), Screen1.Lit220, "text=");
    }

    Object isInt() throws Throwable {
        Object cellTipe = this.$cellTipe;
        if (cellTipe instanceof Package) {
            cellTipe = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable");
        }
        // Exact match against the int tag.
        return runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(cellTipe, "input int"), Screen1.Lit221, "text=");
    }

    Object isFloat() throws Throwable {
        Object cellTipe = this.$cellTipe;
        if (cellTipe instanceof Package) {
            cellTipe = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable");
        }
        // Exact match against the float tag.
        return runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(cellTipe, "input float"), Screen1.Lit225, "text=");
    }

    Object isText() throws Throwable {
        Object cellTipe = this.$cellTipe;
        if (cellTipe instanceof Package) {
            cellTipe = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable");
        }
        // Exact match against the text tag.
        return runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(cellTipe, "input text"), Screen1.Lit226, "text=");
    }

    // Appends a button whose label is the cell text at the given position to the enclosing html
    void appendButton(Object number) throws Throwable {
        // Captured first because the same frame supplies the starting html and receives the
        // result.
        Screen1$frame4 frame = this.staticLink;
        ModuleMethod method = kawa.lib.strings.string$Mnappend;
        // Beginning with the current html keeps earlier markup ahead of the new button.
        Pair pair = LList.list1(this.staticLink.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$html);
        // Example: $fieldIndex 5 and label "Ya" produce a button with value="Ya" and
        // onclick="inputChange('5,0,0', this.value)", wrapped in a div.
        LList.chain1(LList.chain4(pair, "<div><input class=\"button\" type=\"button\" value=\"", escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context"), "Unbound Variable") : $cellTeks, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit183), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit232, "select list item")), "\" onclick=\"inputChange('", $fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : $fieldIndex), ",0,0', this.value)\"></div>");
        // The joined text becomes the frame's html; an error while building the list leaves the
        // old value in place.
        frame.$html = runtime.callYailPrimitive(method, pair, Screen1.Lit233, "join");
    }

    /**
     * Only CharSequence values are escaped, and numbers or null pass through unchanged. The single
     * pass means entities produced here are never escaped twice. For example, "x&y" becomes
     * "x&amp;y".
     */
    private static Object escapeHtml(Object value) {
        // Numbers used as indexes reach string-append unchanged through this branch.
        if (!(value instanceof CharSequence)) {
            return value;
        }
        CharSequence text = (CharSequence) value;
        // Sized to the input length; replacements make the output longer, so the builder may need
        // to grow.
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                // Escaping both quote characters keeps the value safe to place in a double- or
                // single-quoted attribute.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        // Always returns a new String for text input, even when nothing was replaced.
        return sb.toString();
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 24 and 29 take one argument and are absent here; apply1 handles them.
        switch (moduleMethod.selector) {
            case 18:
                return isSelect1();
            case 19:
                return isSelect2();
            case 20:
                return isSelectOneOrTwo();
            case 21:
                return isSelect3();
            case 22:
                return isSelect4();
            case 23:
                return isSelectThreeOrFour();
            case 25:
                return isByte();
            case 26:
                return isInt();
            case 27:
                return isFloat();
            case 28:
                return isText();
            // Unrecognised selectors go to ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 24:
                appendSelectOption(arg);
                // Both append procedures are void, so an empty Values object stands in as the
                // result.
                return Values.empty;
            case 29:
                appendButton(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // For each zero-argument selector this records the procedure, sets pc to 0 and returns 0
        // to accept the call.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Other selectors are passed to ModuleBody's matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 24:
                // The argument is kept in value1 for the later apply1 call.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                // pc 1 records a one-argument call, in contrast to match0's 0.
                callContext.pc = 1;
                return 0;
            case 29:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}

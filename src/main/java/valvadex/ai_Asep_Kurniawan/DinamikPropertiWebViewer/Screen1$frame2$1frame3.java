/*
 * Holds the state of one form cell and a set of small procedures that test the cell's type and
 * append HTML for it. The type checks compare $cellTipe as text against fixed tags such as "input
 * select 1" or "input float". The two append procedures read the enclosing frame's $html, join new
 * markup after it and store the result back, so repeated calls extend the page in call order. Each
 * procedure is wrapped in a ModuleMethod whose selector number routes calls through match0/match1
 * and apply0/apply1 to the Java method. Each read of a field or argument first treats a Package
 * value as unbound and signals an "Unbound Variable" runtime error.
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

public class Screen1$frame2$1frame3 extends ModuleBody {
    /**
     * Compared with each option index by yail-equal? in appendSelectOption to decide which option
     * is written as selected.
     */
    Object $cellNilai;
    /**
     * List indexed by appendButton's argument to get the button label.
     */
    Object $cellTeks;
    /**
     * Type tag that every isX check compares as whole text.
     */
    Object $cellTipe;
    /**
     * Written directly into the onclick call built by appendButton, ahead of the fixed ",0,0"
     * suffix.
     */
    Object $fieldIndex;
    /**
     * List indexed by appendSelectOption's argument to get the option label.
     */
    Object $selectList;
    /**
     * Enclosing frame whose $html both append procedures read and then overwrite.
     */
    Screen1$frame2 staticLink;
    /**
     * Selectors 5 to 16 are the keys that apply0, apply1, match0 and match1 switch on, so
     * renumbering one needs the matching case changed in those methods.
     */
    final ModuleMethod isSelect1Proc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod isSelect2Proc = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod isSelectOneOrTwoProc = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod isSelect3Proc = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod isSelect4Proc = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod isSelectThreeOrFourProc = new ModuleMethod(this, 10, null, 0);
    /**
     * The last constructor argument differs from the zero-argument procedures, and selector 11 is
     * handled only in the one-argument dispatchers.
     */
    final ModuleMethod appendSelectOptionProc = new ModuleMethod(this, 11, null, 4097);
    final ModuleMethod isByteProc = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod isIntProc = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod isFloatProc = new ModuleMethod(this, 14, null, 0);
    final ModuleMethod isTextProc = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod appendButtonProc = new ModuleMethod(this, 16, null, 4097);

    Object isSelectOneOrTwo() throws Throwable {
        // Passes the two procedure objects rather than their results, so the runtime, not this
        // method, decides when each check is called.
        return runtime.processOrDelayed$V(new Object[]{this.isSelect1Proc, this.isSelect2Proc});
    }

    Object isSelect1() throws Throwable {
        // The field is copied to a local so an unbound value can be replaced by whatever
        // signalRuntimeError returns before the comparison.
        Object cellTipe = this.$cellTipe;
        if (cellTipe instanceof Package) {
            cellTipe = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable");
        }
        // Whole-string comparison, so "input select 1" matches but "input select 10" does not.
        return runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(cellTipe, "input select 1"), Screen1.Lit152, "text=");
    }

    Object isSelect2() throws Throwable {
        Object cellTipe = this.$cellTipe;
        if (cellTipe instanceof Package) {
            cellTipe = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable");
        }
        // Same guard and comparison as isSelect1, against the second select tag.
        return runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(cellTipe, "input select 2"), Screen1.Lit153, "text=");
    }

    Object isSelectThreeOrFour() throws Throwable {
        // Mirrors isSelectOneOrTwo for the third and fourth select tags.
        return runtime.processOrDelayed$V(new Object[]{this.isSelect3Proc, this.isSelect4Proc});
    }

    Object isSelect3() throws Throwable {
        Object cellTipe = this.$cellTipe;
        if (cellTipe instanceof Package) {
            cellTipe = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable");
        }
        // Matches only the exact tag "input select 3".
        return runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(cellTipe, "input select 3"), Screen1.Lit154, "text=");
    }

    Object isSelect4() throws Throwable {
        Object cellTipe = this.$cellTipe;
        if (cellTipe instanceof Package) {
            cellTipe = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable");
        }
        // Matches only the exact tag "input select 4".
        return runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(cellTipe, "input select 4"), Screen1.Lit155, "text=");
    }

    // Appends an <option> for the given index to the enclosing html, marking it selected when it matches the cell value
    void appendSelectOption(Object selectIndex) throws Throwable {
        // The frame is held in a local because the same frame's $html is read first and reassigned
        // last.
        Screen1$frame2 frame = this.staticLink;
        ModuleMethod method = kawa.lib.strings.string$Mnappend;
        // The list starts with the current html, so the new option is appended after everything
        // already built.
        Pair pair = LList.list1(this.staticLink.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$html);
        // Example: html "X", index 2, $cellNilai 2 and list item 2 "A&B" give X<option value="2"
        // selected>A&amp;B</option>; a non-matching index writes "> with no selected.
        LList.chain1(LList.chain4(pair, "<option value=\"", selectIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : escapeHtml(selectIndex), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($cellNilai instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable") : $cellNilai, selectIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : selectIndex), Screen1.Lit165, "=") != Boolean.FALSE ? "\" selected>" : "\">", escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($selectList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit166), " is not bound in the current context"), "Unbound Variable") : $selectList, selectIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : selectIndex), Screen1.Lit167, "select list item"))), "</option>");
        // The joined string replaces the frame's html only after every part has been evaluated, so
        // an error in any part leaves $html unchanged.
        frame.$html = runtime.callYailPrimitive(method, pair, Screen1.Lit168, "join");
    }

    Object isByte() throws Throwable {
        Object cellTipe = this.$cellTipe;
        if (cellTipe instanceof Package) {
            cellTipe = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable");
        }
        // Exact match against the byte tag, using the same unbound guard as the other checks.
        return runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(cellTipe, "input byte"), Screen1.Lit171, "text=");
    }

    Object isInt() throws Throwable {
        Object cellTipe = this.$cellTipe;
        if (cellTipe instanceof Package) {
            cellTipe = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable");
        }
        // Exact match against the int tag.
        return runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(cellTipe, "input int"), Screen1.Lit172, "text=");
    }

    Object isFloat() throws Throwable {
        Object cellTipe = this.$cellTipe;
        if (cellTipe instanceof Package) {
            cellTipe = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable");
        }
        // Exact match against the float tag.
        return runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(cellTipe, "input float"), Screen1.Lit176, "text=");
    }

    Object isText() throws Throwable {
        Object cellTipe = this.$cellTipe;
        if (cellTipe instanceof Package) {
            cellTipe = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable");
        }
        // Exact match against the text tag.
        return runtime.callYailPrimitive(kawa.lib.strings.string$Eq$Qu, LList.list2(cellTipe, "input text"), Screen1.Lit177, "text=");
    }

    // Appends a button whose label is the cell text at the given position to the enclosing html
    void appendButton(Object number) throws Throwable {
        // The frame is captured up front because its $html is both the first piece joined and the
        // place the result goes.
        Screen1$frame2 frame = this.staticLink;
        ModuleMethod method = kawa.lib.strings.string$Mnappend;
        // Starting the list with the existing html makes the button follow earlier markup.
        Pair pair = LList.list1(this.staticLink.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$html);
        // Example: $fieldIndex 3 and label "OK" give <div><input class="button" type="button"
        // value="OK" onclick="inputChange('3,0,0', this.value)"></div>.
        LList.chain1(LList.chain4(pair, "<div><input class=\"button\" type=\"button\" value=\"", escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context"), "Unbound Variable") : $cellTeks, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit183), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit184, "select list item")), "\" onclick=\"inputChange('", $fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : $fieldIndex), ",0,0', this.value)\"></div>");
        // Overwrites the frame's html with the joined text; a runtime error earlier in the list
        // leaves it unchanged.
        frame.$html = runtime.callYailPrimitive(method, pair, Screen1.Lit185, "join");
    }

    /**
     * Non-text values such as numbers or null are returned unchanged. Text is rebuilt in a single
     * pass, so the '&' of an entity already produced is never escaped again. For example, a<b"c
     * becomes a&lt;b&quot;c.
     */
    private static Object escapeHtml(Object value) {
        // A number index such as 2 is returned as is, so string-append receives the original
        // object.
        if (!(value instanceof CharSequence)) {
            return value;
        }
        CharSequence text = (CharSequence) value;
        // The input length is the starting capacity; each replaced character adds more, so the
        // builder may grow.
        StringBuilder sb = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                // Both quote kinds are escaped, so the result stays inside either a double- or
                // single-quoted attribute.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        // An empty CharSequence yields an empty String, not the original object.
        return sb.toString();
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only the zero-argument selectors appear here; 11 and 16 take an argument and go through
        // apply1.
        switch (moduleMethod.selector) {
            case 5:
                return isSelect1();
            case 6:
                return isSelect2();
            case 7:
                return isSelectOneOrTwo();
            case 8:
                return isSelect3();
            case 9:
                return isSelect4();
            case 10:
                return isSelectThreeOrFour();
            case 12:
                return isByte();
            case 13:
                return isInt();
            case 14:
                return isFloat();
            case 15:
                return isText();
            // Any other selector is left to ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                appendSelectOption(arg);
                // The append procedures return nothing, so callers receive an empty Values result.
                return Values.empty;
            case 16:
                appendButton(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each known zero-argument selector records the procedure and a pc of 0, then returns 0 to
        // accept the call.
        switch (moduleMethod.selector) {
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 8:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 9:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 10:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 12:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unknown selectors fall back to ModuleBody's matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                // The single argument is stored in value1 so it can be passed to apply1 later.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                // pc 1 marks a one-argument call, as opposed to the 0 set in match0.
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, callContext);
        }
    }
}

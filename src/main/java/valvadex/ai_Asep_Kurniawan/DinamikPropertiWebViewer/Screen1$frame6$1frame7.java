/*
 * Builds the HTML for one table cell and appends it to the `$html` string held by the enclosing
 * `Screen1$frame6`. An instance carries one row's index (`$barisIndex`) and cell values
 * (`$nilaiCell`), and is invoked through `lambda$Fn55`, a one-argument procedure that `match1` and
 * `apply1` route to `buildCell` with a column index. `buildCell` reads the column's type from
 * `staticLink.$tipeKolom` and appends `<td>`. It then renders the cell in one of several ways
 * chosen by that type: row number, floored number, escaped text, checkbox, select, number, slider
 * or text input, or button. Finally it appends `</td>`. Interactive cells call `inputChange` or
 * `checkboxChange` with an id produced by the global cell-id procedure from the field, row and
 * column indexes.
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
import kawa.standard.Scheme;

/**
 * Extends `ModuleBody` so the procedure object in `lambda$Fn55` can be dispatched back to this
 * instance by its selector number through `match1` and `apply1`.
 */
public class Screen1$frame6$1frame7 extends ModuleBody {
    /**
     * Row index for the row being built. It appears in "label increment" cells and is passed to
     * the cellIdProcedureGlobal procedure for inputs.
     */
    Object $barisIndex;
    /**
     * Values of the current row, read per column with "select list item" using the same column
     * index as the type lookup, so the value list and `$tipeKolom` must line up position by
     * position.
     */
    Object $nilaiCell;
    /**
     * Enclosing frame whose `$html`, `$tipeKolom` and `$fieldIndex` are read here; `$html` is also
     * reassigned after every append, so the enclosing frame sees the growing string once
     * `buildCell` returns.
     */
    Screen1$frame6 staticLink;
    /**
     * Procedure object with selector 42; when it is called with one argument, `match1` accepts it
     * and `apply1` runs `buildCell` on that argument as the column index.
     */
    final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 42, null, 4097);
    
    // Appends one <td> cell for the given column to the table HTML, rendered according to the column's type.
    void buildCell(Object colIdx) throws Throwable {
    	// A new inner frame is made per cell so the column index, its type and any select list
    	// stay separate for each call, while its `staticLink` lets its own procedures reach this
    	// row's `$barisIndex` and `$nilaiCell`.
    	Screen1$frame6$1frame7$1frame8 frame8 = new Screen1$frame6$1frame7$1frame8();
    	frame8.staticLink = this;
    	frame8.$kolomIndex = colIdx;
    	// Every variable read in this method follows one pattern: if the value is a `Package`
    	// instance, a runtime error is signalled saying the variable is not bound, titled "Unbound
    	// Variable"; otherwise the value is used. Here the column's type string is taken from
    	// `$tipeKolom` at the column index, for example index 2 of ("label text", "input
    	// checkbox") gives "input checkbox" under App Inventor's one-based "select list item".
    	frame8.$tipe = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$tipeKolom instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit269), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$tipeKolom, frame8.$kolomIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") : frame8.$kolomIndex), Screen1.Lit270, "select list item");
    	// The opening tag is written before any type test, so every path, including a type that
    	// matches no branch, ends as a `<td></td>` pair once the closing tag is appended at the
    	// end.
    	this.staticLink.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$html, "<td>"), Screen1.Lit271, "join");
    	// Types are compared with `text=`, an exact, case-sensitive string comparison, so "Label
    	// increment" or "label increment " with a trailing space would fall through to later
    	// branches.
    	if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame8.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : frame8.$tipe, "label increment"), Screen1.Lit273, "text=") != Boolean.FALSE) {
    		// Appends the row index itself rather than a cell value, so in row 3 this cell reads
    		// `<td>3` before it is closed.
    		this.staticLink.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$html, $barisIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $barisIndex), Screen1.Lit274, "join");
    	} else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame8.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : frame8.$tipe, "label integer"), Screen1.Lit275, "text=") != Boolean.FALSE) {
    		// The cell value is passed through "floor" before joining, so 7.9 is shown as 7 and
    		// -2.5 as -3; no HTML escaping is applied on this path.
    		this.staticLink.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$html, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($nilaiCell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") : $nilaiCell, frame8.$kolomIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") : frame8.$kolomIndex), Screen1.Lit276, "select list item")), Screen1.Lit277, "floor")), Screen1.Lit278, "join");
    	} else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame8.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : frame8.$tipe, "label text"), Screen1.Lit279, "text=") != Boolean.FALSE) {
    		// Text labels are escaped, so a value such as a<b shows as a&lt;b and cannot open a
    		// tag.
    		this.staticLink.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$html, escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($nilaiCell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") : $nilaiCell, frame8.$kolomIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") : frame8.$kolomIndex), Screen1.Lit280, "select list item"))), Screen1.Lit281, "join");
    	} else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame8.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : frame8.$tipe, "input checkbox"), Screen1.Lit282, "text=") != Boolean.FALSE) {
    		// Starts a list whose first element is the current `$html`, so the join below produces
    		// the old text followed by the checkbox markup in one step.
    		Pair pair = LList.list1(this.staticLink.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$html);
    		// The list built from pair holds six parts: the current html, the opening tag text, "
    		// checked " or " ", the onchange prefix, the value from the cellIdProcedureGlobal procedure, and the
    		// closing text. chain4 and chain1 extend that list in place, so the join on the next
    		// line sees all six. The box starts checked only when the cell value equals Lit6 under
    		// the "=" test.
    		LList.chain1(LList.chain4(pair, "<input class=\"tdCenter\" type=\"checkbox\" ", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($nilaiCell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") : $nilaiCell, frame8.$kolomIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") : frame8.$kolomIndex), Screen1.Lit283, "select list item"), Screen1.Lit6), Screen1.Lit284, "=") != Boolean.FALSE ? " checked " : " ", "onchange=\"checkboxChange('", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.cellIdProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$fieldIndex, $barisIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $barisIndex, frame8.$kolomIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") : frame8.$kolomIndex)), "', this.checked)\">");
    		// For a checked box the added text reads like `<input class="tdCenter" type="checkbox"
    		// checked onchange="checkboxChange('ID', this.checked)">`, where ID is whatever the
    		// cell-id procedure returned for field, row and column.
    		this.staticLink.$html = runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit285, "join");
    	} else if (runtime.processOrDelayed$V(new Object[]{frame8.lambda$Fn56, frame8.lambda$Fn59}) != Boolean.FALSE) {
    		// The branch test here is not a string comparison but the combined result of
    		// `frame8.lambda$Fn56` and `frame8.lambda$Fn59`. `$selectList` starts empty, so if the
    		// type matches none of the four select names below, the options range ends at a list
    		// length of 0.
    		frame8.$selectList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    		if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame8.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : frame8.$tipe, "input select 1"), Screen1.Lit290, "text=") != Boolean.FALSE) {
    			// Each select type reads its option list from a global variable at build time, so
    			// changing that global changes the options in the next table build.
    			frame8.$selectList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.quotaModesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    		} else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame8.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : frame8.$tipe, "input select 2"), Screen1.Lit291, "text=") != Boolean.FALSE) {
    			// Used when the type is exactly "input select 2".
    			frame8.$selectList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.donationTypesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    		} else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame8.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : frame8.$tipe, "input select 3"), Screen1.Lit292, "text=") != Boolean.FALSE) {
    			// Used when the type is exactly "input select 3".
    			frame8.$selectList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.selectThreeOptionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    		} else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame8.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : frame8.$tipe, "input select 4"), Screen1.Lit293, "text=") != Boolean.FALSE) {
    			// Used when the type is exactly "input select 4".
    			frame8.$selectList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.selectFourOptionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
    		}
    		// Opens the `<select>` with an `onchange` that calls `inputChange` with the cell id
    		// and the chosen value. The cell-id procedure is looked up in the form environment on
    		// every call and applied to field index, row index and column index in that order.
    		this.staticLink.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.staticLink.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$html, "<select onchange=\"inputChange('", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.cellIdProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$fieldIndex, $barisIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $barisIndex, frame8.$kolomIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") : frame8.$kolomIndex), "', this.value)\">"), Screen1.Lit294, "join");
    		// Runs `frame8.lambda$Fn62` once for each number from `Lit6` up to the length of
    		// `$selectList`, stepping by `Lit6`. It must run after the opening tag and before the
    		// closing tag, so whatever that procedure appends lands inside the select.
    		runtime.yailForRange(frame8.lambda$Fn62, Screen1.Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame8.$selectList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit166), " is not bound in the current context"), "Unbound Variable") : frame8.$selectList), Screen1.Lit299, "length of list"), Screen1.Lit6);
    		// Closes the select after the range loop, so the markup stays balanced even when the
    		// list length is 0.
    		this.staticLink.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$html, "</select>"), Screen1.Lit300, "join");
    	} else if (runtime.processOrDelayed$V(new Object[]{frame8.lambda$Fn63, frame8.lambda$Fn64}) != Boolean.FALSE) {
    		// Taken when the combined result of `frame8.lambda$Fn63` and `frame8.lambda$Fn64` is
    		// not false. It builds a number input the same way as the checkbox: current html
    		// first, then the parts added in place.
    		Pair pair = LList.list1(this.staticLink.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$html);
    		// The cell value goes through `escapeHtml` before being placed inside the
    		// double-quoted value attribute. A numeric value is not text and is joined as it is,
    		// for example 12 gives `value="12"`.
    		LList.chain1(LList.chain4(pair, "<input class=\"number\" type=\"number\" value=\"", escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($nilaiCell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") : $nilaiCell, frame8.$kolomIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") : frame8.$kolomIndex), Screen1.Lit303, "select list item")), "\" onchange=\"inputChange('", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.cellIdProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$fieldIndex, $barisIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $barisIndex, frame8.$kolomIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") : frame8.$kolomIndex)), "', this.value)\">");
    		// Joins the six parts into `$html`, so the cell reads `<input class="number"
    		// type="number" value="12" onchange="inputChange('ID', this.value)">` before `</td>`
    		// is added.
    		this.staticLink.$html = runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit304, "join");
    	} else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame8.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : frame8.$tipe, "input slider"), Screen1.Lit305, "text=") != Boolean.FALSE) {
    		// Same six-part layout as the number input, but with a range input and no class
    		// attribute.
    		Pair pair = LList.list1(this.staticLink.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$html);
    		// The slider's starting position comes from the escaped cell value, and changes report
    		// through `inputChange` with the same cell id scheme as other inputs.
    		LList.chain1(LList.chain4(pair, "<input type=\"range\" value=\"", escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($nilaiCell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") : $nilaiCell, frame8.$kolomIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") : frame8.$kolomIndex), Screen1.Lit306, "select list item")), "\" onchange=\"inputChange('", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.cellIdProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$fieldIndex, $barisIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $barisIndex, frame8.$kolomIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") : frame8.$kolomIndex)), "', this.value)\">");
    		// Joins the slider markup into `$html`.
    		this.staticLink.$html = runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit307, "join");
    	} else if (runtime.processOrDelayed$V(new Object[]{frame8.lambda$Fn65, frame8.lambda$Fn66}) != Boolean.FALSE) {
    		// Taken when the combined result of `frame8.lambda$Fn65` and `frame8.lambda$Fn66` is
    		// not false; renders a plain text input.
    		Pair pair = LList.list1(this.staticLink.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$html);
    		// Text values are escaped, so a value like `O'Neil "Jr"` becomes `O&#39;Neil
    		// &quot;Jr&quot;` and cannot end the value attribute early.
    		LList.chain1(LList.chain4(pair, "<input type=\"text\" value=\"", escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($nilaiCell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") : $nilaiCell, frame8.$kolomIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") : frame8.$kolomIndex), Screen1.Lit310, "select list item")), "\" onchange=\"inputChange('", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.cellIdProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$fieldIndex, $barisIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $barisIndex, frame8.$kolomIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") : frame8.$kolomIndex)), "', this.value)\">");
    		// Joins the text input markup into `$html`.
    		this.staticLink.$html = runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit311, "join");
    	} else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame8.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : frame8.$tipe, "button"), Screen1.Lit312, "text=") != Boolean.FALSE) {
    		// Renders a button whose caption is the cell value; a button has no change event, so
    		// the handler below is attached to `onclick`.
    		Pair pair = LList.list1(this.staticLink.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$html);
    		// Clicking calls `inputChange` with the cell id and `this.value`, which is the
    		// button's own escaped caption, not a user-entered value.
    		LList.chain1(LList.chain4(pair, "<input class=\"button\" type=\"button\" value=\"", escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($nilaiCell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") : $nilaiCell, frame8.$kolomIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") : frame8.$kolomIndex), Screen1.Lit313, "select list item")), "\" onclick=\"inputChange('", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.cellIdProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$fieldIndex, $barisIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : $barisIndex, frame8.$kolomIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") : frame8.$kolomIndex)), "', this.value)\">");
    		// Joins the button markup into `$html`.
    		this.staticLink.$html = runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit314, "join");
    	} else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame8.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : frame8.$tipe, ""), Screen1.Lit315, "text=") == Boolean.FALSE
    			&& runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(frame8.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : frame8.$tipe, ""), Screen1.Lit316, "text=") != Boolean.FALSE) {}
    	// The closing tag is appended after every branch, including the case where no branch wrote
    	// anything, giving an empty `<td></td>` for unknown types.
    	this.staticLink.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$html, "</td>"), Screen1.Lit317, "join");
    }
    
    // Encodes a text cell value for use in HTML text or a quoted attribute.
    private static Object escapeHtml(Object value) {
    	// Only `CharSequence` values are escaped. Numbers, lists and other objects are returned
    	// unchanged, so the join renders them with its own display form.
    	if (!(value instanceof CharSequence)) {
    		return value;
    	}
    	// `toString` gives the characters of any `CharSequence`, whether a `String` or a builder.
    	String text = value.toString();
    	// The buffer is sized to the input length. It grows when entities are added, for example
    	// 'a"b' (3 chars) becomes a&quot;b (8 chars).
    	StringBuilder sb = new StringBuilder(text.length());
    	// Walks every character once, so the cost is linear in the text length and an empty string
    	// returns an empty string.
    	for (int i = 0; i < text.length(); i++) {
    		char c = text.charAt(i);
    		switch (c) {
    		// The ampersand is encoded too, so text that already contains `&lt;` shows literally
    		// as `&lt;` rather than as `<`.
    		case '&': sb.append("&amp;"); break;
    		case '<': sb.append("&lt;"); break;
    		case '>': sb.append("&gt;"); break;
    		case '"': sb.append("&quot;"); break;
    		// Encoding the single quote keeps a value from ending a single-quoted attribute or
    		// script argument.
    		case '\'': sb.append("&#39;"); break;
    		// Every other character, including non-ASCII letters, is copied as it is.
    		default: sb.append(c);
    		}
    	}
    	// Example: Tom & "Jerry" becomes Tom &amp; &quot;Jerry&quot;.
    	return sb.toString();
    }
    
    /**
     * Matching for one-argument calls: selector 42 stores the argument, records the procedure and
     * sets `pc` to 1 so the later call goes through the one-argument path, and returns 0 to signal
     * a match. Any other selector is left to `ModuleBody`.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    	switch(moduleMethod.selector) {
    	case 42:
    		callContext.value1 = obj;
    		callContext.proc = moduleMethod;
    		callContext.pc = 1;
    		return 0;
    	default:
    		return super.match1(moduleMethod, obj, callContext);}
    }
    /**
     * Runs `buildCell` for selector 42 and returns `Values.empty`, so the call yields no result;
     * its effect is the updated `staticLink.$html`.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    	switch(moduleMethod.selector) {
    	case 42:
    		buildCell(obj);
    		return Values.empty;
    	default:
    		return super.apply1(moduleMethod, obj);
    	}
    }
    }

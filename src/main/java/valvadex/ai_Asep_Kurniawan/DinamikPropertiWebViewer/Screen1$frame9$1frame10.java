/*
 * Builds the HTML for one table cell and appends it to a string shared with the enclosing frame.
 * Invoking the ModuleMethod in lambda$Fn71 goes through match1 and apply1 to writeCell. writeCell
 * reads the column's type from the enclosing frame's $tipeKolom list and the row's values from
 * $nilaiCell, then appends a <td> holding either plain text or a form control wired to the page's
 * checkboxChange or inputChange handlers. The enclosing Screen1$frame9, reached through
 * staticLink, owns the $html accumulator, the field index and the column types. This frame holds
 * the row index and row values, and each call creates a Screen1$frame9$1frame10$1frame11 for
 * column-level values that its closures can read.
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
 * Per-row frame: $barisIndex and $nilaiCell must hold the current row's index and value list
 * before writeCell runs, because every branch reads them from here rather than taking them as
 * arguments.
 */
public class Screen1$frame9$1frame10 extends ModuleBody {
  /**
   * Row index; it is shown as the cell text for "label increment" columns and is the second
   * argument to the cell id procedure for every interactive control.
   */
  Object $barisIndex;
  /**
   * The row's cell values, read with the same column index that picks the type from $tipeKolom, so
   * the two lists must line up by position.
   */
  Object $nilaiCell;
  /**
   * Enclosing frame; writeCell reads and reassigns its $html, so successive calls for the columns
   * of a row accumulate into one string.
   */
  Screen1$frame9 staticLink;
  /**
   * Callable handle for writeCell: selector 56 is the only selector that apply1 and match1 handle
   * here, and any other selector falls through to ModuleBody.
   */
  final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 56, null, 4097);

  // Encodes text cell values for use as HTML text or attribute content; other values are passed through.
  private static Object escapeHtml(Object value) {
    // Only text is rewritten; numbers and other non-text values come back as the same object,
    // unescaped.
    if(!(value instanceof CharSequence)) {
      return value;
    }
    // Converting to String first lets the loop index any CharSequence the same way, and the result
    // is always a String even if the input was another CharSequence type.
    String text = value.toString();
    // Sized to the input length as a starting capacity; entities make the output longer, and the
    // builder grows as needed.
    StringBuilder out = new StringBuilder(text.length());
    // Each character is copied through unchanged unless it is one of five markup characters, e.g.
    // a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
    for(int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch(c) {
        // Ampersand gets its own entity so text already shaped like an entity, such as &lt;, is
        // shown literally as &amp;lt; instead of being decoded by the page.
        case '&': out.append("&amp;"); break;
        case '<': out.append("&lt;"); break;
        case '>': out.append("&gt;"); break;
        // Both quote kinds are encoded because writeCell places the result inside double-quoted
        // value="..." attributes, where a raw quote would end the attribute early.
        case '"': out.append("&quot;"); break;
        case '\'': out.append("&#39;"); break;
        default: out.append(c);
      }
    }
    return out.toString();
  }

  // Appends one <td> for the given column of the current row, rendered according to the column type.
  void writeCell(Object columnIndex) throws Throwable {
    // A fresh closure frame per call keeps one column's type and options from leaking into the
    // next; its staticLink back to this frame lets its closures reach the row and field data.
    Screen1$frame9$1frame10$1frame11 closureEnv = new Screen1$frame9$1frame10$1frame11();
    closureEnv.staticLink = this;
    // Kept as a field of closureEnv rather than a local, since the closures lambda$Fn72 to
    // lambda$Fn82 built with closureEnv can read its fields.
    closureEnv.$kolomIndex = columnIndex;
    // Column type is the item of the enclosing $tipeKolom list at this column's index. The pattern
    // here repeats throughout: a variable whose value is a java.lang.Package instance is treated
    // as unbound and raises an "Unbound Variable" runtime error naming it through a Screen1
    // literal, instead of being used.
    closureEnv.$tipe = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$tipeKolom instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit269), " is not bound in the current context"), "Unbound Variable") :
        this.staticLink.$tipeKolom, closureEnv.$kolomIndex instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") :
        closureEnv.$kolomIndex), Screen1.Lit336, "select list item");
    // The opening tag is written before the type is tested, and the closing tag after every
    // branch, so each call emits exactly one cell; a type matching no branch yields an empty
    // <td></td>.
    this.staticLink.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$html instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") :
        this.staticLink.$html, "<td>"), Screen1.Lit337, "join");
    // Types are tried in order with text=, and the first match wins; later branches are never
    // tested once one matches. The "label increment" type ignores the stored value and shows the
    // row index itself.
    if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$tipe instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") :
        closureEnv.$tipe, "label increment"), Screen1.Lit338, "text=") != Boolean.FALSE)
      {
      // Appends $barisIndex as the cell's content; $nilaiCell is not read in this branch.
      this.staticLink.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$html instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") :
        this.staticLink.$html, $barisIndex instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") :
        $barisIndex), Screen1.Lit339, "join");
      }
    else if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$tipe instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") :
          closureEnv.$tipe, "label integer"), Screen1.Lit340, "text=") != Boolean.FALSE)
      {
      // Takes the floor of the cell value before joining, so 7.9 shows as 7 and -2.5 as -3.
      this.staticLink.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$html instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") :
          this.staticLink.$html, runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$nilaiCell instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") :
          this.$nilaiCell, closureEnv.$kolomIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") :
          closureEnv.$kolomIndex), Screen1.Lit341, "select list item")), Screen1.Lit342, "floor")), Screen1.Lit343, "join");
      }
    else if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$tipe instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") :
            closureEnv.$tipe, "label text"), Screen1.Lit344, "text=") != Boolean.FALSE)
      {
      // Plain text values are escaped, so a stored "<b>" shows as the literal characters &lt;b&gt;
      // in the page rather than starting bold text.
      this.staticLink.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$html instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") :
          this.staticLink.$html, escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$nilaiCell instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") :
          this.$nilaiCell, closureEnv.$kolomIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") :
          closureEnv.$kolomIndex), Screen1.Lit345, "select list item"))), Screen1.Lit346, "join");
        }
    else if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$tipe instanceof Package ?
      runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") :
      closureEnv.$tipe, "input checkbox"), Screen1.Lit347, "text=") != Boolean.FALSE)
      {
      // The frame is captured once so the $html read into the list and the $html written back
      // after joining belong to the same frame.
      Screen1$frame9 paramThis = this.staticLink;
      // pair starts a one-element list holding the current HTML; chain4 links four pieces after it
      // and returns the last link, to which chain1 adds a fifth, so the joined result is the old
      // HTML followed by those five pieces in order.
      Pair pair = LList.list1(paramThis.$html instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") :
          paramThis.$html);
      // The checkbox is marked checked when the cell value equals Screen1.Lit6 under "="; any
      // other value leaves it unchecked. The id given to checkboxChange comes from the global
      // procedure Screen1.cellIdProcedureGlobal called with the field, row and column indices.
      LList.chain1(LList.chain4(pair, "<input class=\"tdCenter\" type=\"checkbox\" ", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$nilaiCell instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") :
          this.$nilaiCell, closureEnv.$kolomIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") :
          closureEnv.$kolomIndex), Screen1.Lit348, "select list item"), Screen1.Lit6), Screen1.Lit349, "=") != Boolean.FALSE ? " checked " : " ", "onchange=\"checkboxChange('", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.cellIdProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$fieldIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") :
          this.staticLink.$fieldIndex, $barisIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") :
          $barisIndex, closureEnv.$kolomIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") :
          closureEnv.$kolomIndex)), "', this.checked)\">");
      // Joins the whole list built from pair into the new HTML string, replacing the accumulator.
      paramThis.$html = runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit350, "join");
      }
    else if(runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn72, closureEnv.lambda$Fn75}) != Boolean.FALSE)
      {
      // Starts from an empty list so $selectList has a list to measure below even when $tipe
      // matches none of the four select types.
      closureEnv.$selectList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Each select type takes its options from its own global list: type 1 from quotaModesGlobal,
      // type 2 from donationTypesGlobal, type 3 from selectThreeOptionsGlobal and type 4 from
      // selectFourOptionsGlobal.
      if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$tipe instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") :
        closureEnv.$tipe, "input select 1"), Screen1.Lit355, "text=") != Boolean.FALSE)
        {
        closureEnv.$selectList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.quotaModesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
      else if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$tipe instanceof Package ?
              runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") :
              closureEnv.$tipe, "input select 2"), Screen1.Lit356, "text=") != Boolean.FALSE)
        {
        closureEnv.$selectList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.donationTypesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
      else if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$tipe instanceof Package ?
              runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") :
              closureEnv.$tipe, "input select 3"), Screen1.Lit357, "text=") != Boolean.FALSE)
        {
        closureEnv.$selectList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.selectThreeOptionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
      else if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$tipe instanceof Package ?
              runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") :
              closureEnv.$tipe, "input select 4"), Screen1.Lit358, "text=") != Boolean.FALSE)
        {
        closureEnv.$selectList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.selectFourOptionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
      // The opening <select> is written before the option loop, so options land inside it. Changes
      // are reported through inputChange, using the same id built from Screen1.cellIdProcedureGlobal.
      this.staticLink.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.staticLink.$html instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") :
          this.staticLink.$html, "<select onchange=\"inputChange('", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.cellIdProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$fieldIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") :
          this.staticLink.$fieldIndex, $barisIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") :
          $barisIndex, closureEnv.$kolomIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") :
          closureEnv.$kolomIndex), "', this.value)\">"), Screen1.Lit359, "join");
      // Calls closureEnv.lambda$Fn78 once per index from Screen1.Lit6 to the length of
      // $selectList, stepping by Screen1.Lit6; $selectList lives on closureEnv so that closure can
      // read the chosen options while it runs.
      runtime.yailForRange(closureEnv.lambda$Fn78, Screen1.Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$selectList instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit166), " is not bound in the current context"), "Unbound Variable") :
          closureEnv.$selectList), Screen1.Lit364, "length of list"), Screen1.Lit6);
      // Closing tag comes after the loop, so whatever the loop appended stays inside this select
      // element.
      this.staticLink.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$html instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") :
          this.staticLink.$html, "</select>"), Screen1.Lit365, "join");
      }
    else if(runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn79, closureEnv.lambda$Fn80}) != Boolean.FALSE)
      {
      // Same list-building pattern as the checkbox branch, here producing a number input.
      Screen1$frame9 paramThis = this.staticLink;
      Pair pair = LList.list1(paramThis.$html instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") :
          paramThis.$html);
      // The value is escaped because it sits inside value="..."; a stored 5" would become 5&quot;
      // and keep the attribute intact. Changes report this.value with the cell id built from
      // field, row and column.
      LList.chain1(LList.chain4(pair, "<input class=\"number\" type=\"number\" value=\"", escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$nilaiCell instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") :
          this.$nilaiCell, closureEnv.$kolomIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") :
          closureEnv.$kolomIndex), Screen1.Lit368, "select list item")), "\" onchange=\"inputChange('", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.cellIdProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$fieldIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") :
          this.staticLink.$fieldIndex, $barisIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") :
          $barisIndex, closureEnv.$kolomIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") :
          closureEnv.$kolomIndex)), "', this.value)\">");
      // Joins the old HTML with the five pieces chained after pair.
      paramThis.$html = runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit369, "join");
      }
    else if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$tipe instanceof Package ?
        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") :
        closureEnv.$tipe, "input slider"), Screen1.Lit370, "text=") != Boolean.FALSE)
      {
      // Slider branch: a range input that shares the id scheme and inputChange handler with the
      // number and text inputs, so the handler tells them apart only by cell id.
      Screen1$frame9 paramThis = this.staticLink;
      Pair pair = LList.list1(paramThis.$html instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") :
          paramThis.$html);
      // The cell value becomes the slider's initial position, escaped like the other attribute
      // values.
      LList.chain1(LList.chain4(pair, "<input type=\"range\" value=\"", escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$nilaiCell instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") :
          this.$nilaiCell, closureEnv.$kolomIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") :
          closureEnv.$kolomIndex), Screen1.Lit371, "select list item")), "\" onchange=\"inputChange('", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.cellIdProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$fieldIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") :
          this.staticLink.$fieldIndex, $barisIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") :
          $barisIndex, closureEnv.$kolomIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") :
          closureEnv.$kolomIndex)), "', this.value)\">");
      // Joins the pieces into the accumulator.
      paramThis.$html = runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit372, "join");
      }
    else if(runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn81, closureEnv.lambda$Fn82}) != Boolean.FALSE)
      {
      // Text input branch, selected when runtime.processOrDelayed over lambda$Fn81 and lambda$Fn82
      // returns anything other than false.
      Screen1$frame9 paramThis = this.staticLink;
      Pair pair = LList.list1(paramThis.$html instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") :
          paramThis.$html);
      // The stored value is escaped and shown as the editable starting text; edits report
      // this.value through inputChange.
      LList.chain1(LList.chain4(pair, "<input type=\"text\" value=\"", escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$nilaiCell instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") :
          this.$nilaiCell, closureEnv.$kolomIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") :
          closureEnv.$kolomIndex), Screen1.Lit375, "select list item")), "\" onchange=\"inputChange('", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.cellIdProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$fieldIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") :
          this.staticLink.$fieldIndex, $barisIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") :
          $barisIndex, closureEnv.$kolomIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") :
          closureEnv.$kolomIndex)), "', this.value)\">");
      // Joins the pieces into the accumulator.
      paramThis.$html = runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit376, "join");
      }
    else if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$tipe instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") :
          closureEnv.$tipe, "button"), Screen1.Lit377, "text=") != Boolean.FALSE)
      {
      // Button branch: the cell value is the button's caption.
      Screen1$frame9 paramThis = this.staticLink;
      Pair pair = LList.list1(paramThis.$html instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") :
          paramThis.$html);
      // Uses onclick instead of onchange, so each click sends the button's own caption,
      // this.value, through inputChange with this cell's id.
      LList.chain1(LList.chain4(pair, "<input class=\"button\" type=\"button\" value=\"", escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$nilaiCell instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") :
          this.$nilaiCell, closureEnv.$kolomIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") :
          closureEnv.$kolomIndex), Screen1.Lit378, "select list item")), "\" onclick=\"inputChange('", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.cellIdProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$fieldIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") :
          this.staticLink.$fieldIndex, $barisIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") :
          $barisIndex, closureEnv.$kolomIndex instanceof Package ?
          runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") :
          closureEnv.$kolomIndex)), "', this.value)\">");
      // Joins the pieces into the accumulator.
      paramThis.$html = runtime.callYailPrimitive(strings.string$Mnappend, pair, Screen1.Lit379, "join");
      }
    else if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$tipe instanceof Package ?
                        runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") :
                        closureEnv.$tipe, ""), Screen1.Lit380, "text=") == Boolean.FALSE && runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$tipe instanceof Package ?
                                                                                                                                                      runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") :
                                                                                                                                                      closureEnv.$tipe, ""), Screen1.Lit381, "text=") != Boolean.FALSE) {}
    // Closes the cell on every path, including types that matched no branch.
    this.staticLink.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.staticLink.$html instanceof Package ?
                                                                                   runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") :
                                                                                   this.staticLink.$html, "</td>"), Screen1.Lit382, "join");
  }

  /**
   * Dispatch entry for one-argument calls; a call on selector 56 renders the cell given by the
   * argument.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable {
    if(moduleMethod.selector == 56) {
      // The argument is the column index, which writeCell uses both for $tipeKolom and for
      // $nilaiCell.
      writeCell(paramObject);
      // writeCell has no result of its own, since its output goes into the enclosing frame's
      // $html, so the call returns no values.
      return Values.empty;
    }
    return super.apply1(moduleMethod, paramObject);
  }
  /**
   * Accepts a one-argument call on selector 56 by recording the argument and target method in the
   * call context.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    if(paramModuleMethod.selector == 56) {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc is set to 1 to mark the call as a one-argument call, so it is later run through apply1.
      paramCallContext.pc = 1;
      // Returning 0 reports that the call matched; other selectors are left to ModuleBody to
      // accept or reject.
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}

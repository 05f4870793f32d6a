/*
 * Builds an HTML fragment one form field at a time. The frame holds three parallel lists (field
 * texts, types and values) and a growing html string. appendItem reads the entry at one index from
 * each list and appends markup chosen by the type text. Per-call values go into a
 * Screen1$frame2$1frame3 environment whose staticLink is set to this frame, and the loop
 * procedures used for select options and horizontal buttons are taken from that environment. The
 * runtime reaches appendItem through the lambda$Fn18 method object, which apply1 and match1 route
 * by its selector, 17.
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

public class Screen1$frame2 extends ModuleBody
{
  /**
   * Values list, read at the same index as $fieldTeks and $fieldTipe. appendItem uses its entry as
   * a control's initial value, as the checked test for a checkbox, or as an argument to the table
   * procedure.
   */
  Object $fieldNilai;
  /**
   * Texts list. For most types the entry is a label, but for "button horizontal" the entry is
   * itself a list whose length sets how many buttons are emitted.
   */
  Object $fieldTeks;
  /**
   * Type names list. The entry at an index picks the branch in appendItem, and a name that matches
   * no branch adds nothing to $html.
   */
  Object $fieldTipe;
  /**
   * Accumulated HTML. Every branch replaces it with its old text joined to new markup, so it has
   * to hold text before the first appendItem call.
   */
  Object $html;
  /**
   * Procedure object for appendItem. Its selector 17 is what apply1 and match1 test to route a
   * one-argument call here.
   */
  final ModuleMethod lambda$Fn18 = new ModuleMethod(this, 17, null, 4097);

  // Appends the HTML for the field at the given index, chosen by its type.
  void appendItem(Object fieldIndex)
    throws Throwable
  {
    // Per-call environment. It carries the index and the three looked-up cells, and it holds the
    // procedures used below (the type tests, appendSelectOptionProc, appendButtonProc). staticLink
    // points it back to this frame.
    Screen1$frame2$1frame3 closureEnv = new Screen1$frame2$1frame3();
    closureEnv.staticLink = this;
    closureEnv.$fieldIndex = fieldIndex;
    // Every variable read in this method passes the same guard. An operand that is a Package
    // instance makes signalRuntimeError raise an Unbound Variable error naming the matching
    // Screen1 literal; any other value is passed on unchanged. Here the text entry at fieldIndex
    // is taken from $fieldTeks.
    Object teksItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$fieldTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context" }), "Unbound Variable") : this.$fieldTeks, closureEnv.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$fieldIndex), Screen1.Lit133, "select list item");
    Object tipeItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$fieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit134), " is not bound in the current context" }), "Unbound Variable") : this.$fieldTipe, closureEnv.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$fieldIndex), Screen1.Lit135, "select list item");
    // The value cell goes straight into the environment, while the text and type are held in
    // locals and stored just after. All three lists are read before any branch runs, so each needs
    // an entry at fieldIndex even when the type ignores the value.
    closureEnv.$cellNilai = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$fieldNilai instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context" }), "Unbound Variable") : this.$fieldNilai, closureEnv.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$fieldIndex), Screen1.Lit137, "select list item");
    closureEnv.$cellTipe = tipeItem;
    closureEnv.$cellTeks = teksItem;
    ModuleMethod appendMethod;
    Pair parts;
    Object teksValue;
    Object nilaiValue;
    Object indexValue;
    // Branches are tried in order and each ends in return, so the first match wins. "tabel" hands
    // the text, value and index, in that order, to the procedure stored under the global
    // tableHtmlProcedureGlobal, and joins whatever it returns onto $html.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTipe, "tabel"), Screen1.Lit139, "text=") != Boolean.FALSE)
    {
      // The lookup falls back to the runtime's null value if that global is unbound, and
      // applyToArgs then calls that value with the three arguments.
      this.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context" }), "Unbound Variable") : this.$html, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.tableHtmlProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTeks, closureEnv.$cellNilai instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellNilai, closureEnv.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$fieldIndex)), Screen1.Lit144, "join");
      return;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTipe, "judul"), Screen1.Lit145, "text=") != Boolean.FALSE)
    {
      // Heading: a text of "Harga" appends <div><h4>Harga</h4></div>, and the value is not used.
      this.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context" }), "Unbound Variable") : this.$html, "<div><h4>", closureEnv.$cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTeks, "</h4></div>"), Screen1.Lit146, "join");
      return;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTipe, "label"), Screen1.Lit147, "text=") != Boolean.FALSE)
    {
      // Plain label: the text is wrapped in a single div, and the value is not used.
      this.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context" }), "Unbound Variable") : this.$html, "<div>", closureEnv.$cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTeks, "</div>"), Screen1.Lit148, "join");
      return;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTipe, "input checkbox"), Screen1.Lit149, "text=") != Boolean.FALSE)
    {
      // From here on, the branches first collect the pieces into the parts list and then join them
      // in one call.
      appendMethod = strings.string$Mnappend;
      parts = LList.list1(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context" }), "Unbound Variable") : this.$html);
      teksValue = closureEnv.$cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTeks;
      // The value is compared with Screen1.Lit6 using YAIL's =, and only a match adds the checked
      // attribute. The prefix starts with </div> because it closes the divText div opened in the
      // parts built below.
      Object checkboxOpen = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$cellNilai instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellNilai, Screen1.Lit6), Screen1.Lit150, "=") != Boolean.FALSE ? "</div><div><input type=\"checkbox\" checked onchange=\"checkboxChange('" : "</div><div><input type=\"checkbox\" onchange=\"checkboxChange('";
      indexValue = closureEnv.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$fieldIndex;
      // LList.chain4 links four items after the one-pair parts list and returns the new tail,
      // which chain1 extends by one more, so parts grows in place. For text "Aktif", a value
      // matching Lit6 and index 3 the added markup is <div class="flex"><div
      // class="divText">Aktif</div><div><input type="checkbox" checked
      // onchange="checkboxChange('3,0,0', this.checked)"></div></div>.
      LList.chain1(LList.chain4(parts, "<div class=\"flex\"><div class=\"divText\">", teksValue, checkboxOpen, indexValue), ",0,0', this.checked)\"></div></div>");
      // Joins the whole parts list, starting with the old $html, into one string, so $html is
      // replaced in a single step.
      this.$html = runtime.callYailPrimitive(appendMethod, parts, Screen1.Lit151, "join");
      return;
    }
    // processOrDelayed calls the two test procedures held in the environment in order and stops at
    // the first result that is not false, so the pair acts as a short-circuit or. A true result
    // leads to the select branch.
    if (runtime.processOrDelayed$V(new Object[] { closureEnv.isSelectOneOrTwoProc, closureEnv.isSelectThreeOrFourProc }) != Boolean.FALSE)
    {
      // Starts from an empty list, so a type that passes the tests but matches none of the four
      // names below keeps an empty option list.
      closureEnv.$selectList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTipe, "input select 1"), Screen1.Lit156, "text=") != Boolean.FALSE)
      {
        // Each select number maps to a global list in the form environment. The lookup yields the
        // runtime's null value if that global is unbound.
        closureEnv.$selectList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.quotaModesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
      }
      else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTipe, "input select 2"), Screen1.Lit157, "text=") != Boolean.FALSE)
      {
        closureEnv.$selectList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.donationTypesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
      }
      else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTipe, "input select 3"), Screen1.Lit159, "text=") != Boolean.FALSE)
      {
        closureEnv.$selectList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.selectThreeOptionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
      }
      else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTipe, "input select 4"), Screen1.Lit161, "text=") != Boolean.FALSE)
      {
        closureEnv.$selectList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.selectFourOptionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
      }
      appendMethod = strings.string$Mnappend;
      parts = LList.list1(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context" }), "Unbound Variable") : this.$html);
      teksValue = closureEnv.$cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTeks;
      indexValue = closureEnv.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$fieldIndex;
      // Opens the row and the select element, which reports this.value to inputChange under the
      // key 'index,0,0'. The select tag is left open here because the options are appended next.
      LList.chain1(LList.chain4(parts, "<div><div class=\"flex\"><div class=\"divText\">", teksValue, "</div><div> <select onchange=\"inputChange('", indexValue), ",0,0', this.value)\">");
      this.$html = runtime.callYailPrimitive(appendMethod, parts, Screen1.Lit163, "join");
      // yailForRange runs appendSelectOptionProc for each number from Screen1.Lit6 up to the
      // option list's length, stepping by Screen1.Lit6. $selectList is kept in the environment
      // rather than in a local, where the procedures held there can reach it.
      runtime.yailForRange(closureEnv.appendSelectOptionProc, Screen1.Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$selectList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit166), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$selectList), Screen1.Lit169, "length of list"), Screen1.Lit6);
      // The select and both divs are closed only after the loop, so the option markup lands
      // between the opening and closing tags.
      this.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context" }), "Unbound Variable") : this.$html, "</select></div></div>"), Screen1.Lit170, "join");
      return;
    }
    // Same short-circuit test as above, this time with the environment's other two test
    // procedures. A true result emits a number input filled in with the value.
    if (runtime.processOrDelayed$V(new Object[] { closureEnv.isByteProc, closureEnv.isIntProc }) != Boolean.FALSE)
    {
      appendMethod = strings.string$Mnappend;
      parts = LList.list1(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context" }), "Unbound Variable") : this.$html);
      teksValue = closureEnv.$cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTeks;
      nilaiValue = closureEnv.$cellNilai instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellNilai;
      indexValue = closureEnv.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$fieldIndex;
      // The parts are joined in order: html, row opening, text, number-input prefix, value,
      // onchange prefix, index, closing tags. For text "Lantai", value 2 and index 5 this adds
      // ...type="number" value="2" onchange="inputChange('5,0,0', this.value)"></div></div>.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts, "<div class=\"flex\"><div class=\"divText\">", teksValue, "</div><div><input class=\"number\" type=\"number\" value=\"", nilaiValue), "\" onchange=\"inputChange('"), indexValue), ",0,0', this.value)\"></div></div>");
      this.$html = runtime.callYailPrimitive(appendMethod, parts, Screen1.Lit173, "join");
      return;
    }
    // Slider: the same layout as the number input but with type="range". No min, max or step is
    // written, so the HTML defaults for a range input apply.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTipe, "input slider"), Screen1.Lit174, "text=") != Boolean.FALSE)
    {
      appendMethod = strings.string$Mnappend;
      parts = LList.list1(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context" }), "Unbound Variable") : this.$html);
      teksValue = closureEnv.$cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTeks;
      nilaiValue = closureEnv.$cellNilai instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellNilai;
      indexValue = closureEnv.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$fieldIndex;
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts, "<div class=\"flex\"><div class=\"divText\">", teksValue, "</div><div><input type=\"range\" value=\"", nilaiValue), "\" onchange=\"inputChange('"), indexValue), ",0,0', this.value)\"></div></div>");
      this.$html = runtime.callYailPrimitive(appendMethod, parts, Screen1.Lit175, "join");
      return;
    }
    // Third short-circuit test pair. A true result emits a text input holding the value. A type
    // accepted by an earlier test has already returned, so it never reaches this branch.
    if (runtime.processOrDelayed$V(new Object[] { closureEnv.isFloatProc, closureEnv.isTextProc }) != Boolean.FALSE)
    {
      appendMethod = strings.string$Mnappend;
      parts = LList.list1(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context" }), "Unbound Variable") : this.$html);
      teksValue = closureEnv.$cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTeks;
      nilaiValue = closureEnv.$cellNilai instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellNilai;
      indexValue = closureEnv.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$fieldIndex;
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts, "<div class=\"flex\"><div class=\"divText\">", teksValue, "</div><div><input type=\"text\" value=\"", nilaiValue), "\" onchange=\"inputChange('"), indexValue), ",0,0', this.value)\"></div></div>");
      this.$html = runtime.callYailPrimitive(appendMethod, parts, Screen1.Lit178, "join");
      return;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTipe, "button"), Screen1.Lit179, "text=") != Boolean.FALSE)
    {
      appendMethod = strings.string$Mnappend;
      parts = LList.list1(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context" }), "Unbound Variable") : this.$html);
      teksValue = closureEnv.$cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTeks;
      indexValue = closureEnv.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$fieldIndex;
      // A single button labelled with the text. Its onclick sends this.value (the label) to
      // inputChange under the key 'index,0,0', and the stored value is not used.
      LList.chain1(LList.chain4(parts, "<div><input class=\"button\" type=\"button\" value=\"", teksValue, "\" onclick=\"inputChange('", indexValue), ",0,0', this.value)\"></div>");
      this.$html = runtime.callYailPrimitive(appendMethod, parts, Screen1.Lit180, "join");
      return;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTipe, "button horizontal"), Screen1.Lit181, "text=") != Boolean.FALSE)
    {
      // Horizontal buttons: one flex div is opened first, so every button the loop appends sits
      // inside the same row.
      this.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context" }), "Unbound Variable") : this.$html, "<div class=\"flex\">"), Screen1.Lit182, "join");
      // Here the text cell has to be a list, since its length bounds the loop. The loop runs
      // appendButtonProc for each number from Screen1.Lit6 upward, stepping by Screen1.Lit6.
      runtime.yailForRange(closureEnv.appendButtonProc, Screen1.Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTeks), Screen1.Lit186, "length of list"), Screen1.Lit6);
      // Closes the flex row only after all buttons have been appended.
      this.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context" }), "Unbound Variable") : this.$html, "</div>"), Screen1.Lit187, "join");
      return;
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(closureEnv.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$cellTipe, "horizontal line"), Screen1.Lit188, "text=") != Boolean.FALSE)
    {
      // Divider: neither the text nor the value is used. A type matching none of the names above
      // leaves the method with $html unchanged.
      this.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context" }), "Unbound Variable") : this.$html, "<hr>"), Screen1.Lit189, "join");
      return;
    }
  }

  /**
   * Dispatch for one-argument calls. Selector 17 is lambda$Fn18, so the argument is the field
   * index. appendItem returns nothing, so the call yields Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 17)
    {
      appendItem(arg);
      return Values.empty;
    }
    // Any other selector is handed to ModuleBody's own dispatch.
    return super.apply1(method, arg);
  }

  /**
   * Argument check for the same selector. It stores the argument and procedure in the CallContext
   * and returns 0 to accept the call. Other selectors get ModuleBody's answer.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 17)
    {
      context.value1 = value1;
      context.proc = proc;
      // pc 1 marks this as a one-argument call, so the later apply step goes to apply1 with
      // value1.
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}

package valvadex.ai_Asep_Kurniawan.DinamikPropertiWebViewer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// Helper procedures that build HTML table markup from list data, plus the constants they use.
public class Screen1 extends Form implements Runnable {
   /**
    * Returns null until loadSemesinProc is assigned; the other getters behave the same way.
    */
   static Procedure getLoadSemesinProc() { return loadSemesinProc; }
   static ModuleMethod loadSemesinProc = null;
   static ModuleMethod buildRowHtmlProc = null;
   static Procedure getCellHtmlProc() { return cellHtmlProc; }
   static ModuleMethod cellHtmlProc = null;
   static Procedure getTableRowProc() { return tableRowProc; }
   static ModuleMethod tableRowProc = null;
   static final SimpleSymbol urlPropertyType;
   /**
    * The PairWithPosition fields mark the call site given to each runtime primitive call. The
    * SimpleSymbol fields name the variables used in unbound-variable messages.
    */
   static final PairWithPosition closeTableLoc;
   static final PairWithPosition valueRowLengthLoc;
   static final SimpleSymbol valueRowVarName;
   static final PairWithPosition closeHeaderRowLoc;
   static final PairWithPosition titleColumnsLengthLoc;
   static final SimpleSymbol titleColumnsVarName;
   static final PairWithPosition openHeaderRowLoc;
   static final PairWithPosition openTableLoc;
   static final PairWithPosition wrapTitleLoc;
   static final SimpleSymbol titleVarName;
   static final PairWithPosition valueRowSelectLoc;
   static final PairWithPosition columnTypeSelectLoc;
   static final PairWithPosition titleSelectLoc;
   static final PairWithPosition isListLoc;
   static final SimpleSymbol listVarName;
   static final PairWithPosition fieldTypeListLoc;
   static final PairWithPosition joinAltLoc;
   static final PairWithPosition joinLoc;
   static final SimpleSymbol columnIndexName;
   static final SimpleSymbol rowIndexName;
   static final PairWithPosition categoryListLoc;
   static final PairWithPosition alternateLengthLoc;
   static final PairWithPosition alternateValueSelectLoc;
   static final PairWithPosition alternateTypeSelectLoc;
   static final PairWithPosition alternateTextSelectLoc;
   static final SimpleSymbol fieldIndexName;
   static final SimpleSymbol htmlVarName;
   static final SimpleSymbol textVarName;
   static final PairWithPosition valueSelectLoc;
   static final PairWithPosition lengthLoc;
   static final PairWithPosition typeSelectLoc;
   static final PairWithPosition textSelectLoc;
   static final SimpleSymbol fieldParamName;
   static final PairWithPosition loadUrlLoc;
   static final PairWithPosition selectItemLoc;
   static final SimpleSymbol loadUrlMethod;
   static final SimpleSymbol urlListVar;
   static final SimpleSymbol urlPropertyName;
   static final SimpleSymbol webViewerComponent;
   static final IntNum thirdIndex;
   static final SimpleSymbol globalListVar;
   static final IntNum startIndex;
   static final SimpleSymbol indexVarName;
   static final IntNum secondIndex;

   /**
    * Sets the web viewer's URL property first, then loads the local asset page.
    */
   static Object loadSemesin() throws Throwable {
      // The global at urlListVar is applied as a procedure to the item at indexVarName in the
      // global list. An index outside that list makes the select fail before anything is set.
      runtime.setAndCoerceProperty$Ex(webViewerComponent, urlPropertyName, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(urlListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalListVar, runtime.$Stthe$Mnnull$Mnvalue$St),
         runtime.lookupGlobalVarInCurrentFormEnvironment(indexVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLoc, "select list item")), urlPropertyType);
      return runtime.callComponentMethod(webViewerComponent, loadUrlMethod, LList.list1("file:///android_asset/semesin.html"), loadUrlLoc);
   }

   /**
    * Builds HTML for one field. The field is a list holding text, type and value at the first,
    * second and third index; the result is whatever the loop body appends to html.
    */
   static Object buildRowHtml(Object $field) throws Throwable {
      Screen1$frame2 closureVars = new Screen1$frame2();
      // A Package value stands for an unbound variable. Each such check raises an "Unbound
      // Variable" runtime error instead of passing the value on.
      Object $fieldTeks = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($field instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fieldParamName), " is not bound in the current context"), "Unbound Variable") :
         $field), startIndex), textSelectLoc, "select list item");
      Object $fieldTipe = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($field instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fieldParamName), " is not bound in the current context"), "Unbound Variable") :
         $field), secondIndex), typeSelectLoc, "select list item");
      closureVars.$fieldNilai = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($field instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fieldParamName), " is not bound in the current context"), "Unbound Variable") :
         $field), thirdIndex), valueSelectLoc, "select list item");
      // The loop body reads these through the closure frame, so they must be assigned before
      // yailForRange runs.
      closureVars.$fieldTipe = $fieldTipe;
      closureVars.$fieldTeks = $fieldTeks;
      // Starts empty so the loop body can append to it. If the text list is empty, "" is returned.
      closureVars.$html = "";
      // The same constant is the start index and the step, and the loop runs up to the length of
      // the text list.
      runtime.yailForRange(closureVars.lambda$Fn18, startIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((closureVars.$fieldTeks instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVarName), " is not bound in the current context"), "Unbound Variable") :
         closureVars.$fieldTeks)), lengthLoc, "length of list"), startIndex);
      return closureVars.$html instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(htmlVarName), " is not bound in the current context"), "Unbound Variable") :
         closureVars.$html;
   }

   static Procedure getBuildRowHtmlProc() { return buildRowHtmlProc; }

   /**
    * Same steps as buildRowHtml, with its own loop body and call-site locations. A change to one
    * may also be needed in the other.
    */
   static Object buildRowHtmlAlt(Object $field) throws Throwable {
      Screen1$frame4 closureVars = new Screen1$frame4();
      Object $fieldTeks = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($field instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fieldParamName), " is not bound in the current context"), "Unbound Variable") :
         $field), startIndex), alternateTextSelectLoc, "select list item");
      Object $fieldTipe = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($field instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fieldParamName), " is not bound in the current context"), "Unbound Variable") :
         $field), secondIndex), alternateTypeSelectLoc, "select list item");
      closureVars.$fieldNilai = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($field instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fieldParamName), " is not bound in the current context"), "Unbound Variable") :
         $field), thirdIndex), alternateValueSelectLoc, "select list item");
      closureVars.$fieldTipe = $fieldTipe;
      closureVars.$fieldTeks = $fieldTeks;
      closureVars.$html = "";
      runtime.yailForRange(closureVars.lambda$Fn33, startIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((closureVars.$fieldTeks instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVarName), " is not bound in the current context"), "Unbound Variable") :
         closureVars.$fieldTeks)), alternateLengthLoc, "length of list"), startIndex);
      return closureVars.$html instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(htmlVarName), " is not bound in the current context"), "Unbound Variable") :
         closureVars.$html;
   }

   static Object buildCategoryList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Infaq", "Zakat", "Hadiah", "Lain-lain"), categoryListLoc, "make a list");
   }

   /**
    * Joins the three indexes with commas. Any of them being unbound raises a runtime error.
    */
   static Object joinIndexes(Object $fieldIndex, Object $barisIndex, Object $kolomIndex) throws Throwable {
      ModuleMethod method = strings.string$Mnappend;
      Pair pair = LList.list1($fieldIndex instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fieldIndexName), " is not bound in the current context"), "Unbound Variable") :
         $fieldIndex);
      // chain4 appends after pair in place, so pair becomes the five-item list used below.
      // Example: "a", "b", "c" gives "a,b,c".
      LList.chain4(pair, ",", $barisIndex instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowIndexName), " is not bound in the current context"), "Unbound Variable") :
         $barisIndex, ",", $kolomIndex instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnIndexName), " is not bound in the current context"), "Unbound Variable") :
         $kolomIndex);
      return runtime.callYailPrimitive(method, pair, joinLoc, "join");
   }

   /**
    * Same as joinIndexes, and differs only in the call-site location passed to the runtime.
    */
   static Object joinIndexesAlt(Object $fieldIndex, Object $barisIndex, Object $kolomIndex) throws Throwable {
      ModuleMethod method = strings.string$Mnappend;
      Pair pair = LList.list1($fieldIndex instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fieldIndexName), " is not bound in the current context"), "Unbound Variable") :
         $fieldIndex);
      LList.chain4(pair, ",", $barisIndex instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowIndexName), " is not bound in the current context"), "Unbound Variable") :
         $barisIndex, ",", $kolomIndex instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnIndexName), " is not bound in the current context"), "Unbound Variable") :
         $kolomIndex);
      return runtime.callYailPrimitive(method, pair, joinAltLoc, "join");
   }

   static Object makeEmptyList() throws Throwable {
      // LList.Empty is passed as the location as well, so no call site is attached to this call.
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object buildFieldTypeList() throws Throwable {
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("label increment");
      // chain4 returns the last pair it adds, so each nested call appends after the previous four
      // and pair stays the head of one 13-item list. The order is significant: moving an entry
      // changes the index at which it is selected.
      LList.chain4(LList.chain4(LList.chain4(pair, "label integer", "label text", "input checkbox", "input select 1"), "input select 2", "input select 3", "input byte", "input int"), "input slider", "input float", "input text", "button");
      return runtime.callYailPrimitive(method, pair, fieldTypeListLoc, "make a list");
   }

   /**
    * Builds a titled table from a list holding column titles, column types and row values at the
    * first three indexes. A $list that is not a list yields "" and adds no markup.
    */
   static Object buildTableHtml(Object $judul, Object $list, Object $fieldIndex) throws Throwable {
      Screen1$frame6 closureVars = new Screen1$frame6();
      // Stored before any loop so the row loop bodies can read it.
      closureVars.$fieldIndex = $fieldIndex;
      // Only $list itself is tested. A list with fewer than three items still fails at the selects
      // below.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1($list instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(listVarName), " is not bound in the current context"), "Unbound Variable") :
            $list), isListLoc, "is a list?") != Boolean.FALSE) {
         closureVars.$html = "";
         Object $judulKolom = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($list instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(listVarName), " is not bound in the current context"), "Unbound Variable") :
            $list), startIndex), titleSelectLoc, "select list item");
         Object $tipeKolom = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($list instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(listVarName), " is not bound in the current context"), "Unbound Variable") :
            $list), secondIndex), columnTypeSelectLoc, "select list item");
         closureVars.$nilaiBaris = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($list instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(listVarName), " is not bound in the current context"), "Unbound Variable") :
            $list), thirdIndex), valueRowSelectLoc, "select list item");
         closureVars.$tipeKolom = $tipeKolom;
         closureVars.$judulKolom = $judulKolom;
         // Result shape: <div>title</div><div><table><tr id="judul">…</tr>…</table></div>. Each
         // step appends, so the order of these joins is the order of the markup.
         closureVars.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4((closureVars.$html instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(htmlVarName), " is not bound in the current context"), "Unbound Variable") :
            closureVars.$html), "<div>", ($judul instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleVarName), " is not bound in the current context"), "Unbound Variable") :
            $judul), "</div>"), wrapTitleLoc, "join");
         closureVars.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((closureVars.$html instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(htmlVarName), " is not bound in the current context"), "Unbound Variable") :
            closureVars.$html), "<div><table>"), openTableLoc, "join");
         closureVars.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((closureVars.$html instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(htmlVarName), " is not bound in the current context"), "Unbound Variable") :
            closureVars.$html), "<tr id=\"judul\">"), openHeaderRowLoc, "join");
         // Emits one header cell per column title.
         runtime.yailForRange(closureVars.lambda$Fn53, startIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((closureVars.$judulKolom instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleColumnsVarName), " is not bound in the current context"), "Unbound Variable") :
            closureVars.$judulKolom)), titleColumnsLengthLoc, "length of list"), startIndex);
         closureVars.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((closureVars.$html instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(htmlVarName), " is not bound in the current context"), "Unbound Variable") :
            closureVars.$html), "</tr>"), closeHeaderRowLoc, "join");
         // Runs over the row values after the header row has been closed.
         runtime.yailForRange(closureVars.lambda$Fn54, startIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((closureVars.$nilaiBaris instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueRowVarName), " is not bound in the current context"), "Unbound Variable") :
            closureVars.$nilaiBaris)), valueRowLengthLoc, "length of list"), startIndex);
         closureVars.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((closureVars.$html instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(htmlVarName), " is not bound in the current context"), "Unbound Variable") :
            closureVars.$html), "</table></div>"), closeTableLoc, "join");
         return closureVars.$html instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(htmlVarName), " is not bound in the current context"), "Unbound Variable") :
            closureVars.$html;
      }
      else {
         return "";
      }
   }
}

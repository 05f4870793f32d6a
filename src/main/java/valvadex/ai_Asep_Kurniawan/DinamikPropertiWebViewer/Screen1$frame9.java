/*
 * Holds the table-level state for building HTML table text in $html and offers two one-argument
 * steps on it: appending a header cell with an escaped column title, and appending a whole row.
 * Each row gets its own environment object that links back to this frame. That link lets the
 * nested cell and option steps read the row's values and append to the same $html. match1 and
 * apply1 route calls for selectors 57 and 58 (lambda$Fn69 and lambda$Fn70) to these steps.
 */
package valvadex.ai_Asep_Kurniawan.DinamikPropertiWebViewer;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame9 extends ModuleBody {
   /**
    * Accumulated HTML; each append reads it, joins new text onto it and writes it back, so calls
    * must run in output order.
    */
   Object $html;
   /**
    * Values of all rows; appendRow selects one row's value from it by the given index.
    */
   Object $nilaiBaris;
   /**
    * Column titles read by appendHeaderCell.
    */
   Object $judulKolom;
   Object $tipeKolom;
   Object $fieldIndex;
   final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 57, null, 4097);
   final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 58, null, 4097);

   void appendHeaderCell(Object $judulIndex) throws Throwable {
      // Joins html, "<td>", the escaped title at the given index and "</td>"; for example, html
      // "<tr>" and title "A<B" give "<tr><td>A&lt;B</td>".
      this.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$html, "<td>", escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$judulKolom instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit258), " is not bound in the current context"), "Unbound Variable") : this.$judulKolom, $judulIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit259), " is not bound in the current context"), "Unbound Variable") : $judulIndex), Screen1.Lit329, "select list item")), "</td>"), Screen1.Lit330, "join");
   }

   private static String escapeHtml(Object value) throws Throwable {
      String text = String.valueOf(runtime.getDisplayRepresentation(value));
      return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
   }

   void appendRow(Object $barisIndex) throws Throwable {
      // A new environment per row keeps $barisIndex and $nilaiCell separate between rows, while
      // staticLink lets the nested steps reach this frame's html.
      Screen1$frame9$1frame10 rowEnv = new Screen1$frame9$1frame10();
      rowEnv.staticLink = this;
      rowEnv.$barisIndex = $barisIndex;
      this.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$html, "<tr>"), Screen1.Lit333, "join");
      // Stored in the row environment so the cell step and appendOption can read this row's values
      // through their staticLink.
      rowEnv.$nilaiCell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$nilaiBaris instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit265), " is not bound in the current context"), "Unbound Variable") : this.$nilaiBaris, rowEnv.$barisIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : rowEnv.$barisIndex), Screen1.Lit334, "select list item");
      // cells are only written when the row value is a list
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(rowEnv.$nilaiCell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") : rowEnv.$nilaiCell), Screen1.Lit335, "is a list?") != Boolean.FALSE) {
         // Runs the row's cell step once for each index from Screen1.Lit6 to the list length,
         // stepping by Screen1.Lit6; a row value that is not a list gives "<tr></tr>" with no
         // cells.
         runtime.yailForRange(rowEnv.lambda$Fn71, Screen1.Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rowEnv.$nilaiCell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") : rowEnv.$nilaiCell), Screen1.Lit383, "length of list"), Screen1.Lit6);
      }

      // Closes the row after all of its cells, or right after "<tr>" when the row value is not a
      // list.
      this.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$html, "</tr>"), Screen1.Lit384, "join");
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Selectors 57 and 58 both take one argument, stored in context.value1 with pc set to 1.
      switch (proc.selector) {
         case 57:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 58:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 57 appends a header cell and 58 a whole row; both return Values.empty because
      // their result is kept in $html.
      switch (method.selector) {
         case 57:
            this.appendHeaderCell(arg);
            return Values.empty;
         case 58:
            this.appendRow(arg);
            return Values.empty;
         default:
            return super.apply1(method, arg);
      }
   }
}

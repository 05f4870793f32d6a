/*
 * Builds parts of the HTML form for one table cell. A set of tests compares the cell's input type
 * in $tipe with fixed strings such as "input select 3" or "input int", and appendOption adds one
 * <option> to the table's shared html. Each part is reached through a ModuleMethod whose selector
 * is accepted in match0 or match1 and then routed by apply0 or apply1. $tipe, $kolomIndex,
 * $selectList and staticLink must be set before any part runs. The html text itself lives two
 * frames up, in the table frame.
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

public class Screen1$frame9$1frame10$1frame11 extends ModuleBody {
   /**
    * Position of this cell within the row's value list; appendOption reads the row value at this
    * position to decide which option gets "selected".
    */
   Object $kolomIndex;
   /**
    * Input type text that every check method compares; if it holds a Package, each check signals
    * an "Unbound Variable" runtime error instead of comparing.
    */
   Object $tipe;
   /**
    * Option labels; appendOption takes the label at the index it is given and escapes it before
    * adding it to the html.
    */
   Object $selectList;
   /**
    * Row frame; it holds $nilaiCell, the current row's values, and its own staticLink is the table
    * frame that owns $html.
    */
   Screen1$frame9$1frame10 staticLink;
   /**
    * Selectors 45 to 55 tie each ModuleMethod to a branch of match0/match1 and apply0/apply1; only
    * lambda$Fn78 (selector 51) is built with 4097 instead of 0, and it is the only one that takes
    * an argument.
    */
   final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 45, null, 0);
   final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 46, null, 0);
   final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 47, null, 0);
   final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 48, null, 0);
   final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 49, null, 0);
   final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 50, null, 0);
   final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 51, null, 4097);
   final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 52, null, 0);
   final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 53, null, 0);
   final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 54, null, 0);
   final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 55, null, 0);

   // true when the type is "input select 1" or "input select 2"
   Object selectGroup12() throws Throwable {
      // Passes the method objects for selectors 45 and 46 rather than their results; apply0 routes
      // those selectors to checkSelect1 and checkSelect2.
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn73, this.lambda$Fn74});
   }

   Object checkSelect1() throws Throwable {
      // Compares $tipe with "input select 1" using the text= primitive and returns its result
      // unchanged; the other check methods follow the same pattern with their own literal.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : this.$tipe, "input select 1"), Screen1.Lit351, "text=");
   }

   Object checkSelect2() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : this.$tipe, "input select 2"), Screen1.Lit352, "text=");
   }

   // true when the type is "input select 3" or "input select 4"
   Object selectGroup34() throws Throwable {
      // Same pattern as selectGroup12, using selectors 48 and 49, which apply0 routes to
      // checkSelect3 and checkSelect4.
      return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn76, this.lambda$Fn77});
   }

   Object checkSelect3() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : this.$tipe, "input select 3"), Screen1.Lit353, "text=");
   }

   Object checkSelect4() throws Throwable {
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : this.$tipe, "input select 4"), Screen1.Lit354, "text=");
   }

   /**
    * Appends one option to the table frame's html, marked selected when this cell's value equals
    * the index. For example, html "<select>", index 2, cell value 2 and list item "A&B" give
    * "<select><option value=\"2\" selected>A&amp;B</option>".
    */
   void appendOption(Object $selectIndex) throws Throwable {
      // Keeps the table frame so the joined text can be written back to its html once the argument
      // list has been built from it.
      Screen1$frame9 tableFrame = this.staticLink.staticLink;
      ModuleMethod appendMethod = strings.string$Mnappend;
      // Starts the argument list with the current html so the option lands after everything
      // already written; an unbound html signals an error before anything is appended.
      Pair appendArgs = LList.list1(this.staticLink.staticLink.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$html);
      // the option pieces are chained onto the argument list after the current html
      LList.chain1(LList.chain4(appendArgs, "<option value=\"",
            $selectIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : $selectIndex,
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$nilaiCell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$nilaiCell, this.$kolomIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") : this.$kolomIndex), Screen1.Lit360, "select list item"), $selectIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : $selectIndex), Screen1.Lit361, "=") != Boolean.FALSE ? "\" selected>" : "\">",
            escapeHtml(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$selectList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit166), " is not bound in the current context"), "Unbound Variable") : this.$selectList, $selectIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : $selectIndex), Screen1.Lit362, "select list item"))), "</option>");
      // Joins html with the five chained pieces into one string and stores it in the table frame,
      // so the next option or cell call sees the longer text.
      tableFrame.$html = runtime.callYailPrimitive(appendMethod, appendArgs, Screen1.Lit363, "join");
   }

   /**
    * "&" must be replaced first; otherwise the "&" inside "&lt;" and the other entities would be
    * escaped again. For example, a<"b" becomes a&lt;&quot;b&quot;.
    */
   private static String escapeHtml(Object value) throws Throwable {
      // getDisplayRepresentation turns the YAIL value, such as a number, into its display text
      // before escaping, so numeric labels are escaped in their printed form.
      String text = String.valueOf(runtime.getDisplayRepresentation(value));
      return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
   }

   Object checkByte() throws Throwable {
      // Tests $tipe against "input byte"; apply0 reaches it through selector 52.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : this.$tipe, "input byte"), Screen1.Lit366, "text=");
   }

   Object checkInt() throws Throwable {
      // Tests $tipe against "input int"; apply0 reaches it through selector 53.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : this.$tipe, "input int"), Screen1.Lit367, "text=");
   }

   Object checkFloat() throws Throwable {
      // Tests $tipe against "input float"; apply0 reaches it through selector 54.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : this.$tipe, "input float"), Screen1.Lit373, "text=");
   }

   Object checkText() throws Throwable {
      // Tests $tipe against "input text"; apply0 reaches it through selector 55.
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : this.$tipe, "input text"), Screen1.Lit374, "text=");
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Accepts a zero-argument call for selectors 45 to 50 and 52 to 55 by storing the method and
      // setting pc to 0; selector 51 falls through to the superclass here because it needs one
      // argument.
      switch (proc.selector) {
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Only selector 51 accepts a single argument; the value is stored in context.value1 and pc
      // is set to 1.
      if (proc.selector == 51) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selectors 47 and 50 return the grouped select tests; every other listed selector returns
      // one type comparison.
      switch (method.selector) {
         case 45:
            return this.checkSelect1();
         case 46:
            return this.checkSelect2();
         case 47:
            return this.selectGroup12();
         case 48:
            return this.checkSelect3();
         case 49:
            return this.checkSelect4();
         case 50:
            return this.selectGroup34();
         case 52:
            return this.checkByte();
         case 53:
            return this.checkInt();
         case 54:
            return this.checkFloat();
         case 55:
            return this.checkText();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // appendOption returns nothing, so the call yields Values.empty; its effect is seen only
      // through the table frame's html.
      if (method.selector == 51) {
         this.appendOption(arg);
         return Values.empty;
      } else {
         return super.apply1(method, arg);
      }
   }
}

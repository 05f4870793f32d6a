/*
 * Builds an HTML table string in $html. lambda54 appends a header cell for a column title, and
 * lambda55 appends a row for an index into $nilaiBaris, creating a fresh row environment for each
 * call. Row environments and their option frames reach back to this object's $html through
 * staticLink, so everything written during a row, including options added by deeper closures,
 * lands in the same string. Calls arrive as ModuleMethod selectors 43 and 44, routed by
 * apply1/match1.
 */
package valvadex.ai_Asep_Kurniawan.DinamikPropertiWebViewer;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody
{
  /**
   * Accumulated markup; every append reads the current value and replaces it with the joined
   * result, so a Package value here raises an "Unbound Variable" error on the next append.
   */
  Object $html;
  Object $nilaiBaris;
  Object $judulKolom;
  Object $tipeKolom;
  Object $fieldIndex;
  
  // Appends one header cell with the column title.
  void lambda54(Object judulIndex)
    throws Throwable
  {
    // Example: html "<tr>", titles ["Nama","Harga"] and judulIndex 2 give "<tr><td>Harga</td>".
    this.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$html, "<td>", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$judulKolom instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit258), " is not bound in the current context"), "Unbound Variable") : this.$judulKolom, judulIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit259), " is not bound in the current context"), "Unbound Variable") : judulIndex), Screen1.Lit260, "select list item"), "</td>"), Screen1.Lit261, "join");
  }
  
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selector 43 renders a header cell and selector 44 a body row; both return Values.empty.
    case 43: 
      lambda54(value);return Values.empty;
    case 44: 
      lambda55(value);return Values.empty;
    }
    return super.apply1(method, value);
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 43: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 44: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    }
    return super.match1(proc, value1, context);
  }
  
  /**
   * Selector 43 must stay in step with the apply1 and match1 cases that reach lambda54.
   */
  final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 43, null, 4097);
  
  // Appends one table row; when the row's cell value is a list, each of its items is rendered.
  void lambda55(Object barisIndex)
    throws Throwable
  {
    // A new environment per row keeps each row's cell value and index apart, so nested closures
    // read this row's data and not an earlier row's.
    Screen1$frame6$1frame7 closureEnv = new Screen1$frame6$1frame7();
    closureEnv.staticLink = this;
    closureEnv.$barisIndex = barisIndex;
    // The opening tag goes in before the cell is read, so a row whose cell is not a list still
    // yields "<tr></tr>".
    this.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$html, "<tr>"), Screen1.Lit264, "join");
    closureEnv.$nilaiCell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$nilaiBaris instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit265), " is not bound in the current context"), "Unbound Variable") : this.$nilaiBaris, closureEnv.$barisIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit242), " is not bound in the current context"), "Unbound Variable") : closureEnv.$barisIndex), Screen1.Lit266, "select list item");
    // Only a list cell is iterated; any other value adds nothing between the row tags.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(closureEnv.$nilaiCell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") : closureEnv.$nilaiCell), Screen1.Lit268, "is a list?") != Boolean.FALSE)
    {
      // Runs the row environment's one-argument closure over a range from Screen1.Lit6 up to the
      // cell list's length, stepping by Screen1.Lit6.
      runtime.yailForRange(closureEnv.lambda$Fn55, Screen1.Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$nilaiCell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") : closureEnv.$nilaiCell), Screen1.Lit318, "length of list"), Screen1.Lit6);
    }
    // Closes the row only after the nested closures have appended, since they write to this same
    // $html.
    this.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$html, "</tr>"), Screen1.Lit319, "join");
  }
  
  /**
   * Selector 44 ties this procedure to lambda55 in apply1 and match1.
   */
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 44, null, 4097);
}

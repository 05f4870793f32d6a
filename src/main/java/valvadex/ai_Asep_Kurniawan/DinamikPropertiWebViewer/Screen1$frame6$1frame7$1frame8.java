/*
 * Holds the innermost closure state for rendering one row: a column type tag ($tipe), a column
 * index and a list of select options. It links back through staticLink to the row environment, and
 * from there to the frame6 that owns the growing $html string. The zero-argument lambdas each test
 * $tipe against one input-kind string, and lambda57 and lambda60 hand pairs of those tests to
 * runtime.processOrDelayed$V. The one-argument lambda63 renders one option and appends it to the
 * shared $html. Calls arrive through ModuleMethod fields whose selectors are routed by
 * apply0/match0 or apply1/match1, so the numbers in the constructors and in the switches must
 * agree.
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

public
class Screen1$frame6$1frame7$1frame8 extends ModuleBody
{
  /**
   * Enclosing row environment; lambda63 reads its $nilaiCell and reads and writes its
   * staticLink.$html.
   */
  Screen1$frame6$1frame7 staticLink;
  /**
   * Column type tag compared by lambda58 to lambda62 and lambda64 to lambda67; a Package value
   * here counts as unbound and raises an "Unbound Variable" runtime error instead of being
   * compared.
   */
  Object $tipe;
  /**
   * Position inside the row's cell list; the item found there decides which option is marked
   * selected.
   */
  Object $kolomIndex;
  /**
   * Option labels; lambda63 reads the label at the same index it writes into the value attribute.
   */
  Object $selectList;
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 31 to 36 and 38 to 41 are the zero-argument bodies; 37 is absent because its body
    // takes one argument and is routed by apply1; unknown selectors go to ModuleBody.
    switch (method.selector)
    {
    case 33: 
      return lambda57();
    case 31: 
      return lambda58();
    case 32: 
      return lambda59();
    case 36: 
      return lambda60();
    case 34: 
      return lambda61();
    case 35: 
      return lambda62();
    case 38: 
      return lambda64();
    case 39: 
      return lambda65();
    case 40: 
      return lambda66();
    case 41: 
      return lambda67();
    }
    return super.apply0(method);
  }
  
  Object lambda57()
    throws Throwable
  {
    // Passes both procedures rather than their results, so whether and when the "input select 1"
    // and "input select 2" tests run is left to the runtime.
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn57, this.lambda$Fn58 });
  }
  
  /**
   * Selector 31 routes to lambda58 and 32 to lambda59 through apply0; changing either number here
   * without the switch makes the call run the wrong test.
   */
  final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 32, null, 0);
  
  Object lambda58()
    throws Throwable
  {
    // Yields the string=? result of $tipe against "input select 1" through callYailPrimitive, so a
    // Package in $tipe raises the error before any comparison.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : this.$tipe, "input select 1"), Screen1.Lit286, "text=");
  }
  
  Object lambda59()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : this.$tipe, "input select 2"), Screen1.Lit287, "text=");
  }
  
  Object lambda60()
    throws Throwable
  {
    // Same pairing as lambda57, for the "input select 3" and "input select 4" tests under
    // selectors 34 and 35.
    return runtime.processOrDelayed$V(new Object[] { this.lambda$Fn60, this.lambda$Fn61 });
  }
  
  /**
   * Selector 33 runs lambda57 and selector 36 runs lambda60, the two pair dispatchers.
   */
  final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 34, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 35, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 36, null, 0);
  
  Object lambda61()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : this.$tipe, "input select 3"), Screen1.Lit288, "text=");
  }
  
  Object lambda62()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : this.$tipe, "input select 4"), Screen1.Lit289, "text=");
  }
  
  /**
   * Registered under selector 37, which only apply1 and match1 handle, so this procedure is called
   * with the option index as its single argument.
   */
  final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 37, null, 4097);
  
  // Appends one <option> to the outer html, marked selected when it matches the cell value.
  void lambda63(Object selectIndex)
    throws Throwable
  {
    // Captures the frame6 that owns $html, so the join result is stored back there rather than in
    // this frame.
    Screen1$frame6 outerFrame = this.staticLink.staticLink;
    ModuleMethod appendMethod = strings.string$Mnappend;
    // Starts the join list with the current html; chain4 and chain1 below extend this same pair in
    // place, so their return values can be ignored, but their call order fixes the order of the
    // text.
    Pair parts = LList.list1(this.staticLink.staticLink.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$html);
    // Adds the opening tag, selectIndex as the value, a closing that reads "\" selected>" when the
    // cell item at $kolomIndex equals selectIndex by yail-equal? and "\">" otherwise, the label
    // from $selectList at selectIndex, then "</option>". Example: html "<select>", selectIndex 2,
    // cell item 2 and labels ["A","B"] give <select><option value="2" selected>B</option>.
    LList.chain1(LList.chain4(parts, "<option value=\"", selectIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : selectIndex, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.staticLink.$nilaiCell instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$nilaiCell, this.$kolomIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit243), " is not bound in the current context"), "Unbound Variable") : this.$kolomIndex), Screen1.Lit295, "select list item"), selectIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : selectIndex), Screen1.Lit296, "=") != Boolean.FALSE ? "\" selected>" : "\">", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$selectList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit166), " is not bound in the current context"), "Unbound Variable") : this.$selectList, selectIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit164), " is not bound in the current context"), "Unbound Variable") : selectIndex), Screen1.Lit297, "select list item")), "</option>");
    // string-append joins the six parts; an unbound variable met while building them signals its
    // error before $html is replaced.
    outerFrame.$html = runtime.callYailPrimitive(appendMethod, parts, Screen1.Lit298, "join");
  }
  
  final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 38, null, 0);
  final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 39, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 40, null, 0);
  final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 41, null, 0);
  
  Object lambda64()
    throws Throwable
  {
    // Tests for the "input byte" kind; lambda65 to lambda67 do the same for "input int", "input
    // float" and "input text" under selectors 39 to 41.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : this.$tipe, "input byte"), Screen1.Lit301, "text=");
  }
  
  Object lambda65()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : this.$tipe, "input int"), Screen1.Lit302, "text=");
  }
  
  Object lambda66()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : this.$tipe, "input float"), Screen1.Lit308, "text=");
  }
  
  Object lambda67()
    throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$tipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit272), " is not bound in the current context"), "Unbound Variable") : this.$tipe, "input text"), Screen1.Lit309, "text=");
  }
  
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // Each zero-argument selector records the procedure with pc 0 and returns 0 to accept the
    // call; unlisted selectors defer to ModuleBody.
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
    return super.match0(proc, context);
  }
  
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 37: 
      // lambda63 returns nothing, so the call yields Values.empty.
      lambda63(value);return Values.empty;
    }
    return super.apply1(method, value);
  }
  
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    case 37: 
      // Stores the single argument with pc 1 so that apply1 later receives it; other selectors
      // fall through to ModuleBody.
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    }
    return super.match1(proc, value1, context);
  }
}

/*
 * Builds an HTML fragment one form field at a time: appendItem reads the text, type and value at
 * one index from three parallel lists held in $fieldTeks, $fieldTipe and $fieldNilai, and appends
 * matching markup to $html. The type string picks the markup through an ordered chain of
 * comparisons, and a type that matches none of them appends nothing. Generated inputs call the
 * page's inputChange or checkboxChange functions with the field index followed by ",0,0", so the
 * page can tell which field changed. Calls reach appendItem through the procedure lambda$Fn33, by
 * way of match1 and apply1 with selector 30. The three lists and $html must hold values before a
 * call, and each call extends $html rather than replacing it.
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
 * Holds the state that appendItem reads across calls; nothing in this class assigns the three list
 * fields, and only $html is written here.
 */
public class Screen1$frame4 extends ModuleBody {
   /**
    * List of values, read at the same index as $fieldTeks and $fieldTipe; it fills the value
    * attribute of inputs and decides whether a checkbox starts checked.
    */
   Object $fieldNilai;
   /**
    * List of label texts per field; for the "button horizontal" type the item is itself a list,
    * and its length sets how many times the button loop runs.
    */
   Object $fieldTeks;
   /**
    * List of type strings per field, compared against fixed names such as "tabel", "judul" and
    * "input slider" to choose the markup.
    */
   Object $fieldTipe;
   /**
    * Accumulated HTML; every branch rebuilds it by joining the old value with new markup, so
    * output from earlier calls stays in front.
    */
   Object $html;
   /**
    * Procedure object that exposes appendItem to the runtime: selector 30 routes to appendItem in
    * apply1 and match1, and 4097 encodes a minimum and a maximum of one argument in Kawa's
    * argument-count format.
    */
   final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 30, null, 4097);

   // Appends the HTML for the field at the given index to $html, depending on the field's type.
   void appendItem(Object fieldIndex) throws Throwable {
      // A fresh frame per call holds the index and the three cell values for this field; the
      // procedures stored on it, such as isSelectOneOrTwoProc and appendButtonProc, are invoked
      // further down in this method.
      Screen1$frame4$1frame5 env = new Screen1$frame4$1frame5();
      // Linking the frame back to this object gives it the outer frame that Kawa nested frames
      // expect.
      env.staticLink = this;
      env.$fieldIndex = fieldIndex;
      // Lookups use the list-select primitive, which in App Inventor is 1-based, so index 2 takes
      // the second item of each list. A field holding a java.lang.Package object counts as unbound
      // and raises an "Unbound Variable" runtime error instead of being read.
      Object cellText = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$fieldTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit131), " is not bound in the current context"), "Unbound Variable") : this.$fieldTeks, env.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : env.$fieldIndex), Screen1.Lit194, "select list item");
      // The type is fetched before the value but stored on env only afterwards; all three fetches
      // finish before any branch is chosen.
      Object cellType = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$fieldTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit134), " is not bound in the current context"), "Unbound Variable") : this.$fieldTipe, env.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : env.$fieldIndex), Screen1.Lit195, "select list item");
      // The value goes straight into env because the branches below read it from there.
      env.$cellNilai = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$fieldNilai instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit136), " is not bound in the current context"), "Unbound Variable") : this.$fieldNilai, env.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : env.$fieldIndex), Screen1.Lit196, "select list item");
      // Type and text are stored on env before the first comparison, so every check below,
      // including the or-tests on env's procedures, sees this field's values.
      env.$cellTipe = cellType;
      env.$cellTeks = cellText;
      // Branches are tried in order and the first match wins; text= compares exactly, so a type
      // written as "Tabel" matches none of them and nothing is appended.
      if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(env.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable") : env.$cellTipe, "tabel"), Screen1.Lit197, "text=") != Boolean.FALSE) {
         // A table field delegates its markup to the global procedure named by
         // tableHtmlProcedureGlobal, passing text, value and index, and appends whatever that
         // procedure returns.
         this.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$html, Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.tableHtmlProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), env.$cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context"), "Unbound Variable") : env.$cellTeks, env.$cellNilai instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable") : env.$cellNilai, env.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : env.$fieldIndex)), Screen1.Lit198, "join");
      } else if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(env.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable") : env.$cellTipe, "judul"), Screen1.Lit199, "text=") != Boolean.FALSE) {
         // A heading wraps the text in an h4 inside a div; the value and index are not used.
         this.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$html, "<div><h4>", env.$cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context"), "Unbound Variable") : env.$cellTeks, "</h4></div>"), Screen1.Lit200, "join");
      } else if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(env.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable") : env.$cellTipe, "label"), Screen1.Lit201, "text=") != Boolean.FALSE) {
         // A label emits the text in a plain div with no input attached.
         this.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$html, "<div>", env.$cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context"), "Unbound Variable") : env.$cellTeks, "</div>"), Screen1.Lit202, "join");
      } else if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(env.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable") : env.$cellTipe, "input checkbox"), Screen1.Lit203, "text=") != Boolean.FALSE) {
         // The join arguments are built as a chained list starting with $html, then the label
         // markup, the checkbox opening, the index and the closing tail.
         ModuleMethod append = strings.string$Mnappend;
         Pair args = LList.list1(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$html);
         // The checked attribute is added only when the value equals Screen1.Lit6 under the =
         // primitive; any other value gives an unchecked box. For index 4 the tail reads
         // checkboxChange('4,0,0', this.checked).
         LList.chain1(LList.chain4(args, "<div class=\"flex\"><div class=\"divText\">", env.$cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context"), "Unbound Variable") : env.$cellTeks, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(env.$cellNilai instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable") : env.$cellNilai, Screen1.Lit6), Screen1.Lit204, "=") != Boolean.FALSE ? "</div><div><input type=\"checkbox\" checked onchange=\"checkboxChange(\'" : "</div><div><input type=\"checkbox\" onchange=\"checkboxChange(\'", env.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : env.$fieldIndex), ",0,0\', this.checked)\"></div></div>");
         // The chain calls extend args in place, so passing args here joins every piece added
         // above.
         this.$html = runtime.callYailPrimitive(append, args, Screen1.Lit205, "join");
      } else if(runtime.processOrDelayed$V(new Object[]{env.isSelectOneOrTwoProc, env.isSelectThreeOrFourProc}) != Boolean.FALSE) {
         // The option list starts empty, so a type that passes the or-test but matches none of the
         // four select names below still emits a select, with no options.
         env.$selectList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
         if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(env.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable") : env.$cellTipe, "input select 1"), Screen1.Lit210, "text=") != Boolean.FALSE) {
            // Each select variant draws its options from a different global list; "input select 1"
            // uses quotaModesGlobal.
            env.$selectList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.quotaModesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
         } else if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(env.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable") : env.$cellTipe, "input select 2"), Screen1.Lit211, "text=") != Boolean.FALSE) {
            env.$selectList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.donationTypesGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
         } else if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(env.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable") : env.$cellTipe, "input select 3"), Screen1.Lit212, "text=") != Boolean.FALSE) {
            env.$selectList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.selectThreeOptionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
         } else if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(env.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable") : env.$cellTipe, "input select 4"), Screen1.Lit213, "text=") != Boolean.FALSE) {
            env.$selectList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.selectFourOptionsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St);
         }

         // Same chained-list building as the checkbox branch: $html first, then the opening
         // markup, the index and the tail.
         ModuleMethod append = strings.string$Mnappend;
         Pair args = LList.list1(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$html);
         // The select reports changes as inputChange('index,0,0', this.value), so for index 7 the
         // chosen option's value arrives tagged '7,0,0'.
         LList.chain1(LList.chain4(args, "<div><div class=\"flex\"><div class=\"divText\">", env.$cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context"), "Unbound Variable") : env.$cellTeks, "</div><div> <select onchange=\"inputChange(\'", env.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : env.$fieldIndex), ",0,0\', this.value)\">");
         // The opening select tag must be in $html before the loop, because the option procedure
         // appends after it.
         this.$html = runtime.callYailPrimitive(append, args, Screen1.Lit214, "join");
         // appendSelectOptionProc runs once per step of the range from Screen1.Lit6 up to the
         // option-list length, stepping by Screen1.Lit6; the same constant serves as start and
         // step.
         runtime.yailForRange(env.appendSelectOptionProc, Screen1.Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(env.$selectList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit166), " is not bound in the current context"), "Unbound Variable") : env.$selectList), Screen1.Lit218, "length of list"), Screen1.Lit6);
         // Closes the select and both divs opened above, so the output stays balanced only if the
         // loop itself leaves $html with matched tags.
         this.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$html, "</select></div></div>"), Screen1.Lit219, "join");
      } else if(runtime.processOrDelayed$V(new Object[]{env.isByteProc, env.isIntProc}) != Boolean.FALSE) {
         // Byte and integer fields share one number input, chosen by the or-combination of
         // isByteProc and isIntProc on env.
         ModuleMethod append = strings.string$Mnappend;
         Pair args = LList.list1(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$html);
         // The value is placed into the value attribute as is, and each change sends this.value
         // with the index tag, e.g. inputChange('5,0,0', this.value) for index 5.
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, "<div class=\"flex\"><div class=\"divText\">", env.$cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context"), "Unbound Variable") : env.$cellTeks, "</div><div><input class=\"number\" type=\"number\" value=\"", env.$cellNilai instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable") : env.$cellNilai), "\" onchange=\"inputChange(\'"), env.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : env.$fieldIndex), ",0,0\', this.value)\"></div></div>");
         this.$html = runtime.callYailPrimitive(append, args, Screen1.Lit222, "join");
      } else if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(env.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable") : env.$cellTipe, "input slider"), Screen1.Lit223, "text=") != Boolean.FALSE) {
         // A slider uses the same layout as the number input but with type range and no class
         // attribute.
         ModuleMethod append = strings.string$Mnappend;
         Pair args = LList.list1(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$html);
         // The stored value becomes the slider's starting position, and changes report through
         // inputChange exactly like the number input.
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, "<div class=\"flex\"><div class=\"divText\">", env.$cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context"), "Unbound Variable") : env.$cellTeks, "</div><div><input type=\"range\" value=\"", env.$cellNilai instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable") : env.$cellNilai), "\" onchange=\"inputChange(\'"), env.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : env.$fieldIndex), ",0,0\', this.value)\"></div></div>");
         this.$html = runtime.callYailPrimitive(append, args, Screen1.Lit224, "join");
      } else if(runtime.processOrDelayed$V(new Object[]{env.isFloatProc, env.isTextProc}) != Boolean.FALSE) {
         // Float and text fields both get a plain text input, so a float is edited as text rather
         // than through a number input.
         ModuleMethod append = strings.string$Mnappend;
         Pair args = LList.list1(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$html);
         // Only the input type differs from the slider and number branches; the label, value and
         // change call are built the same way.
         LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, "<div class=\"flex\"><div class=\"divText\">", env.$cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context"), "Unbound Variable") : env.$cellTeks, "</div><div><input type=\"text\" value=\"", env.$cellNilai instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit143), " is not bound in the current context"), "Unbound Variable") : env.$cellNilai), "\" onchange=\"inputChange(\'"), env.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : env.$fieldIndex), ",0,0\', this.value)\"></div></div>");
         this.$html = runtime.callYailPrimitive(append, args, Screen1.Lit227, "join");
      } else if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(env.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable") : env.$cellTipe, "button"), Screen1.Lit228, "text=") != Boolean.FALSE) {
         // A single button has no separate label: the text becomes the button's value.
         ModuleMethod append = strings.string$Mnappend;
         Pair args = LList.list1(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$html);
         // Clicks use onclick rather than onchange and send this.value, which is the button's own
         // text, tagged with the index.
         LList.chain1(LList.chain4(args, "<div><input class=\"button\" type=\"button\" value=\"", env.$cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context"), "Unbound Variable") : env.$cellTeks, "\" onclick=\"inputChange(\'", env.$fieldIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit132), " is not bound in the current context"), "Unbound Variable") : env.$fieldIndex), ",0,0\', this.value)\"></div>");
         this.$html = runtime.callYailPrimitive(append, args, Screen1.Lit229, "join");
      } else if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(env.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable") : env.$cellTipe, "button horizontal"), Screen1.Lit230, "text=") != Boolean.FALSE) {
         // Horizontal buttons share one flex div; the markup for each button comes from
         // appendButtonProc on env.
         this.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$html, "<div class=\"flex\">"), Screen1.Lit231, "join");
         // Here the text item is treated as a list: the loop runs over its length, from
         // Screen1.Lit6 in steps of Screen1.Lit6, calling appendButtonProc at each step.
         runtime.yailForRange(env.appendButtonProc, Screen1.Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(env.$cellTeks instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit142), " is not bound in the current context"), "Unbound Variable") : env.$cellTeks), Screen1.Lit234, "length of list"), Screen1.Lit6);
         // The closing div must come after the loop so that every button lands inside the flex
         // container.
         this.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$html, "</div>"), Screen1.Lit235, "join");
      } else if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(env.$cellTipe instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit138), " is not bound in the current context"), "Unbound Variable") : env.$cellTipe, "horizontal line"), Screen1.Lit236, "text=") != Boolean.FALSE) {
         // A separator uses no text, value or index, only a horizontal rule.
         this.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$html instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit140), " is not bound in the current context"), "Unbound Variable") : this.$html, "<hr>"), Screen1.Lit237, "join");
      }

   }

   /**
    * apply1 is the one-argument entry point for this module's procedures; selector 30 runs
    * appendItem and returns no values, while any other selector goes to the ModuleBody default.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      if(method.selector == 30) {
         this.appendItem(arg);
         result = Values.empty;
      } else {
         result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * match1 checks a one-argument call before it runs: for selector 30 it saves the argument and
    * procedure in the call context and sets pc to 1, marking a one-argument call for the later
    * apply.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      if(proc.selector == 30) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         // Returning 0 accepts the call; any other selector is left to ModuleBody, which decides
         // whether it matches.
         result = 0;
      } else {
         result = super.match1(proc, value1, context);
      }

      return result;
   }
}

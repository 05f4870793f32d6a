/*
 * Defines an App Inventor screen that shows a data-driven form inside one WebViewer and keeps the
 * form's data as nested YAIL lists in form globals. run(CallContext) declares the globals, the
 * screen properties, the WebViewer component and two event handlers. In the REPL it applies each
 * one at once; otherwise it queues each one, and $define later drains the queues in a fixed order:
 * globals, deferred properties, component creation, component initializers, then Initialize calls.
 * Screen1$Initialize runs the global show-page procedure, and the HTML builders turn a section's
 * labels, types and values into markup that loadSemesin puts in WebViewString before loading a
 * local asset page. Edits come back through WebViewer1$WebViewStringChange as comma-separated
 * strings and are written into the same lists in place, while the button handlers recompute quota
 * cells or append blank rows and then show the page again.
 */
package valvadex.ai_Asep_Kurniawan.DinamikPropertiWebViewer;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Every static field is shared by all instances. The constructor overwrites the ModuleMethod
 * statics, and $define stores the running instance in the static Screen1 field. The static
 * procedures and getters therefore see whatever the most recently constructed screen assigned.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 screenInstance;
  /**
   * Thunks and procedures that become form globals. They stay null until a Screen1 is constructed,
   * so reading them earlier yields null rather than a procedure.
   */
  static ModuleMethod widgetTypesThunk = null;
  static ModuleMethod tableDataThunk = null;
  static ModuleMethod quotaModesThunk = null;
  static ModuleMethod showPageProcedure = null;
  static ModuleMethod showPageProcedureThunk = null;
  static ModuleMethod sectionHtmlProcedure = null;
  static ModuleMethod dataIndexThunk = null;
  static ModuleMethod tableIndexThunk = null;
  static ModuleMethod sectionHtmlProcedureThunk = null;
  static ModuleMethod buttonProcedure = null;
  static ModuleMethod donationTypesThunk = null;
  static ModuleMethod cellIdProcedure = null;
  static ModuleMethod cellIdProcedureThunk = null;
  static ModuleMethod selectThreeOptionsThunk = null;
  static ModuleMethod columnWidgetTypesThunk = null;
  static ModuleMethod tableHtmlProcedure = null;
  static ModuleMethod tableHtmlProcedureThunk = null;
  static ModuleMethod buttonProcedureThunk = null;
  static ModuleMethod selectFourOptionsThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod webViewerReplInit = null;
  static ModuleMethod webViewerInit = null;
  /**
   * Symbols, component type names and argument-type lists used by run(). All are assigned in the
   * static block, and several names there point to one shared list object.
   */
  static final SimpleSymbol webViewStringChangeEventName;
  static final SimpleSymbol webViewStringChangeHandlerName;
  static final SimpleSymbol textType;
  static final FString webViewerComponentType;
  static final FString webViewerReplComponentType;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol screenInitializeHandlerName;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final PairWithPosition columnWidgetTypesArgTypes;
  static final SimpleSymbol columnWidgetTypesGlobal;
  static final SimpleSymbol cellIdProcedureGlobal;
  static final PairWithPosition donationTypesArgTypes;
  static final SimpleSymbol selectFourOptionsGlobal;
  static final SimpleSymbol selectThreeOptionsGlobal;
  static final SimpleSymbol donationTypesGlobal;
  static final SimpleSymbol tableHtmlProcedureGlobal;
  static final SimpleSymbol sectionHtmlProcedureGlobal;
  static final SimpleSymbol webViewerComponentName;
  static final PairWithPosition quotaModesArgTypes;
  static final SimpleSymbol quotaModesGlobal;
  static final PairWithPosition tableDataArgTypes;
  static final PairWithPosition tableSectionsArgTypes;
  static final PairWithPosition tableValuesArgTypes;
  static final PairWithPosition tableContentArgTypes;
  static final PairWithPosition tableRowsArgTypes;
  static final PairWithPosition secondRowArgTypes;
  static final PairWithPosition firstRowArgTypes;
  static final PairWithPosition columnTypesArgTypes;
  static final PairWithPosition columnHeadersArgTypes;
  static final PairWithPosition tableWidgetTypesArgTypes;
  static final PairWithPosition tableLabelsArgTypes;
  static final PairWithPosition widgetTypesArgTypes;
  static final SimpleSymbol widgetTypesGlobal;
  static final SimpleSymbol showPageProcedureGlobal;
  static final SimpleSymbol tableDataGlobal;
  static final SimpleSymbol buttonProcedureGlobal;
  /**
   * tableIndexInitial is 2. The REPL starts g$tableIndex there, which picks the table content, the
   * second item of a section's values list.
   */
  static final IntNum tableIndexInitial;
  static final SimpleSymbol tableIndexGlobal;
  /**
   * dataIndexInitial is 1, so g$dataIndex starts on the only section that the starting g$data
   * holds. Any other index makes the list selects fail.
   */
  static final IntNum dataIndexInitial;
  static final SimpleSymbol dataIndexGlobal;
  static final SimpleSymbol screenNameSymbol;
  /**
   * $Stdebug$Mnform$St gates androidLogForm. run() sets it to FALSE, so form logging stays off
   * unless something later stores Boolean.TRUE here.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Set by $define through SlotSet once the component is created. run() clears it to null first,
   * so code reading it during run() sees no component.
   */
  public WebViewer WebViewer1;
  /**
   * Four queues that the addTo methods fill newest-first while run() executes. $define reads them
   * back, reversing all of them except the event list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps names to objects: the screen itself, its components and its event
   * handlers. The global environment holds the values created from queued thunks.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handler methods, bound in the form environment under Screen1$Initialize and
   * WebViewer1$WebViewStringChange. Those are the full event names that lookupHandler builds,
   * which is how dispatchEvent finds them.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod WebViewer1$WebViewStringChange;

  /**
   * Declares every global, property, component and event of the screen in one pass. Each
   * definition tests the REPL flag on its own: when the flag is not FALSE the value is built and
   * bound immediately, otherwise a thunk is queued for $define to apply after the form exists.
   * Called through run(), anything written to $result is dropped, because run() installs a
   * VoidConsumer as the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module has to be loaded and run before its statics, such as the REPL flag and
    // the primitive procedures, are read below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunner;
    try {
      // If the module found is not a Runnable, the ClassCastException is turned into a WrongType
      // error that names Runnable.run and argument 1.
      runtimeRunner = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunner.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, Screen1. The global environment gets
    // that name with -global-vars appended, giving Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    FString string = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Clears the static screen reference. $define sets it back to this instance right after run()
    // returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = screenNameSymbol;
    // All four queues are reset at the start of every run, so a second run does not keep the
    // entries from the first and register them twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnerAgain;
    try {
      runtimeRunnerAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnerAgain.run();
    // In the REPL each definition is applied at once; in a built app it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the IntNum constant itself is bound, so g$dataIndex is 1 and selects the first
      // and only item of g$data.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(dataIndexGlobal, dataIndexInitial), $result);
    } else {
      addToGlobalVars(dataIndexGlobal, dataIndexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tableIndexGlobal, tableIndexInitial), $result);
    } else {
      addToGlobalVars(tableIndexGlobal, tableIndexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the procedure object, not a result of calling it. The procedure runs only later,
      // when WebViewer1$WebViewStringChange passes it a button's value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(buttonProcedureGlobal, buttonProcedure), $result);
    } else {
      addToGlobalVars(buttonProcedureGlobal, buttonProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each LList.chainN call appends N items after the pair it is given and returns the new last
      // pair, so the nested calls keep extending one list while pair stays its head. The result
      // has 15 names, from tabel through horizontal line.
      Pair pair = LList.list1("tabel");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "judul", "label", "input checkbox",
          "input select 1"), "input select 2", "input select 3", "input byte", "input int"), "input slider",
          "input float", "input text", "button"), "button horizontal"), "horizontal line");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(widgetTypesGlobal,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, widgetTypesArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(widgetTypesGlobal, widgetTypesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$data is built from the inside out. A section holds three lists, labels, widget types and
      // values, each of 9 items with a blank first item.
      Pair labels = LList.list1("");
      LList.chain4(LList.chain4(labels, "Tabel penerima bantuan", "Tambah baris", "", "Atur Kuota"), "Jumlah (gr)",
          "KK/AK", "Program", "Atur kuota");
      Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, tableLabelsArgTypes, "make a list");
      // Widget types line up with labels by position. Label 6, Jumlah (gr), is an input int,
      // labels 7 and 8 are input select 1 and input select 2, and label 9, Atur kuota, is a
      // button.
      Pair widgetTypes = LList.list1("judul");
      LList.chain4(LList.chain4(widgetTypes, "tabel", "button", "horizontal line", "Judul"), "input int",
          "input select 1", "input select 2", "button");
      Object widgetTypeList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, widgetTypes, tableWidgetTypesArgTypes,
          "make a list");
      Pair values = LList.list1("");
      // The header list, the column-type list and every row have 13 items, one per table column.
      // Column 5 is Anggota Keluarga, and the four quota columns sit at 6, 8, 10 and 12.
      Pair headers = LList.list1("No");
      LList.chain4(LList.chain4(LList.chain4(headers, "Aktif", "Nama", "Alamat", "Anggota Keluarga"), "Kuota Infak",
          "Infak diambil", "Kuota Zakat", "Zakat diambil"), "Kuota Hadiah", "Hadiah diambil",
          "Kuota Lain-lain", "lain-lain diambil");
      Object headerList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, headers, columnHeadersArgTypes, "make a list");
      // Column types match columns by index. WebViewer1$WebViewStringChange reads this list at the
      // edited column to decide whether a cell edit is stored.
      Pair columnTypes = LList.list1("label increment");
      LList.chain4(LList.chain4(LList.chain4(columnTypes, "input checkbox", "input text", "input text", "input byte"),
          "input int", "label text", "input int", "label text"), "input int", "label text", "input int",
          "label text");
      Object columnTypeList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columnTypes, columnTypesArgTypes,
          "make a list");
      // Each row starts with an empty cell, then holds 1, aaa, rt3/rw3 and 8, followed by four
      // pairs of quota and taken amounts: 1000/0, 1500/0, 1000/0 and 2000/0.
      Pair firstRow = LList.list1("");
      LList.chain4(LList.chain4(LList.chain4(firstRow, "1", "aaa", "rt3/rw3", "8"), "1000", "0", "1500", "0"),
          "1000", "0", "2000", "0");
      Object firstRowList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, firstRow, firstRowArgTypes, "make a list");
      Pair secondRow = LList.list1("");
      LList.chain4(LList.chain4(LList.chain4(secondRow, "0", "bbb", "rt3/rw3", "8"), "1000", "0", "1500", "0"),
          "1000", "0", "2000", "0");
      // The values list holds 9 entries: "", the content list, "", "", "", "100", "1", "1", "1".
      // The content list is [headers, columnTypes, rows], and rows holds the two row lists.
      LList.chain4(LList.chain4(values,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3(headerList, columnTypeList,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2(firstRowList,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, secondRow, secondRowArgTypes, "make a list")),
          tableRowsArgTypes, "make a list")), tableContentArgTypes, "make a list"), "", "", ""), "100", "1", "1", "1");
      // The final g$data is a one-item list that holds the section. The path g$data[1][3][2][3]
      // reaches the two-row rows list: section, values list, table content, rows.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tableDataGlobal,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list3(labelList, widgetTypeList,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, tableValuesArgTypes, "make a list")),
          tableSectionsArgTypes, "make a list")), tableDataArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(tableDataGlobal, tableDataThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Two quota mode names are stored here. The quota handlers do not compare against these
      // strings; they test whether the mode value is the text 1.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(quotaModesGlobal,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("per Kepala Keluarga", "per Anggota Keluarga"), quotaModesArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(quotaModesGlobal, quotaModesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showPageProcedureGlobal, showPageProcedure), $result);
    } else {
      addToGlobalVars(showPageProcedureGlobal, showPageProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sectionHtmlProcedureGlobal, sectionHtmlProcedure), $result);
    } else {
      addToGlobalVars(sectionHtmlProcedureGlobal, sectionHtmlProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Four donation types, in the same order as the four quota column pairs of a row: Infak at
      // 6, Zakat at 8, Hadiah at 10 and Lain-lain at 12.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(donationTypesGlobal,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Infaq", "Zakat", "Hadiah", "Lain-lain"), donationTypesArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(donationTypesGlobal, donationTypesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(cellIdProcedureGlobal, cellIdProcedure), $result);
    } else {
      addToGlobalVars(cellIdProcedureGlobal, cellIdProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(selectThreeOptionsGlobal,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          $result);
    } else {
      addToGlobalVars(selectThreeOptionsGlobal, selectThreeOptionsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Thirteen column widget names. Every column type used in the starting table, such as label
      // increment, input byte and label text, is among them.
      Pair pair = LList.list1("label increment");
      LList.chain4(LList.chain4(LList.chain4(pair, "label integer", "label text", "input checkbox",
          "input select 1"), "input select 2", "input select 3", "input byte", "input int"), "input slider",
          "input float", "input text", "button");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(columnWidgetTypesGlobal,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, columnWidgetTypesArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(columnWidgetTypesGlobal, columnWidgetTypesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tableHtmlProcedureGlobal, tableHtmlProcedure), $result);
    } else {
      addToGlobalVars(tableHtmlProcedureGlobal, tableHtmlProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(selectFourOptionsGlobal,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          $result);
    } else {
      addToGlobalVars(selectFourOptionsGlobal, selectFourOptionsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL sets the three screen properties now. The built app wraps formPropertiesThunk in
      // a Promise that $define forces after every global has been created.
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenProperty, "Properti dinamis", textType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameProperty, "propertiDinamis", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleProperty,
          "Properti dinamis - appmaker.example", textType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler has to be bound under Screen1$Initialize, because dispatchEvent finds handlers
      // by looking up exactly that full event name.
      runtime.addToCurrentFormEnvironment(screenInitializeHandlerName, Screen1$Initialize);
    } else {
      addToFormEnvironment(screenInitializeHandlerName, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event with the running form at once. The built app queues the
      // (Screen1 . Initialize) pair, and $define registers it after run() returns.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(screenNameSymbol, initializeEventName);
    }
    // Cleared before the component is declared. The field only receives the real WebViewer once
    // $define creates the components.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL gets the short type name and webViewerReplInit. The built app queues the full
      // class name, because $define instantiates the component from that name with Invoke.make.
      Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, webViewerReplComponentType,
          webViewerComponentName, webViewerReplInit), $result);
    } else {
      addToComponents(screenNameSymbol, webViewerComponentType, webViewerComponentName, webViewerInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(webViewStringChangeHandlerName, WebViewer1$WebViewStringChange);
    } else {
      addToFormEnvironment(webViewStringChangeHandlerName, WebViewer1$WebViewStringChange);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "WebViewer1", "WebViewStringChange");
    } else {
      // The pair queued is (WebViewer1 . WebViewStringChange), matching the handler bound just
      // above under WebViewer1$WebViewStringChange.
      addToEvents(webViewerComponentName, webViewStringChangeEventName);
    }
    // Called last, after every definition has either been applied or queued.
    runtime.initRuntime();
  }

  /**
   * This returns the same constant the REPL branch stores for dataIndexGlobal.
   */
  static IntNum dataIndexInitialValue() {
    // The value is 1, the position of the only section in the starting g$data.
    return dataIndexInitial;
  }

  /**
   * This returns the same constant the REPL branch stores for tableIndexGlobal.
   */
  static IntNum tableIndexInitialValue() {
    // The value is 2, the position of the table content inside a section's values list.
    return tableIndexInitial;
  }

/**
 * Screen class whose handler reads nested lists from form globals, edits them in place, then calls
 * the global show-page procedure.
 */
  static final PairWithPosition typesAddNewRow;
  /**
   * Argument-type lists for each primitive call in handleTombol, one name per call site. The
   * static block assigns them, and many share one list object.
   */
  static final PairWithPosition typesSelectTabelContent;
  static final PairWithPosition typesLengthOfFirstRow;
  static final PairWithPosition typesSelectFirstRow;
  /**
   * Symbols naming handler locals. They appear only in the Unbound Variable errors raised when a
   * local holds a Package object.
   */
  static final SimpleSymbol tabelSymbol;
  static final PairWithPosition typesAddBlankCell;
  static final SimpleSymbol barisBaruListSymbol;
  static final PairWithPosition typesSelectTabel;
  static final PairWithPosition typesSelectContentForTabel;
  static final PairWithPosition typesSelectRecordForTabel;
  static final PairWithPosition typesCompareTambahBaris;
  static final PairWithPosition typesLengthOfRows;
  static final PairWithPosition typesReplaceItem;
  static final PairWithPosition typesMultiplyQuota;
  static final SimpleSymbol kaliSymbol;
  static final SimpleSymbol kuotaSymbol;
  static final PairWithPosition typesAddColumn;
  static final PairWithPosition typesMultiplyColumn;
  static final PairWithPosition typesSubtractProgram;
  static final SimpleSymbol programSymbol;
  static final PairWithPosition typesSelectRowForReplace;
  static final PairWithPosition typesSelectKali;
  /**
   * multiplierIndex is 5, the Anggota Keluarga column of a row. It is read as the multiplier when
   * the mode value is not the text 1.
   */
  static final IntNum multiplierIndex;
  static final PairWithPosition typesSelectRowForKali;
  static final SimpleSymbol barisSymbol;
  static final SimpleSymbol barisTabelSymbol;
  static final PairWithPosition typesCompareKKAtauAK;
  static final SimpleSymbol kkAtauAkSymbol;
  static final PairWithPosition typesSelectProgram;
  static final IntNum programIndex;
  static final PairWithPosition typesSelectContentForProgram;
  static final PairWithPosition typesSelectRecordForProgram;
  static final PairWithPosition typesSelectKKAtauAK;
  static final IntNum kkAtauAkIndex;
  static final PairWithPosition typesSelectContentForKKAtauAK;
  static final PairWithPosition typesSelectRecordForKKAtauAK;
  static final PairWithPosition typesSelectQuota;
  /**
   * quotaIndex is 6 and has two uses: the position of Jumlah (gr) in the values list, and the row
   * column of the first program's quota. kkAtauAkIndex 7 and programIndex 8 are also positions in
   * the values list.
   */
  static final IntNum quotaIndex;
  static final PairWithPosition typesSelectContentForQuota;
  static final PairWithPosition typesSelectRecordForQuota;
  static final PairWithPosition typesSelectRowsContent;
  static final PairWithPosition typesSelectTableForRows;
  static final PairWithPosition typesSelectContentForRows;
  /**
   * contentIndex is 3. It selects both a section's values list and a table's rows list.
   */
  static final IntNum contentIndex;
  static final PairWithPosition typesSelectRecordForRows;
  static final PairWithPosition typesCompareAturKuota;
  static final SimpleSymbol tombolSymbol;
  /**
   * one is 1 and serves as loop start, loop step, the program offset and the fixed multiplier.
   */
  static final IntNum one;
  /**
   * programColumnStride is 2, stepping over each program's quota column and its taken column.
   */
  static final IntNum programColumnStride;

  // Reacts to the chosen button text: "Atur kuota" recomputes the quota column of every row,
  // "Tambah baris" appends an empty row to the selected table.
  static Object handleTombol(Object $tombol) throws Throwable {
    // The frame holds the handler's locals that the loop procedures read. The handler fills its
    // fields before starting a loop, so every call of updateRow sees the same rows, quota, mode
    // and program.
    class TombolFrame extends ModuleBody {
      Object $KKAtauAK;
      Object $barisBaruList;
      Object $barisTabel;
      Object $kuota;
      Object $program;
      /**
       * Selector 1 routes calls of updateRowProc to updateRow through apply1, and selector 2
       * routes addBlankCellProc to addBlankCell.
       */
      final ModuleMethod updateRowProc = new ModuleMethod(this, 1, null, 4097);
      final ModuleMethod addBlankCellProc = new ModuleMethod(this, 2, null, 4097);

      // Writes kuota * multiplier into the program's column of the given row.
      Object updateRow(Object $baris) throws Throwable {
        Object $kali;
        // Both sides are coerced to text before comparing, so only a mode that reads exactly 1
        // picks the fixed multiplier; the starting value "1" matches.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2($KKAtauAK instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.kkAtauAkSymbol), " is not bound in the current context"),
            "Unbound Variable") : $KKAtauAK, "1"), Screen1.typesCompareKKAtauAK, "text=") != Boolean.FALSE) {
          // With a fixed multiplier the row's own value at multiplierIndex is never read.
          $kali = Screen1.one;
        } else {
          // Otherwise the multiplier is item 5 of the row with the loop's index, which is 8 in
          // both starting rows.
          $kali = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($barisTabel instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.barisTabelSymbol), " is not bound in the current context"),
              "Unbound Variable") : $barisTabel,
              $baris instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.barisSymbol), " is not bound in the current context"),
              "Unbound Variable") : $baris), Screen1.typesSelectRowForKali, "select list item"), Screen1.multiplierIndex),
              Screen1.typesSelectKali, "select list item");
        }
        // The row is selected again by the loop index, and the cell is replaced inside that same
        // list object, so the change shows through g$data without being stored back.
        Object targetRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($barisTabel instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.barisTabelSymbol), " is not bound in the current context"),
            "Unbound Variable") : $barisTabel,
            $baris instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.barisSymbol), " is not bound in the current context"),
            "Unbound Variable") : $baris), Screen1.typesSelectRowForReplace, "select list item");
        // Each program owns a block of programColumnStride cells starting at quotaIndex. For
        // example, program 3 writes to quotaIndex + 2 * programColumnStride. Program 1 writes to
        // quotaIndex itself.
        Object column = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(Screen1.quotaIndex,
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2($program instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.programSymbol), " is not bound in the current context"),
            "Unbound Variable") : $program, Screen1.one), Screen1.typesSubtractProgram, "-"), Screen1.programColumnStride),
            Screen1.typesMultiplyColumn, "*")), Screen1.typesAddColumn, "+");
        Object quota = $kuota instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.kuotaSymbol), " is not bound in the current context"),
            "Unbound Variable") : $kuota;
        if ($kali instanceof Package) {
          $kali = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.kaliSymbol), " is not bound in the current context"),
              "Unbound Variable");
        }
        // Worked case: quota 100, mode 2 and row value 8 write 800 into the program's column; with
        // mode 1 the value is 100. The method returns whatever replace list item returns.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(targetRow, column, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(quota, $kali), Screen1.typesMultiplyQuota, "*")),
            Screen1.typesReplaceItem, "replace list item");
      }

      /**
       * Called once per loop index. The index is ignored, and each call adds one empty string to
       * $barisBaruList.
       */
      Object addBlankCell(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2($barisBaruList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.barisBaruListSymbol), " is not bound in the current context"),
            "Unbound Variable") : $barisBaruList, ""), Screen1.typesAddBlankCell, "add items to list");
      }

      @Override
      public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        switch (method.selector) {
          case 1:
            result = updateRow(arg);
            break;
          case 2:
            result = addBlankCell(arg);
            break;
          default:
            result = super.apply1(method, arg);
            break;
        }
        return result;
      }

      @Override
      public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int result = 0;
        switch (proc.selector) {
          case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            break;
          case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            break;
          default:
            result = super.match1(proc, value1, context);
            break;
        }
        return result;
      }
    }
    // A new frame is made for each call, so values from an earlier button press do not carry over
    // into this press's loops.
    TombolFrame closureEnv = new TombolFrame();
    Object result;
    // Button texts are compared as text. A text that matches neither branch returns Values.empty
    // and changes nothing.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2($tombol instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tombolSymbol), " is not bound in the current context"), "Unbound Variable")
        : $tombol, "Atur kuota"), typesCompareAturKuota, "text=") != Boolean.FALSE) {
      // Path: g$data[g$dataIndex][3] is the values list, its item g$tableIndex is the table, and
      // the table's item 3 is its rows. With the starting indexes 1 and 2, that is the two-row
      // list.
      Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tableDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(dataIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSelectRecordForRows,
          "select list item"), contentIndex), typesSelectContentForRows, "select list item"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(tableIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSelectTableForRows,
          "select list item"), contentIndex), typesSelectRowsContent, "select list item");
      // Item 6 of the values list, the Jumlah (gr) value, which is 100 in the starting data.
      Object quota = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tableDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(dataIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSelectRecordForQuota,
          "select list item"), contentIndex), typesSelectContentForQuota, "select list item"), quotaIndex), typesSelectQuota, "select list item");
      // Item 7, the KK/AK mode, which is 1 at the start, so every row gets the fixed multiplier.
      Object kkAtauAk = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tableDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(dataIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSelectRecordForKKAtauAK,
          "select list item"), contentIndex), typesSelectContentForKKAtauAK, "select list item"), kkAtauAkIndex), typesSelectKKAtauAK, "select list item");
      // Item 8, the program number. It is 1 at the start, which sends every result to row column
      // 6.
      closureEnv.$program = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tableDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(dataIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSelectRecordForProgram,
          "select list item"), contentIndex), typesSelectContentForProgram, "select list item"), programIndex), typesSelectProgram, "select list item");
      // Every field is set before the loop, because updateRow reads them from the frame on each
      // call.
      closureEnv.$KKAtauAK = kkAtauAk;
      closureEnv.$kuota = quota;
      closureEnv.$barisTabel = rows;
      // Loops from 1 to the row count in steps of 1 and calls updateRow with each row index. With
      // no rows the loop body never runs, but the show-page procedure is still called.
      runtime.yailForRange(closureEnv.updateRowProc, one,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(closureEnv.$barisTabel instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(barisTabelSymbol), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$barisTabel), typesLengthOfRows, "length of list"), one);
      // Runs the global show-page procedure with no arguments after every row has changed. Its
      // result becomes the handler's result.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showPageProcedureGlobal,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2($tombol instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(tombolSymbol), " is not bound in the current context"), "Unbound Variable")
        : $tombol, "Tambah baris"), typesCompareTambahBaris, "text=") != Boolean.FALSE) {
      // Unlike the quota branch, this stops at the table itself rather than at its rows, because
      // the new row's length comes from the table's first item, the header list.
      Object $tabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tableDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(dataIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSelectRecordForTabel,
          "select list item"), contentIndex), typesSelectContentForTabel, "select list item"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(tableIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSelectTabel,
          "select list item");
      // The new row starts as a fresh empty list. It gets one empty string per header, so the 13
      // starting headers give a 13-cell row.
      closureEnv.$barisBaruList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list");
      // One empty cell per column of the table's first row.
      runtime.yailForRange(closureEnv.addBlankCellProc, one,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($tabel instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(tabelSymbol), " is not bound in the current context"),
          "Unbound Variable") : $tabel, one), typesSelectFirstRow, "select list item")), typesLengthOfFirstRow, "length of list"), one);
      // Checked after the loop and before the table's rows are taken for the append.
      if ($tabel instanceof Package) {
        $tabel = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(tabelSymbol), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Appends the new row to item 3 of the table, the rows list, in place; the two starting rows
      // become three.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($tabel, contentIndex), typesSelectTabelContent,
          "select list item"),
          closureEnv.$barisBaruList instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(barisBaruListSymbol), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$barisBaruList), typesAddNewRow, "add items to list");
      // The same show-page call as in the quota branch, made only once the new row is in place.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showPageProcedureGlobal,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Any other button text leaves every list untouched.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns null until a Screen1 has been constructed, because the constructor is what assigns
   * buttonProcedure.
   */
  static Procedure getButtonProcedure() {
    return buttonProcedure;
  }

  /**
   * Names of the WebViewer's GoToUrl method and its WebViewString property, used by the page
   * loaders.
   */
  static final SimpleSymbol goToUrlMethod;
  static final SimpleSymbol webViewStringProperty;

  /**
   * stepValue is 1, the same IntNum object as one. handleButton uses it as loop start, loop step,
   * program offset and fixed multiplier.
   */
  static final IntNum stepValue;


  /**
   * Argument-type lists for handleButton and the builders below. Several names point to one list
   * object built in the static block.
   */
  static final PairWithPosition addItemsPosition;
  static final PairWithPosition addItemsPosition1;
  static final PairWithPosition callMethodPosition;
  static final PairWithPosition lengthPosition1;
  static final PairWithPosition lengthPosition2;
  static final PairWithPosition makeListOptionsPosition;
  static final PairWithPosition makeListPosition1;
  static final PairWithPosition makeListPosition2;
  static final PairWithPosition makeListPosition3;
  static final PairWithPosition makeListPosition4;
  static final PairWithPosition makeListPosition5;
  static final PairWithPosition makeListPosition6;
  static final PairWithPosition makeListPosition7;
  static final PairWithPosition makeListPosition8;
  static final PairWithPosition makeListPosition9;
  static final PairWithPosition makeListPosition10;
  static final PairWithPosition makeListPosition11;
  static final PairWithPosition makeListTabelPosition;
  static final PairWithPosition minusPosition;
  static final PairWithPosition plusPosition;
  static final PairWithPosition replaceItemPosition;
  static final PairWithPosition selectItemPosition1;
  static final PairWithPosition selectItemPosition2;
  static final PairWithPosition selectItemPosition3;
  static final PairWithPosition selectItemPosition4;
  static final PairWithPosition selectItemPosition5;
  static final PairWithPosition selectItemPosition6;
  static final PairWithPosition selectItemPosition7;
  static final PairWithPosition selectItemPosition8;
  static final PairWithPosition selectItemPosition9;
  static final PairWithPosition selectItemPosition10;
  static final PairWithPosition selectItemPosition11;
  static final PairWithPosition selectItemPosition12;
  static final PairWithPosition selectItemPosition13;
  static final PairWithPosition selectItemPosition14;
  static final PairWithPosition selectItemPosition15;
  static final PairWithPosition selectItemPosition16;
  static final PairWithPosition selectItemPosition17;
  static final PairWithPosition selectItemPosition18;
  static final PairWithPosition selectItemPosition19;
  static final PairWithPosition selectItemPosition20;
  static final PairWithPosition selectItemPosition21;
  static final PairWithPosition selectUrlItemPosition;
  static final PairWithPosition textEqualsAturPosition;
  static final PairWithPosition textEqualsPosition;
  static final PairWithPosition textEqualsTambahPosition;
  static final PairWithPosition timesPosition1;
  static final PairWithPosition timesPosition2;

  // Handles the table buttons: "Atur kuota" recomputes the quota of every row, "Tambah baris" appends an empty row.
  static Object handleButton(Object tombol) throws Throwable {
    // Same role as TombolFrame but with selectors 3 and 4. The fields that handleButton sets
    // before a loop are read on every call of the loop procedure.
    class ButtonClosure extends ModuleBody {
      Object $KKAtauAK;
      Object $barisBaruList;
      Object $barisTabel;
      Object $kuota;
      Object $program;
      final ModuleMethod rowLoop = new ModuleMethod(this, 3, null, 4097);
      final ModuleMethod appendLoop = new ModuleMethod(this, 4, null, 4097);

      /**
       * Writes the recomputed quota into one row. The target column is quotaIndex + (program -
       * stepValue) * programColumnStride, so the first program writes at quotaIndex itself and
       * each later program is one stride further on.
       */
      Object updateRow(Object $baris) throws Throwable {
        Object $kali;
        // Only the exact text 1 picks stepValue, which is 1, as the multiplier.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($KKAtauAK instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(kkAtauAkSymbol), " is not bound in the current context"), "Unbound Variable") : $KKAtauAK), "1"), textEqualsPosition, "text=") != Boolean.FALSE) {
          $kali = stepValue;
        } else {
          // Otherwise item 5 of the row (multiplierIndex) is the multiplier, which is 8 in both
          // starting rows.
          $kali = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($barisTabel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(barisTabelSymbol), " is not bound in the current context"), "Unbound Variable") : $barisTabel), ($baris instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(barisSymbol), " is not bound in the current context"), "Unbound Variable") : $baris)), selectItemPosition14, "select list item"), multiplierIndex), selectItemPosition15, "select list item");
        }
        // rowItem is the row list itself, the one whose cell is replaced below.
        Object rowItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($barisTabel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(barisTabelSymbol), " is not bound in the current context"), "Unbound Variable") : $barisTabel), ($baris instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(barisSymbol), " is not bound in the current context"), "Unbound Variable") : $baris)), selectItemPosition16, "select list item");
        // newValue holds the target column index, not the new cell value. Program 2 gives 6 + (2 -
        // 1) * 2 = 8.
        Object newValue = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(quotaIndex, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(($program instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(programSymbol), " is not bound in the current context"), "Unbound Variable") : $program), stepValue), minusPosition, "-"), programColumnStride), timesPosition1, "*")), plusPosition, "+");
        Object kuotaValue = ($kuota instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(kuotaSymbol), " is not bound in the current context"), "Unbound Variable") : $kuota);
        if ($kali instanceof Package) {
          $kali = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(kaliSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // The cell receives quota times multiplier; quota 100 with multiplier 8 writes 800.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(rowItem, newValue, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(kuotaValue, $kali), timesPosition2, "*")), replaceItemPosition, "replace list item");
      }

      /**
       * Ignores the index. Each call appends one empty string to the row being built, not a whole
       * row.
       */
      Object appendEmptyRow(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(($barisBaruList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(barisBaruListSymbol), " is not bound in the current context"), "Unbound Variable") : $barisBaruList), ""), addItemsPosition1, "add items to list");
      }

      @Override // gnu.expr.ModuleBody
      public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
          case 3:
            return updateRow(arg1);
          case 4:
            return appendEmptyRow(arg1);
          default:
            return super.apply1(proc, arg1);
        }
      }

      @Override // gnu.expr.ModuleBody
      public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
          case 3:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 4:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          default:
            return super.match1(proc, arg1, ctx);
        }
      }
    }

    // One frame per press, so each loop sees only this press's values.
    ButtonClosure closureEnv = new ButtonClosure();
    // Text comparison: the texts must match exactly, and a text matching neither branch returns
    // Values.empty.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((tombol instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tombolSymbol), " is not bound in the current context"), "Unbound Variable") : tombol), "Atur kuota"), textEqualsAturPosition, "text=") != Boolean.FALSE) {
      // The rows list, at g$data[g$dataIndex][3][g$tableIndex][3].
      Object $barisTabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tableDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(dataIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition1, "select list item"), contentIndex), selectItemPosition2, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(tableIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition3, "select list item"), contentIndex), selectItemPosition4, "select list item");
      // Quota, mode and program come from items 6, 7 and 8 of the current section's values list.
      Object $kuota = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tableDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(dataIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition5, "select list item"), contentIndex), selectItemPosition6, "select list item"), quotaIndex), selectItemPosition7, "select list item");
      Object $KKAtauAK = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tableDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(dataIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition8, "select list item"), contentIndex), selectItemPosition9, "select list item"), kkAtauAkIndex), selectItemPosition10, "select list item");
      closureEnv.$program = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tableDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(dataIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition11, "select list item"), contentIndex), selectItemPosition12, "select list item"), programIndex), selectItemPosition13, "select list item");
      closureEnv.$KKAtauAK = $KKAtauAK;
      closureEnv.$kuota = $kuota;
      closureEnv.$barisTabel = $barisTabel;
      // Runs updateRow for rows 1 through the row count. Every row is rewritten with the same
      // quota and program; only the multiplier can differ from row to row.
      runtime.yailForRange(closureEnv.rowLoop, stepValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$barisTabel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(barisTabelSymbol), " is not bound in the current context"), "Unbound Variable") : closureEnv.$barisTabel), lengthPosition1, "length of list"), stepValue);
      // After the rows change, calls the global procedure bound to showPageProcedureGlobal with no
      // arguments, and its result becomes the handler's result.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showPageProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((tombol instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tombolSymbol), " is not bound in the current context"), "Unbound Variable") : tombol), "Tambah baris"), textEqualsTambahPosition, "text=") != Boolean.FALSE) {
      // The table content itself: headers, column types and rows.
      Object $tabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tableDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(dataIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition17, "select list item"), contentIndex), selectItemPosition18, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(tableIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition19, "select list item");
      // A fresh list for each press, so a row added now never shares cells with a row added
      // earlier.
      closureEnv.$barisBaruList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // One appendEmptyRow call per item of the table's first item, the header list, which gives
      // 13 cells with the starting headers.
      runtime.yailForRange(closureEnv.appendLoop, stepValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($tabel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tabelSymbol), " is not bound in the current context"), "Unbound Variable") : $tabel), stepValue), selectItemPosition20, "select list item")), lengthPosition2, "length of list"), stepValue);
      if ($tabel instanceof Package) {
        $tabel = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tabelSymbol), " is not bound in the current context"), "Unbound Variable");
      }
      // Adds the finished row to the table's rows list in place, before the show-page procedure
      // runs.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($tabel, contentIndex), selectItemPosition21, "select list item"), (closureEnv.$barisBaruList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(barisBaruListSymbol), " is not bound in the current context"), "Unbound Variable") : closureEnv.$barisBaruList)), addItemsPosition, "add items to list");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showPageProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      return Values.empty;
    }
  }

  /**
   * Builds the same 15-name widget list as the REPL branch of run(). The single any in its
   * argument-type list covers every item.
   */
  static Object buildTabelChoices() throws Throwable {
    Pair items = LList.list1("tabel");
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "judul", "label", "input checkbox", "input select 1"), "input select 2", "input select 3", "input byte", "input int"), "input slider", "input float", "input text", "button"), "button horizontal"), "horizontal line");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, makeListTabelPosition, "make a list");
  }

  /**
   * Builds the same starting g$data as the REPL branch of run(): one section of labels, widget
   * types and values, whose value item 2 is a table with two rows.
   */
  static Object buildFormDefaults() throws Throwable {
    Pair labels = LList.list1("");
    LList.chain4(LList.chain4(labels, "Tabel penerima bantuan", "Tambah baris", "", "Atur Kuota"), "Jumlah (gr)", "KK/AK", "Program", "Atur kuota");
    Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, makeListPosition1, "make a list");
    Pair types = LList.list1("judul");
    LList.chain4(LList.chain4(types, "tabel", "button", "horizontal line", "Judul"), "input int", "input select 1", "input select 2", "button");
    Object typeList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, types, makeListPosition2, "make a list");
    Pair values = LList.list1("");
    Pair headers = LList.list1("No");
    LList.chain4(LList.chain4(LList.chain4(headers, "Aktif", "Nama", "Alamat", "Anggota Keluarga"), "Kuota Infak", "Infak diambil", "Kuota Zakat", "Zakat diambil"), "Kuota Hadiah", "Hadiah diambil", "Kuota Lain-lain", "lain-lain diambil");
    Object headerList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, headers, makeListPosition3, "make a list");
    Pair columnTypes = LList.list1("label increment");
    LList.chain4(LList.chain4(LList.chain4(columnTypes, "input checkbox", "input text", "input text", "input byte"), "input int", "label text", "input int", "label text"), "input int", "label text", "input int", "label text");
    Object columnTypeList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, columnTypes, makeListPosition4, "make a list");
    Pair firstRow = LList.list1("");
    LList.chain4(LList.chain4(LList.chain4(firstRow, "1", "aaa", "rt3/rw3", "8"), "1000", "0", "1500", "0"), "1000", "0", "2000", "0");
    Object firstRowList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, firstRow, makeListPosition5, "make a list");
    Pair secondRow = LList.list1("");
    LList.chain4(LList.chain4(LList.chain4(secondRow, "0", "bbb", "rt3/rw3", "8"), "1000", "0", "1500", "0"), "1000", "0", "2000", "0");
    // values ends with 9 items: a blank, the table, three blanks, 100 and three 1s, lining up with
    // the 9 labels and 9 widget types.
    LList.chain4(LList.chain4(values, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(headerList, columnTypeList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(firstRowList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, secondRow, makeListPosition6, "make a list")), makeListPosition7, "make a list")), makeListPosition8, "make a list"), "", "", ""), "100", "1", "1", "1");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(labelList, typeList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, makeListPosition9, "make a list")), makeListPosition10, "make a list")), makeListPosition11, "make a list");
  }

  /**
   * The two quota mode names, in the same order as in the REPL branch.
   */
  static Object buildKuotaOptions() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("per Kepala Keluarga", "per Anggota Keluarga"), makeListOptionsPosition, "make a list");
  }

  static Object openSemesinPage() throws Throwable {
    // The property is set before the page is loaded, from the section HTML procedure applied to
    // the current section.
    runtime.setAndCoerceProperty$Ex(webViewerComponentName, webViewStringProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sectionHtmlProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tableDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(dataIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), selectUrlItemPosition, "select list item")), textType);
    // The local asset page is loaded only after WebViewString already holds the section's HTML.
    return runtime.callComponentMethod(webViewerComponentName, goToUrlMethod, LList.list1("file:///android_asset/semesin.html"), callMethodPosition);
  }

// Helper procedures that build HTML table markup from list data, plus the constants they use.
   /**
    * Returns null until showPageProcedure is assigned; the other getters behave the same way.
    */
   static Procedure getShowPageProcedure() { return showPageProcedure; }
   static Procedure getCellIdProcedure() { return cellIdProcedure; }
   static Procedure getTableHtmlProcedure() { return tableHtmlProcedure; }
   /**
    * Symbols and argument-type lists for the HTML builders, all set in the static block.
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
   /**
    * thirdIndex 3, startIndex 1 and secondIndex 2 pick a list's first three items. For a section
    * these are labels, types and values; for a table they are headers, column types and rows.
    */
   static final IntNum thirdIndex;
   static final IntNum startIndex;
   static final IntNum secondIndex;

   /**
    * Sets WebViewer1's WebViewString first, then loads the local asset page.
    */
   static Object loadSemesin() throws Throwable {
      // The section HTML procedure is applied to the data's item at the data index. An index
      // outside that list makes the select fail before anything is set.
      runtime.setAndCoerceProperty$Ex(webViewerComponentName, webViewStringProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sectionHtmlProcedureGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tableDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
         runtime.lookupGlobalVarInCurrentFormEnvironment(dataIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLoc, "select list item")), textType);
      // GoToUrl is reached only if building and setting the HTML did not throw.
      return runtime.callComponentMethod(webViewerComponentName, goToUrlMethod, LList.list1("file:///android_asset/semesin.html"), loadUrlLoc);
   }

   /**
    * Reads a section's labels, types and values into a frame, then loops from 1 to the label count
    * and returns the frame's $html. With no labels the loop does not run, and the empty string it
    * started with comes back.
    */
   static Object buildRowHtml(Object $field) throws Throwable {
      // The loop procedure lambda$Fn18 belongs to this frame, so the frame's fields must be filled
      // before yailForRange starts.
      Screen1$frame2 closureVars = new Screen1$frame2();
      Object $fieldTeks = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($field instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fieldParamName), " is not bound in the current context"), "Unbound Variable") :
         $field), startIndex), textSelectLoc, "select list item");
      Object $fieldTipe = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($field instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fieldParamName), " is not bound in the current context"), "Unbound Variable") :
         $field), secondIndex), typeSelectLoc, "select list item");
      closureVars.$fieldNilai = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($field instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fieldParamName), " is not bound in the current context"), "Unbound Variable") :
         $field), thirdIndex), valueSelectLoc, "select list item");
      closureVars.$fieldTipe = $fieldTipe;
      closureVars.$fieldTeks = $fieldTeks;
      // $html starts empty; the result is whatever the loop has left in it.
      closureVars.$html = "";
      runtime.yailForRange(closureVars.lambda$Fn18, startIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((closureVars.$fieldTeks instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(textVarName), " is not bound in the current context"), "Unbound Variable") :
         closureVars.$fieldTeks)), lengthLoc, "length of list"), startIndex);
      return closureVars.$html instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(htmlVarName), " is not bound in the current context"), "Unbound Variable") :
         closureVars.$html;
   }

   static Procedure getSectionHtmlProcedure() { return sectionHtmlProcedure; }

   /**
    * The same steps as buildRowHtml, but over a Screen1$frame4 and its loop procedure lambda$Fn33,
    * with separate argument-type lists.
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

   /**
    * The four donation types, in the same order as in run().
    */
   static Object buildCategoryList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Infaq", "Zakat", "Hadiah", "Lain-lain"), categoryListLoc, "make a list");
   }

   /**
    * Builds an id like field,row,column: 2, 1 and 3 give 2,1,3. That is the comma layout of the
    * first three parts that WebViewer1$WebViewStringChange splits off a page message.
    */
   static Object joinIndexes(Object $fieldIndex, Object $barisIndex, Object $kolomIndex) throws Throwable {
      Pair pair = LList.list1($fieldIndex instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fieldIndexName), " is not bound in the current context"), "Unbound Variable") :
         $fieldIndex);
      // chain4 appends a comma, the row, a comma and the column after the field, giving the five
      // parts that join concatenates.
      LList.chain4(pair, ",", $barisIndex instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowIndexName), " is not bound in the current context"), "Unbound Variable") :
         $barisIndex, ",", $kolomIndex instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnIndexName), " is not bound in the current context"), "Unbound Variable") :
         $kolomIndex);
      return runtime.callYailPrimitive(strings.string$Mnappend, pair, joinLoc, "join");
   }

   /**
    * Gives the same result as joinIndexes; only the argument-type list differs.
    */
   static Object joinIndexesAlt(Object $fieldIndex, Object $barisIndex, Object $kolomIndex) throws Throwable {
      Pair pair = LList.list1($fieldIndex instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(fieldIndexName), " is not bound in the current context"), "Unbound Variable") :
         $fieldIndex);
      LList.chain4(pair, ",", $barisIndex instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(rowIndexName), " is not bound in the current context"), "Unbound Variable") :
         $barisIndex, ",", $kolomIndex instanceof Package ?
         runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(columnIndexName), " is not bound in the current context"), "Unbound Variable") :
         $kolomIndex);
      return runtime.callYailPrimitive(strings.string$Mnappend, pair, joinAltLoc, "join");
   }

   static Object makeEmptyList() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * The 13 column widget names, the same as g$columnWidgetTypes in the REPL branch.
    */
   static Object buildFieldTypeList() throws Throwable {
      Pair pair = LList.list1("label increment");
      LList.chain4(LList.chain4(LList.chain4(pair, "label integer", "label text", "input checkbox", "input select 1"), "input select 2", "input select 3", "input byte", "input int"), "input slider", "input float", "input text", "button");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, fieldTypeListLoc, "make a list");
   }

   /**
    * Returns the empty string when $list is not a list. Otherwise it wraps the title in a div,
    * opens a table with a header row whose id is judul, fills the header and value rows through
    * the frame's loop procedures, and closes the table.
    */
   static Object buildTableHtml(Object $judul, Object $list, Object $fieldIndex) throws Throwable {
      Screen1$frame6 closureVars = new Screen1$frame6();
      closureVars.$fieldIndex = $fieldIndex;
      // The list check is the only guard on the input: a list with fewer than three items still
      // fails at the selects below.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1($list instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(listVarName), " is not bound in the current context"), "Unbound Variable") :
            $list), isListLoc, "is a list?") != Boolean.FALSE) {
         closureVars.$html = "";
         // $list is a table: headers, column types and rows.
         Object $judulKolom = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($list instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(listVarName), " is not bound in the current context"), "Unbound Variable") :
            $list), startIndex), titleSelectLoc, "select list item");
         Object $tipeKolom = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($list instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(listVarName), " is not bound in the current context"), "Unbound Variable") :
            $list), secondIndex), columnTypeSelectLoc, "select list item");
         closureVars.$nilaiBaris = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($list instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(listVarName), " is not bound in the current context"), "Unbound Variable") :
            $list), thirdIndex), valueRowSelectLoc, "select list item");
         // The frame's fields are set before the loops, because the loops are procedures of that
         // frame.
         closureVars.$tipeKolom = $tipeKolom;
         closureVars.$judulKolom = $judulKolom;
         // Worked case: title T with no headers and no rows gives <div>T</div><div><table><tr
         // id="judul"></tr></table></div>, since both loops run zero times.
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
         // One loop call per header, from 1 to the header count, between the header row's opening
         // and closing tags.
         runtime.yailForRange(closureVars.lambda$Fn53, startIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((closureVars.$judulKolom instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleColumnsVarName), " is not bound in the current context"), "Unbound Variable") :
            closureVars.$judulKolom)), titleColumnsLengthLoc, "length of list"), startIndex);
         closureVars.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((closureVars.$html instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(htmlVarName), " is not bound in the current context"), "Unbound Variable") :
            closureVars.$html), "</tr>"), closeHeaderRowLoc, "join");
         // One loop call per row, from 1 to the row count, placed after the header row closes and
         // before the table closes.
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
         // Input that is not a list gives no markup at all, not even the title.
         return "";
      }
   }

   /**
    * The built app's copy of buildTableHtml: the same markup, built over frame9's header and row
    * procedures.
    */
   static Object buildTableHtmlAlt(Object $judul, Object $list, Object $fieldIndex) throws Throwable {
      // It shares every argument-type list with buildTableHtml; only the frame and its loop
      // procedures differ.
      Screen1$frame9 closureVars = new Screen1$frame9();
      closureVars.$fieldIndex = $fieldIndex;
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
         runtime.yailForRange(closureVars.lambda$Fn69, startIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((closureVars.$judulKolom instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(titleColumnsVarName), " is not bound in the current context"), "Unbound Variable") :
            closureVars.$judulKolom)), titleColumnsLengthLoc, "length of list"), startIndex);
         closureVars.$html = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2((closureVars.$html instanceof Package ?
            runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(htmlVarName), " is not bound in the current context"), "Unbound Variable") :
            closureVars.$html), "</tr>"), closeHeaderRowLoc, "join");
         runtime.yailForRange(closureVars.lambda$Fn70, startIndex, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1((closureVars.$nilaiBaris instanceof Package ?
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
         // Input that is not a list gives the empty string here too.
         return "";
      }
   }

    /**
     * Static reference to the running screen. run() clears it, and $define sets it to this right
     * after run() returns.
     */
    public static Screen1 Screen1;
    /**
     * Each lambda$Fn field gets its ModuleMethod in the constructor. Many share the object of a
     * named field, such as lambda$Fn2 with dataIndexThunk.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    /**
     * Symbols naming the form's own methods, from android-log-form to lookup-handler, given as
     * names to the ModuleMethods built in the constructor.
     */
    static final SimpleSymbol Lit466;
    static final SimpleSymbol Lit465;
    static final SimpleSymbol Lit464;
    static final SimpleSymbol Lit463;
    static final SimpleSymbol Lit462;
    static final SimpleSymbol Lit461;
    static final SimpleSymbol Lit460;
    static final SimpleSymbol Lit459;
    static final SimpleSymbol Lit458;
    static final SimpleSymbol Lit457;
    static final SimpleSymbol Lit456;
    static final SimpleSymbol Lit455;
    /**
     * Lit2 names the extra global that $define queues after run(). Lit1 is the getMessage name
     * that processException calls.
     */
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    /**
     * Lit6 is 1, the same IntNum object as one and stepValue.
     */
    static final IntNum Lit6;
    /**
     * Local-variable symbols, several of them shared with named symbol fields above.
     */
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit423;
    /**
     * Argument-type lists; each is one of the shared lists built in the static block.
     */
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit264;
    static final PairWithPosition Lit266;
    static final PairWithPosition Lit268;
    static final PairWithPosition Lit270;
    static final PairWithPosition Lit271;
    static final PairWithPosition Lit273;
    static final PairWithPosition Lit274;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit278;
    static final PairWithPosition Lit279;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit281;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit284;
    static final PairWithPosition Lit285;
    static final PairWithPosition Lit286;
    static final PairWithPosition Lit287;
    static final PairWithPosition Lit288;
    static final PairWithPosition Lit289;
    static final PairWithPosition Lit290;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit296;
    static final PairWithPosition Lit297;
    static final PairWithPosition Lit298;
    static final PairWithPosition Lit299;
    static final PairWithPosition Lit300;
    static final PairWithPosition Lit301;
    static final PairWithPosition Lit302;
    static final PairWithPosition Lit303;
    static final PairWithPosition Lit304;
    static final PairWithPosition Lit305;
    static final PairWithPosition Lit306;
    static final PairWithPosition Lit307;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit312;
    static final PairWithPosition Lit313;
    static final PairWithPosition Lit314;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit316;
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit318;
    static final PairWithPosition Lit319;
    static final PairWithPosition Lit329;
    static final PairWithPosition Lit330;
    static final PairWithPosition Lit333;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit335;
    static final PairWithPosition Lit336;
    static final PairWithPosition Lit337;
    static final PairWithPosition Lit338;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit340;
    static final PairWithPosition Lit341;
    static final PairWithPosition Lit342;
    static final PairWithPosition Lit343;
    static final PairWithPosition Lit344;
    static final PairWithPosition Lit345;
    static final PairWithPosition Lit346;
    static final PairWithPosition Lit347;
    static final PairWithPosition Lit348;
    static final PairWithPosition Lit349;
    static final PairWithPosition Lit350;
    static final PairWithPosition Lit351;
    static final PairWithPosition Lit352;
    static final PairWithPosition Lit353;
    static final PairWithPosition Lit354;
    static final PairWithPosition Lit355;
    static final PairWithPosition Lit356;
    static final PairWithPosition Lit357;
    static final PairWithPosition Lit358;
    static final PairWithPosition Lit359;
    static final PairWithPosition Lit360;
    static final PairWithPosition Lit361;
    static final PairWithPosition Lit362;
    static final PairWithPosition Lit363;
    static final PairWithPosition Lit364;
    static final PairWithPosition Lit365;
    static final PairWithPosition Lit366;
    static final PairWithPosition Lit367;
    static final PairWithPosition Lit368;
    static final PairWithPosition Lit369;
    static final PairWithPosition Lit370;
    static final PairWithPosition Lit371;
    static final PairWithPosition Lit372;
    static final PairWithPosition Lit373;
    static final PairWithPosition Lit374;
    static final PairWithPosition Lit375;
    static final PairWithPosition Lit376;
    static final PairWithPosition Lit377;
    static final PairWithPosition Lit378;
    static final PairWithPosition Lit379;
    static final PairWithPosition Lit380;
    static final PairWithPosition Lit381;
    static final PairWithPosition Lit382;
    static final PairWithPosition Lit383;
    static final PairWithPosition Lit384;
    static final PairWithPosition Lit424;
    static final PairWithPosition Lit425;
    static final PairWithPosition Lit426;
    static final PairWithPosition Lit427;
    static final PairWithPosition Lit428;
    static final PairWithPosition Lit429;
    static final PairWithPosition Lit430;
    static final PairWithPosition Lit431;
    static final PairWithPosition Lit432;
    static final PairWithPosition Lit433;
    static final PairWithPosition Lit437;
    static final PairWithPosition Lit438;
    static final PairWithPosition Lit439;
    static final PairWithPosition Lit440;
    static final PairWithPosition Lit441;
    static final PairWithPosition Lit442;
    static final PairWithPosition Lit443;
    static final PairWithPosition Lit444;
    static final PairWithPosition Lit445;
    static final PairWithPosition Lit446;
    static final PairWithPosition Lit450;
    static final PairWithPosition Lit451;
    /**
     * zero is compared with the row part of a page message to tell a field outside a table from a
     * table cell.
     */
    static final IntNum zero;
    /**
     * fillParent is -2 and is set as both the width and the height of WebViewer1.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol numberType;
    /**
     * Argument-type lists for WebViewer1$WebViewStringChange: its selects, its replace and its
     * row-is-zero test.
     */
    static final PairWithPosition webViewStringSelectTypes;
    static final PairWithPosition webViewStringReplaceTypes;
    static final PairWithPosition webViewStringRowTypes;

    static {
        // Names: the screen, its handlers, the form methods, properties, component and types; the
        // globals (g$ values, p$ procedures) and the local variables that unbound-variable errors name.
        screenNameSymbol = new SimpleSymbol("Screen1");
        // getMessage is looked up by name on an exception in processException and then called.
        Lit1 = new SimpleSymbol("getMessage");
        // Name of the global that $define adds after run() has returned.
        Lit2 = new SimpleSymbol("Screen1-null-global");
        screenInitializeHandlerName = new SimpleSymbol("Screen1$Initialize");
        webViewStringChangeHandlerName = new SimpleSymbol("WebViewer1$WebViewStringChange");
        Lit455 = new SimpleSymbol("android-log-form");
        Lit456 = new SimpleSymbol("add-to-form-environment");
        Lit457 = new SimpleSymbol("lookup-in-form-environment");
        Lit458 = new SimpleSymbol("is-bound-in-form-environment");
        Lit459 = new SimpleSymbol("add-to-global-var-environment");
        Lit460 = new SimpleSymbol("add-to-events");
        Lit461 = new SimpleSymbol("add-to-components");
        Lit462 = new SimpleSymbol("add-to-global-vars");
        Lit463 = new SimpleSymbol("add-to-form-do-after-creation");
        Lit464 = new SimpleSymbol("send-error");
        Lit465 = new SimpleSymbol("dispatchEvent");
        Lit466 = new SimpleSymbol("lookup-handler");
        initializeEventName = new SimpleSymbol("Initialize");
        webViewStringChangeEventName = new SimpleSymbol("WebViewStringChange");
        titleProperty = new SimpleSymbol("Title");
        appNameProperty = new SimpleSymbol("AppName");
        aboutScreenProperty = new SimpleSymbol("AboutScreen");
        widthProperty = new SimpleSymbol("Width");
        heightProperty = new SimpleSymbol("Height");
        webViewStringProperty = new SimpleSymbol("WebViewString");
        goToUrlMethod = new SimpleSymbol("GoToUrl");
        textType = new SimpleSymbol("text");
        numberType = new SimpleSymbol("number");
        webViewerComponentName = new SimpleSymbol("WebViewer1");
        // Each global is both bound and looked up through the same symbol object, so the handlers
        // reach exactly the binding made in run() or $define.
        dataIndexGlobal = new SimpleSymbol("g$dataIndex");
        tableIndexGlobal = new SimpleSymbol("g$tableIndex");
        buttonProcedureGlobal = new SimpleSymbol("p$button");
        widgetTypesGlobal = new SimpleSymbol("g$widgetTypes");
        tableDataGlobal = new SimpleSymbol("g$data");
        quotaModesGlobal = new SimpleSymbol("g$quotaModes");
        showPageProcedureGlobal = new SimpleSymbol("p$showPage");
        sectionHtmlProcedureGlobal = new SimpleSymbol("p$sectionHtml");
        donationTypesGlobal = new SimpleSymbol("g$donationTypes");
        cellIdProcedureGlobal = new SimpleSymbol("p$cellId");
        selectThreeOptionsGlobal = new SimpleSymbol("g$selectThreeOptions");
        columnWidgetTypesGlobal = new SimpleSymbol("g$columnWidgetTypes");
        tableHtmlProcedureGlobal = new SimpleSymbol("p$tableHtml");
        selectFourOptionsGlobal = new SimpleSymbol("g$selectFourOptions");
        // These names appear only inside Unbound Variable errors raised by the handlers and
        // builders.
        tombolSymbol = new SimpleSymbol("$tombol");
        tabelSymbol = new SimpleSymbol("$tabel");
        barisBaruListSymbol = new SimpleSymbol("$barisBaruList");
        kaliSymbol = new SimpleSymbol("$kali");
        kuotaSymbol = new SimpleSymbol("$kuota");
        programSymbol = new SimpleSymbol("$program");
        barisSymbol = new SimpleSymbol("$baris");
        barisTabelSymbol = new SimpleSymbol("$barisTabel");
        kkAtauAkSymbol = new SimpleSymbol("$KKAtauAK");
        fieldParamName = new SimpleSymbol("$field");
        // Chained assignments make textVarName and Lit131 a single object; the same holds for the
        // other doubled names below.
        textVarName = Lit131 = new SimpleSymbol("$fieldTeks");
        fieldIndexName = Lit132 = new SimpleSymbol("$fieldIndex");
        Lit134 = new SimpleSymbol("$fieldTipe");
        Lit136 = new SimpleSymbol("$fieldNilai");
        Lit138 = new SimpleSymbol("$cellTipe");
        htmlVarName = Lit140 = new SimpleSymbol("$html");
        Lit142 = new SimpleSymbol("$cellTeks");
        Lit143 = new SimpleSymbol("$cellNilai");
        Lit164 = new SimpleSymbol("$selectIndex");
        Lit166 = new SimpleSymbol("$selectList");
        Lit183 = new SimpleSymbol("number");
        rowIndexName = Lit242 = new SimpleSymbol("$barisIndex");
        columnIndexName = Lit243 = new SimpleSymbol("$kolomIndex");
        titleVarName = new SimpleSymbol("$judul");
        listVarName = new SimpleSymbol("$list");
        titleColumnsVarName = Lit258 = new SimpleSymbol("$judulKolom");
        Lit259 = new SimpleSymbol("$judulIndex");
        valueRowVarName = Lit265 = new SimpleSymbol("$nilaiBaris");
        Lit267 = new SimpleSymbol("$nilaiCell");
        Lit269 = new SimpleSymbol("$tipeKolom");
        Lit272 = new SimpleSymbol("$tipe");
        Lit423 = new SimpleSymbol("$tableFieldTipe");
        // The built app instantiates WebViewer from this full class name through Invoke.make.
        webViewerComponentType = new FString("com.google.appinventor.components.runtime.WebViewer");
        // The REPL is given only the short component name, through addComponentWithinRepl.
        webViewerReplComponentType = new FString("WebViewer");
        // One-based positions in the nested data, steps and strides; fillParent is a designer length.
        zero = IntNum.make(0);
        // One IntNum 1 serves five names. Changing this line moves the starting section, every
        // loop's start and step, the fixed multiplier and the first-item index all together.
        dataIndexInitial = one = startIndex = stepValue = Lit6 = IntNum.make(1);
        // 2 is both the program column stride and the starting table index, so changing one of
        // these needs its own IntNum.
        programColumnStride = secondIndex = tableIndexInitial = IntNum.make(2);
        // 3 selects a section's values list and a table's rows list, and is also the third-item
        // index in the builders.
        contentIndex = thirdIndex = IntNum.make(3);
        // Row column 5 holds the per-row multiplier that is used when the mode is not 1.
        multiplierIndex = IntNum.make(5);
        // Value 6 of a section is the quota, and row column 6 is the first program's quota cell.
        quotaIndex = IntNum.make(6);
        kkAtauAkIndex = IntNum.make(7);
        programIndex = IntNum.make(8);
        fillParent = IntNum.make(-2);
        // Argument types of each primitive call; a shorter list repeats its last type.
        alternateTextSelectLoc = alternateTypeSelectLoc = alternateValueSelectLoc = columnTypeSelectLoc =
                selectItemLoc = selectItemPosition1 = selectItemPosition10 = selectItemPosition11 =
                selectItemPosition12 = selectItemPosition13 = selectItemPosition14 = selectItemPosition15 =
                selectItemPosition16 = selectItemPosition17 = selectItemPosition18 = selectItemPosition19 =
                selectItemPosition2 = selectItemPosition20 = selectItemPosition21 = selectItemPosition3 =
                selectItemPosition4 = selectItemPosition5 = selectItemPosition6 = selectItemPosition7 =
                selectItemPosition8 = selectItemPosition9 = selectUrlItemPosition = textSelectLoc =
                titleSelectLoc = typeSelectLoc = typesSelectContentForKKAtauAK = typesSelectContentForProgram =
                typesSelectContentForQuota = typesSelectContentForRows = typesSelectContentForTabel =
                typesSelectFirstRow = typesSelectKKAtauAK = typesSelectKali = typesSelectProgram =
                typesSelectQuota = typesSelectRecordForKKAtauAK = typesSelectRecordForProgram =
                typesSelectRecordForQuota = typesSelectRecordForRows = typesSelectRecordForTabel =
                typesSelectRowForKali = typesSelectRowForReplace = typesSelectRowsContent = typesSelectTabel =
                typesSelectTabelContent = typesSelectTableForRows = valueRowSelectLoc = valueSelectLoc =
                webViewStringSelectTypes = Lit133 = Lit135 = Lit137 = Lit167 = Lit184 = Lit194 = Lit195 = Lit196 =
                Lit216 = Lit232 = Lit260 = Lit266 = Lit270 = Lit276 = Lit280 = Lit283 = Lit295 = Lit297 = Lit303 =
                Lit306 = Lit310 = Lit313 = Lit329 = Lit334 = Lit336 = Lit341 = Lit345 = Lit348 = Lit360 = Lit362 =
                Lit368 = Lit371 = Lit375 = Lit378 = argTypes("list", "number");
        // Replace calls take the list, a number index and any value.
        replaceItemPosition = typesReplaceItem = webViewStringReplaceTypes = argTypes("list", "number", "any");
        // Add-items calls take the list and any item.
        addItemsPosition = addItemsPosition1 = typesAddBlankCell = typesAddNewRow = argTypes("list", "any");
        // Length calls take one list.
        alternateLengthLoc = lengthLoc = lengthPosition1 = lengthPosition2 = titleColumnsLengthLoc =
                typesLengthOfFirstRow = typesLengthOfRows = valueRowLengthLoc = Lit169 = Lit186 = Lit218 = Lit234 =
                Lit299 = Lit318 = Lit364 = Lit383 = argTypes("list");
        isListLoc = Lit268 = Lit335 = argTypes("any");
        categoryListLoc = columnHeadersArgTypes = columnTypesArgTypes = columnWidgetTypesArgTypes =
                donationTypesArgTypes = fieldTypeListLoc = firstRowArgTypes = makeListOptionsPosition =
                makeListPosition1 = makeListPosition10 = makeListPosition11 = makeListPosition2 =
                makeListPosition3 = makeListPosition4 = makeListPosition5 = makeListPosition6 = makeListPosition7 =
                makeListPosition8 = makeListPosition9 = makeListTabelPosition = quotaModesArgTypes =
                secondRowArgTypes = tableContentArgTypes = tableDataArgTypes = tableLabelsArgTypes =
                tableRowsArgTypes = tableSectionsArgTypes = tableValuesArgTypes = tableWidgetTypesArgTypes =
                widgetTypesArgTypes = argTypes("any");
        // text= compares two texts, so a number passed in, such as the mode value, is compared in
        // text form.
        textEqualsAturPosition = textEqualsPosition = textEqualsTambahPosition = typesCompareAturKuota =
                typesCompareKKAtauAK = typesCompareTambahBaris = Lit139 = Lit145 = Lit147 = Lit149 = Lit152 =
                Lit153 = Lit154 = Lit155 = Lit156 = Lit157 = Lit159 = Lit161 = Lit171 = Lit172 = Lit174 = Lit176 =
                Lit177 = Lit179 = Lit181 = Lit188 = Lit197 = Lit199 = Lit201 = Lit203 = Lit206 = Lit207 = Lit208 =
                Lit209 = Lit210 = Lit211 = Lit212 = Lit213 = Lit220 = Lit221 = Lit223 = Lit225 = Lit226 = Lit228 =
                Lit230 = Lit236 = Lit273 = Lit275 = Lit279 = Lit282 = Lit286 = Lit287 = Lit288 = Lit289 = Lit290 =
                Lit291 = Lit292 = Lit293 = Lit301 = Lit302 = Lit305 = Lit308 = Lit309 = Lit312 = Lit315 = Lit316 =
                Lit338 = Lit340 = Lit344 = Lit347 = Lit351 = Lit352 = Lit353 = Lit354 = Lit355 = Lit356 = Lit357 =
                Lit358 = Lit366 = Lit367 = Lit370 = Lit373 = Lit374 = Lit377 = Lit380 = Lit381 = Lit424 = Lit425 =
                Lit426 = Lit427 = Lit428 = Lit429 = Lit430 = Lit431 = Lit432 = Lit433 = Lit437 = Lit438 = Lit439 =
                Lit440 = Lit441 = Lit442 = Lit443 = Lit444 = Lit445 = Lit446 = Lit450 = Lit451 = argTypes("text", "text");
        closeHeaderRowLoc = closeTableLoc = joinAltLoc = joinLoc = openHeaderRowLoc = openTableLoc =
                wrapTitleLoc = Lit144 = Lit146 = Lit148 = Lit151 = Lit163 = Lit168 = Lit170 = Lit173 = Lit175 =
                Lit178 = Lit180 = Lit182 = Lit185 = Lit187 = Lit189 = Lit198 = Lit200 = Lit202 = Lit205 = Lit214 =
                Lit217 = Lit219 = Lit222 = Lit224 = Lit227 = Lit229 = Lit231 = Lit233 = Lit235 = Lit237 = Lit261 =
                Lit264 = Lit271 = Lit274 = Lit278 = Lit281 = Lit285 = Lit294 = Lit298 = Lit300 = Lit304 = Lit307 =
                Lit311 = Lit314 = Lit317 = Lit319 = Lit330 = Lit333 = Lit337 = Lit339 = Lit343 = Lit346 = Lit350 =
                Lit359 = Lit363 = Lit365 = Lit369 = Lit372 = Lit376 = Lit379 = Lit382 = Lit384 = argTypes("text");
        // The row-is-zero test takes any two values, so the text row from the split is compared
        // with the number zero.
        webViewStringRowTypes = Lit150 = Lit165 = Lit204 = Lit215 = Lit284 = Lit296 = Lit349 = Lit361 = argTypes("any", "any");
        // Arithmetic calls take two numbers. The plus, minus and times lists are three separate
        // objects with the same content.
        plusPosition = typesAddColumn = argTypes("number", "number");
        minusPosition = typesSubtractProgram = argTypes("number", "number");
        timesPosition1 = timesPosition2 = typesMultiplyColumn = typesMultiplyQuota = argTypes("number", "number");
        Lit277 = Lit342 = argTypes("number");
        // GoToUrl takes one text URL.
        callMethodPosition = loadUrlLoc = argTypes("text");
    }

    // Builds the argument-type list that the runtime coerces a primitive's arguments to.
    static PairWithPosition argTypes(String... types) {
        // Builds from the last type backwards, so each new pair's tail is the list built so far.
        // ("list", "number") yields (list number), with the first type at position 0. With no
        // types at all it returns null.
        PairWithPosition list = null;
        for (int i = types.length - 1; i >= 0; i--) {
            // Each type symbol is created anew and paired with the file name Screen1.yail and the
            // type's index as its position.
            list = PairWithPosition.make(new SimpleSymbol(types[i]), list == null ? LList.Empty : list, "Screen1.yail", i);
        }
        return list;
    }

    /**
     * Named ModuleMethods for the form methods below. The constructor creates them on one shared
     * frame with selectors 97 to 110 and 112.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    /**
     * Registers the module, then builds every ModuleMethod on one frame whose $main is this
     * screen. Because the static procedure fields are assigned here, constructing a second screen
     * replaces them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // The selector number is what the frame dispatches on; the name symbols come from the
        // static block.
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 97, Lit455, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 98, Lit456, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 99, Lit457, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 101, Lit458, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 102, Lit459, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 103, Lit460, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 104, Lit461, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 105, Lit462, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 106, Lit463, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 107, Lit464, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 108, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 109, Lit465, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 110, Lit466, 8194);
        ModuleMethod moduleMethod8 = new ModuleMethod(screen1$frame, 111, null, 0);
        moduleMethod8.setProperty("source-location", "/tmp/runtime4453893690783983431.scm:553");
        lambda$Fn1 = moduleMethod8;
        this.$define = new ModuleMethod(screen1$frame, 112, "$define", 0);
        // Thunk and procedure fields share their ModuleMethod with a lambda$Fn field; the
        // selectors in this block run from 113 to 141.
        lambda$Fn2 = dataIndexThunk = new ModuleMethod(screen1$frame, 113, null, 0);
        lambda$Fn3 = tableIndexThunk = new ModuleMethod(screen1$frame, 114, null, 0);
        lambda$Fn4 = buttonProcedure = new ModuleMethod(screen1$frame, 115, null, 4097);
        lambda$Fn8 = new ModuleMethod(screen1$frame, 116, null, 4097);
        lambda$Fn7 = buttonProcedureThunk = new ModuleMethod(screen1$frame, 117, null, 0);
        lambda$Fn11 = widgetTypesThunk = new ModuleMethod(screen1$frame, 118, null, 0);
        lambda$Fn12 = tableDataThunk = new ModuleMethod(screen1$frame, 119, null, 0);
        lambda$Fn13 = quotaModesThunk = new ModuleMethod(screen1$frame, 120, null, 0);
        lambda$Fn14 = showPageProcedure = new ModuleMethod(screen1$frame, 121, null, 0);
        lambda$Fn16 = new ModuleMethod(screen1$frame, 122, null, 0);
        lambda$Fn15 = showPageProcedureThunk = new ModuleMethod(screen1$frame, 123, null, 0);
        lambda$Fn17 = sectionHtmlProcedure = new ModuleMethod(screen1$frame, 124, null, 4097);
        lambda$Fn32 = new ModuleMethod(screen1$frame, 125, null, 4097);
        lambda$Fn31 = sectionHtmlProcedureThunk = new ModuleMethod(screen1$frame, 126, null, 0);
        lambda$Fn46 = donationTypesThunk = new ModuleMethod(screen1$frame, 127, null, 0);
        lambda$Fn47 = cellIdProcedure = new ModuleMethod(screen1$frame, 128, null, 12291);
        lambda$Fn49 = new ModuleMethod(screen1$frame, 129, null, 12291);
        lambda$Fn48 = cellIdProcedureThunk = new ModuleMethod(screen1$frame, 130, null, 0);
        lambda$Fn50 = selectThreeOptionsThunk = new ModuleMethod(screen1$frame, 131, null, 0);
        lambda$Fn51 = columnWidgetTypesThunk = new ModuleMethod(screen1$frame, 132, null, 0);
        lambda$Fn52 = tableHtmlProcedure = new ModuleMethod(screen1$frame, 133, null, 12291);
        lambda$Fn68 = new ModuleMethod(screen1$frame, 134, null, 12291);
        lambda$Fn67 = tableHtmlProcedureThunk = new ModuleMethod(screen1$frame, 135, null, 0);
        lambda$Fn83 = selectFourOptionsThunk = new ModuleMethod(screen1$frame, 136, null, 0);
        lambda$Fn84 = formPropertiesThunk = new ModuleMethod(screen1$frame, 137, null, 0);
        // Handler methods take the handler symbols as names, the same symbols they are bound under
        // in the form environment.
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 138, screenInitializeHandlerName, 0);
        lambda$Fn85 = webViewerReplInit = new ModuleMethod(screen1$frame, 139, null, 0);
        lambda$Fn86 = webViewerInit = new ModuleMethod(screen1$frame, 140, null, 0);
        this.WebViewer1$WebViewStringChange = new ModuleMethod(screen1$frame, 141, webViewStringChangeHandlerName, 4097);
    }

    // Concatenates the names of the given symbols and interns the result as a new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objectArr) throws Throwable {
        // Collects each symbol's name by prepending it, then reverses the names and joins them:
        // symbols a, b and c give abc. An argument that is not a Symbol fails the cast.
        LList symbols = LList.makeList(objectArr, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // Reversal restores argument order before joining, since names were built newest-first.
        Object apply2 = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) apply2);
    }

    static Object lambda2() {
        return null;
    }

    // Writes a form message to the Android log while the form's debug flag is on.
    public void androidLogForm(Object message) {
        // Identity comparison with Boolean.TRUE, so only that exact object turns logging on; run()
        // leaves the flag at FALSE.
        if ($Stdebug$Mnform$St == Boolean.TRUE) {
            // Logs under the YAIL tag at info level; a null message logs as the text null.
            Log.i("YAIL", String.valueOf(message));
        }
    }

    // The screen's designer properties, set once the form exists.
    static Object setFormProperties() throws Throwable {
        // The same three settings as the REPL branch of run(), in the same order.
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenProperty, "Properti dinamis", textType);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameProperty, "propertiDinamis", textType);
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleProperty, "Properti dinamis - appmaker.example",
                textType);
    }

    // WebViewer1's designer properties: it fills the screen's width and height.
    static Object setWebViewerProperties() throws Throwable {
        // Width and height both take fillParent, -2, coerced as a number.
        runtime.setAndCoerceProperty$Ex(webViewerComponentName, widthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(webViewerComponentName, heightProperty, fillParent, numberType);
    }

    // The screen opens by showing its page through the show-page procedure.
    public Object Screen1$Initialize() throws Throwable {
        // Looks up p$showPage at call time, so whichever procedure the global holds now is the one
        // that runs; its result is returned.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showPageProcedureGlobal,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Takes an edit from the page, "field,row,column,value", where row and column are 0 for a field
     * outside a table and the value is everything after the third comma. An input field takes the
     * value into the shown section's values, a button runs the button procedure with it, and an
     * input column of a table takes it into that row's cell. Anything else changes nothing; the page
     * already shows the edit, and the button procedure redraws it.
     */
    public Object WebViewer1$WebViewStringChange(Object $webViewString) throws Throwable {
        // The delayed tests belong to this frame and read the field types stored in it.
        Screen1$frame12 closureEnv = new Screen1$frame12();
        // Splits into at most four parts. A message with fewer than three commas makes message[3]
        // throw ArrayIndexOutOfBoundsException before g$data is read; a null string becomes the
        // text null, one part, and throws the same way.
        String[] message = String.valueOf($webViewString).split(",", 4);
        Object $field = message[0];
        Object $row = message[1];
        Object $column = message[2];
        Object $nilai = message[3];
        // The section currently shown: item g$dataIndex of g$data.
        Object section = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tableDataGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(dataIndexGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                webViewStringSelectTypes, "select list item");
        // The field's widget type, item 2 of the section at the field index. The text field part
        // is coerced to a number, so field 6 of the starting section gives input int.
        closureEnv.$fieldTipe = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(section, secondIndex),
                webViewStringSelectTypes, "select list item"), $field), webViewStringSelectTypes, "select list item");
        // The section's values list, item 3, where field edits are stored.
        Object fieldValues = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(section, thirdIndex),
                webViewStringSelectTypes, "select list item");
        // YAIL equality compares the text row with zero numerically, so a row part of 0 marks a
        // field outside any table.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($row, zero), webViewStringRowTypes, "=")
                != Boolean.FALSE) {
            // processOrDelayed$V tries the frame's two tests in turn, as an or. When one passes,
            // message 6,0,0,250 stores 250 as value 6, the quota.
            if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn105, closureEnv.lambda$Fn120}) != Boolean.FALSE) {
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(fieldValues, $field, $nilai),
                        webViewStringReplaceTypes, "replace list item");
            }
            // A button field hands the value to p$button; message 9,0,0,Atur kuota passes the text
            // Atur kuota.
            if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn123, closureEnv.lambda$Fn124}) != Boolean.FALSE) {
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(buttonProcedureGlobal,
                        runtime.$Stthe$Mnnull$Mnvalue$St), $nilai);
            }
        } else {
            // For a table cell, the field index picks the table from the values list; field 2 is
            // the table in the starting section.
            Object $tabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(fieldValues, $field),
                    webViewStringSelectTypes, "select list item");
            // The column's type comes from the table's column-type list; column 3 is input text.
            closureEnv.$tableFieldTipe = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($tabel, secondIndex),
                    webViewStringSelectTypes, "select list item"), $column), webViewStringSelectTypes, "select list item");
            if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn87, closureEnv.lambda$Fn102}) != Boolean.FALSE) {
                // Takes the rows list and then the row by index: message 2,1,3,ccc sets column 3
                // of row 1 to ccc, in place.
                Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($tabel, thirdIndex),
                        webViewStringSelectTypes, "select list item");
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                        LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, $row),
                        webViewStringSelectTypes, "select list item"), $column, $nilai),
                        webViewStringReplaceTypes, "replace list item");
            }
        }
        return Values.empty;
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Logs through androidLogForm first, which prints only in debug mode. put replaces any
        // earlier binding of the same name, so the latest value wins.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A missing environment or an unbound name returns the default instead of throwing.
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the default, so a caller cannot tell an unbound name from one bound to FALSE.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this does not check for a null environment; run() creates it before
        // either is used.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        // Binds each created global; $define calls this once per queued global, in declaration
        // order.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair. $define walks this list as stored, newest first, so
        // WebViewer1's event is registered before Screen1's.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        // Each entry is (container type name init). $define reverses the list, so components are
        // created in declaration order.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Entries are (var thunk), newest first. $define reverses them, so g$dataIndex is created
        // before g$tableIndex.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // $define forces these promises in the order they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null, not as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls the exception's getMessage through a named-part lookup.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the title, and anything else gets
            // Runtime Error. The alert's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            // A failure inside the alert is rethrown unchecked.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        boolean handled = false;
        // str is the component name as registered. It must be bound in the form environment to the
        // very component that fired.
        SimpleSymbol registeredObject = misc.string$To$Symbol(str);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a different object bound under the name leaves the event unhandled
            // but still registered.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // The handler is found under the full event name, such as
                // WebViewer1$WebViewStringChange.
                Object lookupHandler = lookupHandler(str, str2);
                try {
                    // The event arguments become a list applied to the handler;
                    // WebViewStringChange receives the page's string as its one argument.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(objArr, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A name that is no longer bound stops further delegation of this component's event.
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
        }
        return handled;
    }

    public Object lookupHandler(Object obj, Object obj2) {
        String makeFullEventName = EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(),
                obj2 == null ? null : obj2.toString());
        // An unbound full event name returns FALSE, which dispatchEvent would then try to apply.
        return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
    }

    /**
     * Order matters here. run() fills the queues; the screen is bound under its own name so that
     * components can find their container; events are registered; globals are created before
     * properties and components; and each component is initialized only after all exist and have
     * their properties set.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the definitions run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but the rest of $define still runs with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binds the screen itself under Screen1, the container name that every component entry
            // uses.
            addToFormEnvironment(screenNameSymbol, this);

            // Register every (component . event) pair for delegation.
            Object rest = events$Mnto$Mnregister;
            // No reversal here: registration follows the list's newest-first order.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // The null global is queued after everything run() queued, so it is created last.
                addToGlobalVars(Lit2, lambda$Fn1);

                // Create the global variables in declaration order.
                rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair2 = (Pair) rest;
                    Object varVal = pair2.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied now and its value bound. A thunk that reads an earlier
                    // global sees it because the list was reversed.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair2.getCdr();
                }

                rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair3 = (Pair) rest;
                    // Forcing runs the deferred property setter; a Promise runs its thunk at most
                    // once.
                    misc.force(pair3.getCar());
                    rest = pair3.getCdr();
                }

                // Instantiate each component inside its container and bind it by name.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair4 = (Pair) rest;
                    Object componentInfo = pair4.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is not needed in this pass, and its value is dropped.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound, which is why the screen is added to the
                    // form environment first.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the component from its class name, passing the container as the
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Sets the public field of the same name, such as WebViewer1, then binds the
                    // component so that dispatchEvent's identity check can succeed.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair4.getCdr();
                }

                // Run the property initializers of the components that have one.
                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair5 = (Pair) rest;
                    Object componentInfo = pair5.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init value of FALSE is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair5.getCdr();
                }

                rest = componentDescriptors;
                while (rest != LList.Empty) {
                    Pair pair6 = (Pair) rest;
                    Object componentInfo = pair6.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called only after every component has been created and had its
                    // properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair6.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError stops the remaining creation steps and is shown as an alert;
                // any other throwable leaves $define through rethrow$.
                processException(yailRuntimeError);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Swaps the context's consumer for a VoidConsumer, so values written during run(CallContext)
     * are dropped, then gives the saved consumer and any throwable to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(instance);
            thrown = null;
        } catch (Throwable th) {
            thrown = th;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged. Callers
        // write throw rethrow$(th) so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}

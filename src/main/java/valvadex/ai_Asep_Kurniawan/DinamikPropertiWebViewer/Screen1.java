package valvadex.ai_Asep_Kurniawan.DinamikPropertiWebViewer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * This screen defines its globals, screen properties, two event handlers and WebViewer1 in run.
 * Each step is applied at once in the REPL or queued for form creation otherwise.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 screenInstance;
  static ModuleMethod widgetTypesThunk = null;
  static ModuleMethod tableDataThunk = null;
  static ModuleMethod quotaModesThunk = null;
  static ModuleMethod secondProcedure = null;
  static ModuleMethod secondProcedureThunk = null;
  static ModuleMethod thirdProcedure = null;
  static ModuleMethod firstNumberThunk = null;
  static ModuleMethod secondNumberThunk = null;
  static ModuleMethod thirdProcedureThunk = null;
  static ModuleMethod firstProcedure = null;
  static ModuleMethod donationTypesThunk = null;
  static ModuleMethod fourthProcedure = null;
  static ModuleMethod fourthProcedureThunk = null;
  static ModuleMethod firstEmptyListThunk = null;
  static ModuleMethod columnWidgetTypesThunk = null;
  static ModuleMethod fifthProcedure = null;
  static ModuleMethod fifthProcedureThunk = null;
  static ModuleMethod firstProcedureThunk = null;
  static ModuleMethod secondEmptyListThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod webViewerReplInit = null;
  static ModuleMethod webViewerInit = null;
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
  static final SimpleSymbol fourthProcedureGlobal;
  static final PairWithPosition donationTypesArgTypes;
  static final SimpleSymbol secondEmptyListGlobal;
  static final SimpleSymbol firstEmptyListGlobal;
  static final SimpleSymbol donationTypesGlobal;
  static final SimpleSymbol fifthProcedureGlobal;
  static final SimpleSymbol thirdProcedureGlobal;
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
  static final SimpleSymbol secondProcedureGlobal;
  static final SimpleSymbol tableDataGlobal;
  static final SimpleSymbol firstProcedureGlobal;
  static final IntNum secondNumberInitial;
  static final SimpleSymbol secondNumberGlobal;
  static final IntNum firstNumberInitial;
  static final SimpleSymbol firstNumberGlobal;
  static final SimpleSymbol screenNameSymbol;
  public Boolean $Stdebug$Mnform$St;
  public WebViewer WebViewer1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod WebViewer1$WebViewStringChange;

  /**
   * The runtime module must run before the environments are made and before its REPL flag is read.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunner;
    try {
      runtimeRunner = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // The ClassCastException is rethrown as WrongType, naming Runnable.run() and argument index
      // 1.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunner.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
    FString string = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
    // For a screen symbol X the name is "X-global-vars". A null append result gives
    // Environment.make(null).
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // This is cleared here and nothing in run sets it again.
    screenInstance = null;
    form$Mnname$Mnsymbol = screenNameSymbol;
    // All four queues are reset to empty before the add calls below fill them, so entries from an
    // earlier run are not kept.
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
    // The runtime module is run again before the REPL flag below is read, so every branch sees its
    // current value.
    runtimeRunnerAgain.run();
    // In the REPL each definition is applied at once; in a built app it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the value itself is stored. In a built app a thunk is queued instead, so
      // initializers run later in the order they were added here.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstNumberGlobal, firstNumberInitial), $result);
    } else {
      addToGlobalVars(firstNumberGlobal, firstNumberThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondNumberGlobal, secondNumberInitial), $result);
    } else {
      addToGlobalVars(secondNumberGlobal, secondNumberThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstProcedureGlobal, firstProcedure), $result);
    } else {
      addToGlobalVars(firstProcedureGlobal, firstProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = widgetTypesGlobal;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // This builds 15 entries: "tabel" plus 4, 4 and 4, then 1 and 1. The head pair is the full
      // list passed to make a list.
      Pair pair = LList.list1("tabel");
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "judul", "label", "input checkbox",
          "input select 1"), "input select 2", "input select 3", "input byte", "input int"), "input slider",
          "input float", "input text", "button"), "button horizontal"), "horizontal line");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, widgetTypesArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(widgetTypesGlobal, widgetTypesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = tableDataGlobal;
      ModuleMethod outerMakeList = runtime.make$Mnyail$Mnlist;
      ModuleMethod sectionsMakeList = runtime.make$Mnyail$Mnlist;
      ModuleMethod labelsMakeList = runtime.make$Mnyail$Mnlist;
      // LList.list1 makes the head pair, and chain4/chain1 append after the pair they are given
      // and return the new tail. The head therefore holds the whole list: "" plus 4 plus 4 gives 9
      // labels.
      Pair labels = LList.list1("");
      LList.chain4(LList.chain4(labels, "Tabel penerima bantuan", "Tambah baris", "", "Atur Kuota"), "Jumlah (gr)",
          "KK/AK", "Program", "Atur kuota");
      Object labelList = runtime.callYailPrimitive(labelsMakeList, labels, tableLabelsArgTypes, "make a list");
      ModuleMethod widgetTypesMakeList = runtime.make$Mnyail$Mnlist;
      // Like the label list, this has 9 entries ("judul" plus 4 plus 4), and so does the values
      // list below. The three sections stay the same length.
      Pair widgetTypes = LList.list1("judul");
      LList.chain4(LList.chain4(widgetTypes, "tabel", "button", "horizontal line", "Judul"), "input int",
          "input select 1", "input select 2", "button");
      Object widgetTypeList = runtime.callYailPrimitive(widgetTypesMakeList, widgetTypes, tableWidgetTypesArgTypes,
          "make a list");
      ModuleMethod valuesMakeList = runtime.make$Mnyail$Mnlist;
      Pair values = LList.list1("");
      ModuleMethod contentMakeList = runtime.make$Mnyail$Mnlist;
      ModuleMethod headersMakeList = runtime.make$Mnyail$Mnlist;
      // There are 13 headers ("No" plus three groups of 4). The column type list and each row
      // below also have 13 entries, so position i of a row matches header i and column type i.
      Pair headers = LList.list1("No");
      LList.chain4(LList.chain4(LList.chain4(headers, "Aktif", "Nama", "Alamat", "Anggota Keluarga"), "Kuota Infak",
          "Infak diambil", "Kuota Zakat", "Zakat diambil"), "Kuota Hadiah", "Hadiah diambil",
          "Kuota Lain-lain", "lain-lain diambil");
      Object headerList = runtime.callYailPrimitive(headersMakeList, headers, columnHeadersArgTypes, "make a list");
      ModuleMethod columnTypesMakeList = runtime.make$Mnyail$Mnlist;
      Pair columnTypes = LList.list1("label increment");
      LList.chain4(LList.chain4(LList.chain4(columnTypes, "input checkbox", "input text", "input text", "input byte"),
          "input int", "label text", "input int", "label text"), "input int", "label text", "input int",
          "label text");
      Object columnTypeList = runtime.callYailPrimitive(columnTypesMakeList, columnTypes, columnTypesArgTypes,
          "make a list");
      ModuleMethod rowsMakeList = runtime.make$Mnyail$Mnlist;
      ModuleMethod firstRowMakeList = runtime.make$Mnyail$Mnlist;
      Pair firstRow = LList.list1("");
      LList.chain4(LList.chain4(LList.chain4(firstRow, "1", "aaa", "rt3/rw3", "8"), "1000", "0", "1500", "0"),
          "1000", "0", "2000", "0");
      Object firstRowList = runtime.callYailPrimitive(firstRowMakeList, firstRow, firstRowArgTypes, "make a list");
      ModuleMethod secondRowMakeList = runtime.make$Mnyail$Mnlist;
      Pair secondRow = LList.list1("");
      LList.chain4(LList.chain4(LList.chain4(secondRow, "0", "bbb", "rt3/rw3", "8"), "1000", "0", "1500", "0"),
          "1000", "0", "2000", "0");
      // The values list ends with 9 entries: "", the content list, "", "", "100", "1", "1", "1",
      // "". The content list is [headers, columnTypes, rows], and rows holds the two row lists.
      LList.chain4(LList.chain4(values,
          runtime.callYailPrimitive(contentMakeList,
          LList.list3(headerList, columnTypeList,
          runtime.callYailPrimitive(rowsMakeList,
          LList.list2(firstRowList,
          runtime.callYailPrimitive(secondRowMakeList, secondRow, secondRowArgTypes, "make a list")),
          tableRowsArgTypes, "make a list")), tableContentArgTypes, "make a list"), "", "", "100"), "1", "1", "1", "");
      // The outer list holds a single section, [labels, widgetTypes, values].
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(outerMakeList,
          LList.list1(runtime.callYailPrimitive(sectionsMakeList,
          LList.list3(labelList, widgetTypeList,
          runtime.callYailPrimitive(valuesMakeList, values, tableValuesArgTypes, "make a list")),
          tableSectionsArgTypes, "make a list")), tableDataArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(tableDataGlobal, tableDataThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These are two quota modes, stored as a two-entry list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(quotaModesGlobal,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list2("per Kepala Keluarga", "per Anggota Keluarga"), quotaModesArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(quotaModesGlobal, quotaModesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondProcedureGlobal, secondProcedure), $result);
    } else {
      addToGlobalVars(secondProcedureGlobal, secondProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(thirdProcedureGlobal, thirdProcedure), $result);
    } else {
      addToGlobalVars(thirdProcedureGlobal, thirdProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These are four donation types, in a fixed order.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(donationTypesGlobal,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
          LList.list4("Infaq", "Zakat", "Hadiah", "Lain-lain"), donationTypesArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(donationTypesGlobal, donationTypesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fourthProcedureGlobal, fourthProcedure), $result);
    } else {
      addToGlobalVars(fourthProcedureGlobal, fourthProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With no elements, LList.Empty serves as both the argument list and the argument type list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstEmptyListGlobal,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          $result);
    } else {
      addToGlobalVars(firstEmptyListGlobal, firstEmptyListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = columnWidgetTypesGlobal;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      Pair pair = LList.list1("label increment");
      // This has 13 entries: "label increment" plus three groups of 4.
      LList.chain4(LList.chain4(LList.chain4(pair, "label integer", "label text", "input checkbox",
          "input select 1"), "input select 2", "input select 3", "input byte", "input int"), "input slider",
          "input float", "input text", "button");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, columnWidgetTypesArgTypes, "make a list")), $result);
    } else {
      addToGlobalVars(columnWidgetTypesGlobal, columnWidgetTypesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fifthProcedureGlobal, fifthProcedure), $result);
    } else {
      addToGlobalVars(fifthProcedureGlobal, fifthProcedureThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(secondEmptyListGlobal,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
          $result);
    } else {
      addToGlobalVars(secondEmptyListGlobal, secondEmptyListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, aboutScreenProperty, "Properti dinamis", textType);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameProperty, "propertiDinamis", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleProperty,
          "Properti dinamis - appmaker.example", textType), $result);
    } else {
      // In a built app the three property sets are wrapped in a Promise and applied only after the
      // form exists. In the REPL only the Title result is written to the output.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound in the environment before its event is registered, so a delegated
      // Initialize finds it.
      runtime.addToCurrentFormEnvironment(screenInitializeHandlerName, Screen1$Initialize);
    } else {
      addToFormEnvironment(screenInitializeHandlerName, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // runtime.$Stthis$Mnform$St must be a HandlesEventDispatching, or this cast throws
      // ClassCastException.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    } else {
      addToEvents(screenNameSymbol, initializeEventName);
    }
    // This stays null here. The component is created through webViewerReplInit or webViewerInit,
    // not in this method.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL uses a separate component type string from the built app's
      // webViewerComponentType.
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
      addToEvents(webViewerComponentName, webViewStringChangeEventName);
    }
    // This must come last, after every global, property, handler and component has been applied or
    // queued.
    runtime.initRuntime();
  }

  /**
   * This returns the same constant the REPL branch stores for firstNumberGlobal.
   */
  static IntNum firstNumberInitialValue() {
    return firstNumberInitial;
  }

  /**
   * This returns the same constant the REPL branch stores for secondNumberGlobal.
   */
  static IntNum secondNumberInitialValue() {
    return secondNumberInitial;
  }
}

package valvadex.ai_Asep_Kurniawan.DinamikPropertiWebViewer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen's list-building helpers and button logic. Every table read goes through the global
 * data list indexed by the global table and rows values, so they must be set before any of these
 * run.
 */
public class Screen1 extends Form implements Runnable {
  static final SimpleSymbol applyProcSymbol;
  static final SimpleSymbol applyProcSymbol2;
  static final SimpleSymbol barisBaruListSymbol;
  static final SimpleSymbol barisSymbol;
  static final SimpleSymbol barisTabelSymbol;
  static final SimpleSymbol callMethodSymbol;
  static final SimpleSymbol dataGlobalSymbol;
  static final SimpleSymbol kaliSymbol;
  static final SimpleSymbol kkSymbol;
  static final SimpleSymbol kuotaSymbol;
  static final SimpleSymbol programSymbol;
  static final SimpleSymbol propertyNameSymbol;
  static final SimpleSymbol propertyTypeSymbol;
  static final SimpleSymbol rowsGlobalSymbol;
  static final SimpleSymbol tableGlobalSymbol;
  static final SimpleSymbol tabelSymbol;
  static final SimpleSymbol tombolSymbol;
  static final SimpleSymbol webViewerSymbol;

  /**
   * One-based list positions and step values used by the table code. The same contentIndex is
   * applied at two different depths of the nested data.
   */
  static final IntNum contentIndex;
  static final IntNum kkIndex;
  static final IntNum kuotaIndex;
  static final IntNum multiplierIndex;
  static final IntNum programIndex;
  static final IntNum stepValue;

  static final IntNum programColumnStride;

  /**
   * Position records passed to each primitive call along with its display name, so a runtime error
   * can point back to the call that raised it.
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
    // Holds the values the loop bodies read. Selectors 3 and 4 must stay in step with the cases in
    // apply1 and match1, or the loop call falls through to the superclass.
    class ButtonClosure extends ModuleBody {
      Object $KKAtauAK;
      Object $barisBaruList;
      Object $barisTabel;
      Object $kuota;
      Object $program;
      /**
       * 4097 encodes exactly one argument, the loop index, which yailForRange passes on each step.
       */
      final ModuleMethod rowLoop = new ModuleMethod(this, 3, null, 4097);
      final ModuleMethod appendLoop = new ModuleMethod(this, 4, null, 4097);

      /**
       * Writes the recomputed quota into one row. The target column is kuotaIndex + (program -
       * stepValue) * programColumnStride, so the first program writes at kuotaIndex itself and
       * each later program is one stride further on.
       */
      Object updateRow(Object $baris) throws Throwable {
        Object $kali;
        // A KK/AK value of exactly the text "1" uses the constant stepValue as the multiplier. Any
        // other value takes the multiplier from the row's own cell at multiplierIndex.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(($KKAtauAK instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(kkSymbol), " is not bound in the current context"), "Unbound Variable") : $KKAtauAK), "1"), textEqualsPosition, "text=") != Boolean.FALSE) {
          $kali = stepValue;
        } else {
          $kali = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($barisTabel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(barisTabelSymbol), " is not bound in the current context"), "Unbound Variable") : $barisTabel), ($baris instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(barisSymbol), " is not bound in the current context"), "Unbound Variable") : $baris)), selectItemPosition14, "select list item"), multiplierIndex), selectItemPosition15, "select list item");
        }
        ModuleMethod method = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        Object rowItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($barisTabel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(barisTabelSymbol), " is not bound in the current context"), "Unbound Variable") : $barisTabel), ($baris instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(barisSymbol), " is not bound in the current context"), "Unbound Variable") : $baris)), selectItemPosition16, "select list item");
        Object newValue = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(kuotaIndex, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(($program instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(programSymbol), " is not bound in the current context"), "Unbound Variable") : $program), stepValue), minusPosition, "-"), programColumnStride), timesPosition1, "*")), plusPosition, "+");
        MultiplyOp op = MultiplyOp.$St;
        Object kuotaValue = ($kuota instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(kuotaSymbol), " is not bound in the current context"), "Unbound Variable") : $kuota);
        if ($kali instanceof Package) {
          $kali = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(kaliSymbol), " is not bound in the current context"), "Unbound Variable");
        }
        // Replaces the cell in place in the shared row list. The new cell holds the product kuota
        // * kali as a number, not as text.
        return runtime.callYailPrimitive(method, LList.list3(rowItem, newValue, runtime.callYailPrimitive(op, LList.list2(kuotaValue, $kali), timesPosition2, "*")), replaceItemPosition, "replace list item");
      }

      /**
       * The loop index is ignored. Each call adds one empty string, so the list ends up with one
       * cell per loop step.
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

    ButtonClosure closureEnv = new ButtonClosure();
    // Matches only the exact text "Atur kuota" with a lower-case k. A button labelled "Atur Kuota"
    // reaches the final branch and does nothing.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((tombol instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tombolSymbol), " is not bound in the current context"), "Unbound Variable") : tombol), "Atur kuota"), textEqualsAturPosition, "text=") != Boolean.FALSE) {
      // The rows list read here is data[table][contentIndex][rows][contentIndex]. This is one
      // level deeper than the list the "Tambah baris" branch reads.
      Object $barisTabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(tableGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition1, "select list item"), contentIndex), selectItemPosition2, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(rowsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition3, "select list item"), contentIndex), selectItemPosition4, "select list item");
      Object $kuota = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(tableGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition5, "select list item"), contentIndex), selectItemPosition6, "select list item"), kuotaIndex), selectItemPosition7, "select list item");
      Object $KKAtauAK = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(tableGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition8, "select list item"), contentIndex), selectItemPosition9, "select list item"), kkIndex), selectItemPosition10, "select list item");
      // The closure fields must be assigned before yailForRange runs, because updateRow reads them
      // instead of receiving them as arguments.
      closureEnv.$program = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(tableGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition11, "select list item"), contentIndex), selectItemPosition12, "select list item"), programIndex), selectItemPosition13, "select list item");
      closureEnv.$KKAtauAK = $KKAtauAK;
      closureEnv.$kuota = $kuota;
      closureEnv.$barisTabel = $barisTabel;
      // Visits positions stepValue through the list length inclusive, in steps of stepValue. An
      // empty rows list makes no calls.
      runtime.yailForRange(closureEnv.rowLoop, stepValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(closureEnv.$barisTabel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(barisTabelSymbol), " is not bound in the current context"), "Unbound Variable") : closureEnv.$barisTabel), lengthPosition1, "length of list"), stepValue);
      // After the rows change, calls the global procedure bound to applyProcSymbol with no
      // arguments, and its result becomes the handler's result.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((tombol instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tombolSymbol), " is not bound in the current context"), "Unbound Variable") : tombol), "Tambah baris"), textEqualsTambahPosition, "text=") != Boolean.FALSE) {
      Object $tabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(tableGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition17, "select list item"), contentIndex), selectItemPosition18, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(rowsGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemPosition19, "select list item");
      closureEnv.$barisBaruList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // The new row gets one empty cell per element of the table's first entry, so its width
      // follows that entry rather than any existing row.
      runtime.yailForRange(closureEnv.appendLoop, stepValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($tabel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tabelSymbol), " is not bound in the current context"), "Unbound Variable") : $tabel), stepValue), selectItemPosition20, "select list item")), lengthPosition2, "length of list"), stepValue);
      ModuleMethod method = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      ModuleMethod method1 = runtime.yail$Mnlist$Mnget$Mnitem;
      if ($tabel instanceof Package) {
        $tabel = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tabelSymbol), " is not bound in the current context"), "Unbound Variable");
      }
      // Appends the whole new row as a single item of the entry at contentIndex.
      runtime.callYailPrimitive(method, LList.list2(runtime.callYailPrimitive(method1, LList.list2($tabel, contentIndex), selectItemPosition21, "select list item"), (closureEnv.$barisBaruList instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(barisBaruListSymbol), " is not bound in the current context"), "Unbound Variable") : closureEnv.$barisBaruList)), addItemsPosition, "add items to list");
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(applyProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Any other button text changes nothing and returns no values.
      return Values.empty;
    }
  }

  static Object buildTabelChoices() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair items = LList.list1("tabel");
    // chain1 and chain4 extend the list in place from its tail and their results are dropped.
    // items therefore already holds all fourteen choices when it is passed on.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(items, "judul", "label", "input checkbox", "input select 1"), "input select 2", "input select 3", "input byte", "input int"), "input slider", "input float", "input text", "button"), "button horizontal"), "horizontal line");
    return runtime.callYailPrimitive(method, items, makeListTabelPosition, "make a list");
  }

  /**
   * Returns a one-element list that wraps three parallel lists of nine entries each: labels,
   * element types and values. Position i of each list describes the same element, so an entry
   * added or removed in one must be matched in the other two.
   */
  static Object buildFormDefaults() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    ModuleMethod method1 = runtime.make$Mnyail$Mnlist;
    ModuleMethod method2 = runtime.make$Mnyail$Mnlist;
    Pair labels = LList.list1("");
    LList.chain4(LList.chain4(labels, "Tabel penerima bantuan", "Tambah baris", "", "Atur Kuota"), "Jumlah (gr)", "KK/AK", "Program", "Atur kuota");
    Object labelList = runtime.callYailPrimitive(method2, labels, makeListPosition1, "make a list");
    ModuleMethod method3 = runtime.make$Mnyail$Mnlist;
    Pair types = LList.list1("judul");
    LList.chain4(LList.chain4(types, "tabel", "button", "horizontal line", "Judul"), "input int", "input select 1", "input select 2", "button");
    Object typeList = runtime.callYailPrimitive(method3, types, makeListPosition2, "make a list");
    ModuleMethod method4 = runtime.make$Mnyail$Mnlist;
    Pair values = LList.list1("");
    ModuleMethod method5 = runtime.make$Mnyail$Mnlist;
    ModuleMethod method6 = runtime.make$Mnyail$Mnlist;
    Pair headers = LList.list1("No");
    // Thirteen headers. They must line up one-for-one with the thirteen column types and the
    // thirteen cells of each sample row.
    LList.chain4(LList.chain4(LList.chain4(headers, "Aktif", "Nama", "Alamat", "Anggota Keluarga"), "Kuota Infak", "Infak diambil", "Kuota Zakat", "Zakat diambil"), "Kuota Hadiah", "Hadiah diambil", "Kuota Lain-lain", "lain-lain diambil");
    Object headerList = runtime.callYailPrimitive(method6, headers, makeListPosition3, "make a list");
    ModuleMethod method7 = runtime.make$Mnyail$Mnlist;
    Pair columnTypes = LList.list1("label increment");
    LList.chain4(LList.chain4(LList.chain4(columnTypes, "input checkbox", "input text", "input text", "input byte"), "input int", "label text", "input int", "label text"), "input int", "label text", "input int", "label text");
    Object columnTypeList = runtime.callYailPrimitive(method7, columnTypes, makeListPosition4, "make a list");
    ModuleMethod method8 = runtime.make$Mnyail$Mnlist;
    ModuleMethod method9 = runtime.make$Mnyail$Mnlist;
    // The empty first cell sits under the "label increment" column. The following "1" or "0" is
    // the "Aktif" checkbox.
    Pair firstRow = LList.list1("");
    LList.chain4(LList.chain4(LList.chain4(firstRow, "1", "aaa", "rt3/rw3", "8"), "1000", "0", "1500", "0"), "1000", "0", "2000", "0");
    Object firstRowList = runtime.callYailPrimitive(method9, firstRow, makeListPosition5, "make a list");
    ModuleMethod method10 = runtime.make$Mnyail$Mnlist;
    Pair secondRow = LList.list1("");
    LList.chain4(LList.chain4(LList.chain4(secondRow, "0", "bbb", "rt3/rw3", "8"), "1000", "0", "1500", "0"), "1000", "0", "2000", "0");
    // The second value is the table itself: headers, column types and the two sample rows. The
    // later values "100", "1", "1", "1" pair with "Jumlah (gr)", "KK/AK", "Program" and "Atur
    // kuota" by position. The "1" for "KK/AK" is the value that makes updateRow use stepValue as
    // the multiplier.
    LList.chain4(LList.chain4(values, runtime.callYailPrimitive(method5, LList.list3(headerList, columnTypeList, runtime.callYailPrimitive(method8, LList.list2(firstRowList, runtime.callYailPrimitive(method10, secondRow, makeListPosition6, "make a list")), makeListPosition7, "make a list")), makeListPosition8, "make a list"), "", "", "100"), "1", "1", "1", "");
    return runtime.callYailPrimitive(method, LList.list1(runtime.callYailPrimitive(method1, LList.list3(labelList, typeList, runtime.callYailPrimitive(method4, values, makeListPosition9, "make a list")), makeListPosition10, "make a list")), makeListPosition11, "make a list");
  }

  static Object buildKuotaOptions() throws Throwable {
    // The order of these two options is their position in the list.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("per Kepala Keluarga", "per Anggota Keluarga"), makeListOptionsPosition, "make a list");
  }

  static Object openSemesinPage() throws Throwable {
    // The property is set before the page is loaded, from the global procedure bound to
    // applyProcSymbol2 applied to the current table entry.
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, propertyNameSymbol, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(applyProcSymbol2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(dataGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(tableGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectUrlItemPosition, "select list item")), propertyTypeSymbol);
    return runtime.callComponentMethod(webViewerSymbol, callMethodSymbol, LList.list1("file:///android_asset/semesin.html"), callMethodPosition);
  }
}

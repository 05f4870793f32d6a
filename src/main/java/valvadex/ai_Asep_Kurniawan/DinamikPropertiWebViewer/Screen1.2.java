package valvadex.ai_Asep_Kurniawan.DinamikPropertiWebViewer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose handler reads nested lists from form globals, edits them in place, then calls
 * the global update procedure.
 */
public class Screen1 extends Form implements Runnable {
  static ModuleMethod storedProcedure = null;
  static final PairWithPosition typesAddNewRow;
  static final PairWithPosition typesSelectTabelContent;
  static final PairWithPosition typesLengthOfFirstRow;
  static final PairWithPosition typesSelectFirstRow;
  static final SimpleSymbol symTabel;
  static final PairWithPosition typesAddBlankCell;
  static final SimpleSymbol symBarisBaruList;
  static final PairWithPosition typesSelectTabel;
  static final PairWithPosition typesSelectContentForTabel;
  static final PairWithPosition typesSelectRecordForTabel;
  static final PairWithPosition typesCompareTambahBaris;
  static final SimpleSymbol symUpdateProcedure;
  static final PairWithPosition typesLengthOfRows;
  static final PairWithPosition typesReplaceItem;
  static final PairWithPosition typesMultiplyQuota;
  static final SimpleSymbol symKali;
  static final SimpleSymbol symKuota;
  static final PairWithPosition typesAddColumn;
  static final PairWithPosition typesMultiplyColumn;
  static final PairWithPosition typesSubtractProgram;
  static final SimpleSymbol symProgram;
  static final PairWithPosition typesSelectRowForReplace;
  static final PairWithPosition typesSelectKali;
  static final IntNum kaliIndex;
  static final PairWithPosition typesSelectRowForKali;
  static final SimpleSymbol symBaris;
  static final SimpleSymbol symBarisTabel;
  static final PairWithPosition typesCompareKKAtauAK;
  static final SimpleSymbol symKKAtauAK;
  static final PairWithPosition typesSelectProgram;
  static final IntNum programIndex;
  static final PairWithPosition typesSelectContentForProgram;
  static final PairWithPosition typesSelectRecordForProgram;
  static final PairWithPosition typesSelectKKAtauAK;
  static final IntNum kkAtauAkIndex;
  static final PairWithPosition typesSelectContentForKKAtauAK;
  static final PairWithPosition typesSelectRecordForKKAtauAK;
  static final PairWithPosition typesSelectQuota;
  static final IntNum quotaIndex;
  static final PairWithPosition typesSelectContentForQuota;
  static final PairWithPosition typesSelectRecordForQuota;
  static final PairWithPosition typesSelectRowsContent;
  static final PairWithPosition typesSelectTableForRows;
  static final PairWithPosition typesSelectContentForRows;
  static final IntNum contentIndex;
  static final PairWithPosition typesSelectRecordForRows;
  static final SimpleSymbol symData;
  static final PairWithPosition typesCompareAturKuota;
  static final SimpleSymbol symTombol;
  static final IntNum one;
  static final SimpleSymbol symDataIndex;
  static final IntNum columnStride;
  static final SimpleSymbol symTableIndex;

  // Reacts to the chosen button text: "Atur kuota" recomputes the quota column of every row,
  // "Tambah baris" appends an empty row to the selected table.
  static Object handleTombol(Object $tombol) throws Throwable {
    // Holds the values the two one-argument procedures share. A fresh frame per call keeps one
    // press's rows and new row apart from another's.
    class TombolFrame extends ModuleBody {
      Object $KKAtauAK;
      Object $barisBaruList;
      Object $barisTabel;
      Object $kuota;
      Object $program;
      /**
       * Selectors 1 and 2 must match the cases in apply1 and match1, or the loop would dispatch to
       * the wrong body.
       */
      final ModuleMethod updateRowProc = new ModuleMethod(this, 1, null, 4097);
      final ModuleMethod addBlankCellProc = new ModuleMethod(this, 2, null, 4097);

      // Writes kuota * multiplier into the program's column of the given row.
      Object updateRow(Object $baris) throws Throwable {
        Object $kali;
        // Exact text equality, so only the string "1" takes the fixed multiplier.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2($KKAtauAK instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.symKKAtauAK), " is not bound in the current context"),
            "Unbound Variable") : $KKAtauAK, "1"), Screen1.typesCompareKKAtauAK, "text=") != Boolean.FALSE) {
          // With a fixed multiplier the row's own value at kaliIndex is never read.
          $kali = Screen1.one;
        } else {
          $kali = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2($barisTabel instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.symBarisTabel), " is not bound in the current context"),
              "Unbound Variable") : $barisTabel,
              $baris instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.symBaris), " is not bound in the current context"),
              "Unbound Variable") : $baris), Screen1.typesSelectRowForKali, "select list item"), Screen1.kaliIndex),
              Screen1.typesSelectKali, "select list item");
        }
        // Replaces the cell in place, so the change shows through every global list that nests
        // this row.
        ModuleMethod replaceItem = runtime.yail$Mnlist$Mnset$Mnitem$Ex;
        Object targetRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($barisTabel instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.symBarisTabel), " is not bound in the current context"),
            "Unbound Variable") : $barisTabel,
            $baris instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.symBaris), " is not bound in the current context"),
            "Unbound Variable") : $baris), Screen1.typesSelectRowForReplace, "select list item");
        // Each program owns a block of columnStride cells starting at quotaIndex. For example,
        // program 3 writes to quotaIndex + 2 * columnStride. Program 1 writes to quotaIndex
        // itself.
        Object column = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(Screen1.quotaIndex,
            runtime.callYailPrimitive(MultiplyOp.$St,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2($program instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.symProgram), " is not bound in the current context"),
            "Unbound Variable") : $program, Screen1.one), Screen1.typesSubtractProgram, "-"), Screen1.columnStride),
            Screen1.typesMultiplyColumn, "*")), Screen1.typesAddColumn, "+");
        MultiplyOp multiply = MultiplyOp.$St;
        // A value of type Package marks an unbound variable and raises "Unbound Variable" instead
        // of being used.
        Object quota = $kuota instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.symKuota), " is not bound in the current context"),
            "Unbound Variable") : $kuota;
        if ($kali instanceof Package) {
          $kali = runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Screen1.symKali), " is not bound in the current context"),
              "Unbound Variable");
        }
        // Stored value is kuota * kali. For example, kuota 10 and kali 3 store 30.
        return runtime.callYailPrimitive(replaceItem,
            LList.list3(targetRow, column, runtime.callYailPrimitive(multiply, LList.list2(quota, $kali), Screen1.typesMultiplyQuota, "*")),
            Screen1.typesReplaceItem, "replace list item");
      }

      /**
       * The loop index is ignored. Each call appends one empty-string cell to the new row.
       */
      Object addBlankCell(Object $number) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
            LList.list2($barisBaruList instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen1.symBarisBaruList), " is not bound in the current context"),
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

      /**
       * Returning 0 accepts the call; pc 1 records that one argument was stored in value1.
       */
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
    TombolFrame closureEnv = new TombolFrame();
    Object result;
    // Text comparison is exact and case-sensitive. Any other button text falls through to the
    // empty result.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2($tombol instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symTombol), " is not bound in the current context"), "Unbound Variable")
        : $tombol, "Atur kuota"), typesCompareAturKuota, "text=") != Boolean.FALSE) {
      // Rows list is data[dataIndex][contentIndex][tableIndex][contentIndex]. A global not yet
      // defined is looked up as the null value.
      Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symData, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(symDataIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSelectRecordForRows,
          "select list item"), contentIndex), typesSelectContentForRows, "select list item"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(symTableIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSelectTableForRows,
          "select list item"), contentIndex), typesSelectRowsContent, "select list item");
      // Quota, KK/AK flag and program all come from the same record's content list, at fixed
      // positions.
      Object quota = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symData, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(symDataIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSelectRecordForQuota,
          "select list item"), contentIndex), typesSelectContentForQuota, "select list item"), quotaIndex), typesSelectQuota, "select list item");
      Object kkAtauAk = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symData, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(symDataIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSelectRecordForKKAtauAK,
          "select list item"), contentIndex), typesSelectContentForKKAtauAK, "select list item"), kkAtauAkIndex), typesSelectKKAtauAK, "select list item");
      closureEnv.$program = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symData, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(symDataIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSelectRecordForProgram,
          "select list item"), contentIndex), typesSelectContentForProgram, "select list item"), programIndex), typesSelectProgram, "select list item");
      // These assignments must come before the loop, because updateRow reads them from the frame
      // rather than taking them as arguments.
      closureEnv.$KKAtauAK = kkAtauAk;
      closureEnv.$kuota = quota;
      closureEnv.$barisTabel = rows;
      // Visits rows 1 through length inclusive with step 1. The bound is read once, before the
      // first row is updated.
      runtime.yailForRange(closureEnv.updateRowProc, one,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(closureEnv.$barisTabel instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(symBarisTabel), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$barisTabel), typesLengthOfRows, "length of list"), one);
      // Runs the global update procedure with no arguments after every row has changed. Its result
      // becomes the handler's result.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symUpdateProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2($tombol instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(symTombol), " is not bound in the current context"), "Unbound Variable")
        : $tombol, "Tambah baris"), typesCompareTambahBaris, "text=") != Boolean.FALSE) {
      Object $tabel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symData, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(symDataIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSelectRecordForTabel,
          "select list item"), contentIndex), typesSelectContentForTabel, "select list item"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(symTableIndex, runtime.$Stthe$Mnnull$Mnvalue$St)), typesSelectTabel,
          "select list item");
      // The new row must exist before the fill loop, since addBlankCell appends to it.
      closureEnv.$barisBaruList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
          "make a list");
      // One empty cell per column of the table's first row.
      runtime.yailForRange(closureEnv.addBlankCellProc, one,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2($tabel instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(symTabel), " is not bound in the current context"),
          "Unbound Variable") : $tabel, one), typesSelectFirstRow, "select list item")), typesLengthOfFirstRow, "length of list"), one);
      // The table is checked for an unbound marker again here because this path reads it a second
      // time.
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      if ($tabel instanceof Package) {
        $tabel = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(symTabel), " is not bound in the current context"),
            "Unbound Variable");
      }
      // Appends the filled row to item contentIndex of the table, the same list the "Atur kuota"
      // branch walks as its rows.
      runtime.callYailPrimitive(addToList,
          LList.list2(runtime.callYailPrimitive(getItem, LList.list2($tabel, contentIndex), typesSelectTabelContent,
          "select list item"),
          closureEnv.$barisBaruList instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(symBarisBaruList), " is not bound in the current context"),
          "Unbound Variable") : closureEnv.$barisBaruList), typesAddNewRow, "add items to list");
      // Refreshes through the same global procedure as the quota branch, once the row has been
      // added.
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symUpdateProcedure,
          runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      // Unrecognised button text changes nothing and returns no values.
      result = Values.empty;
    }
    return result;
  }

  static Procedure getStoredProcedure() {
    return storedProcedure;
  }
}

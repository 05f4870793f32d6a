/*
 * Starts Screen1 under Robolectric and drives WebViewer1 as its page does: send hands messages of
 * the form section,row,column,value to the AppInventor interface. The tests then read the redrawn
 * HTML from WebViewString, or stored values from the global named by Screen1.tableDataGlobal.
 * Before each test a fresh screen is built with the static Companion flag cleared, since the flag
 * outlives tests and Form.onCreate reads it. Assertions compare literal HTML, so any change to the
 * generated markup must be mirrored here.
 */
package valvadex.ai_Asep_Kurniawan.DinamikPropertiWebViewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import kawa.standard.Scheme;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void startBuiltApp() {
    screen = start(false);
  }

  /**
   * With the flag FALSE, onCreate defines the screen and fires Initialize itself; with TRUE it
   * leaves that to companionLoad, and WebViewer1 stays null. The flag must be set before
   * buildActivity, which runs onCreate.
   */
  private static Screen1 start(boolean companion) {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = companion ? Boolean.TRUE : Boolean.FALSE;
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private String page() {
    return screen.WebViewer1.WebViewString();
  }

  /**
   * Tests run on the main looper, so the WebViewer stub fires WebViewStringChange before each
   * setWebViewString returns. Messages are therefore handled strictly in order, and a page() call
   * afterwards sees the result.
   */
  private void send(String... messages) {
    WebView view = (WebView) screen.WebViewer1.getView();
    WebViewer.WebViewInterface page = (WebViewer.WebViewInterface) shadowOf(view).getJavascriptInterface("AppInventor");
    for (String message : messages) {
      page.setWebViewString(message);
    }
  }

  /**
   * Each step is one 1-based select-list-item: item(x, 1, 3) is item 3 of item 1 of x. An index
   * out of range throws YailRuntimeError.
   */
  private static Object item(Object list, int... path) throws Throwable {
    for (int index : path) {
      list = runtime.yail$Mnlist$Mnget$Mnitem.apply2(list, IntNum.make(index));
    }
    return list;
  }

  private static Object global(gnu.mapping.Symbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, null);
  }

  // data[1] is the shown section; its values are at 3, the table at values[2], its rows at 3.
  private static String field(int field) throws Throwable {
    return String.valueOf(item(global(Screen1.tableDataGlobal), 1, 3, field));
  }

  /**
   * Row and column are 1-based, as in the page's ids: cell(2, 6) is Kuota Infak of the second row.
   */
  private static String cell(int row, int column) throws Throwable {
    return String.valueOf(item(global(Screen1.tableDataGlobal), 1, 3, 2, 3, row, column));
  }

  private static AlertDialog shownAlert() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    return alert != null && alert.isShowing() ? alert : null;
  }

  @Test
  public void opensOnTheFirstSection() {
    // Ids are section,row,column. Table cells sit in section 2 ('2,1,3' is row 1, Nama), while the
    // controls below carry 0,0 ('3,0,0' Tambah baris, '6,0,0' Jumlah, '9,0,0' Atur kuota). Row 1
    // starts checked, row 2 unchecked, and there is no third row.
    assertEquals("Properti dinamis - appmaker.example", screen.getTitle().toString());
    assertEquals("file:///android_asset/semesin.html",
        shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
    String page = page();
    assertTrue(page, page.startsWith("<div><h4></h4></div><div>Tabel penerima bantuan</div><div><table><tr id=\"judul\">"
        + "<td>No</td><td>Aktif</td><td>Nama</td><td>Alamat</td><td>Anggota Keluarga</td><td>Kuota Infak</td>"
        + "<td>Infak diambil</td><td>Kuota Zakat</td><td>Zakat diambil</td><td>Kuota Hadiah</td><td>Hadiah diambil</td>"
        + "<td>Kuota Lain-lain</td><td>lain-lain diambil</td></tr><tr><td>1</td><td><input class=\"tdCenter\" "
        + "type=\"checkbox\"  checked onchange=\"checkboxChange('2,1,2', this.checked)\"></td>"
        + "<td><input type=\"text\" value=\"aaa\" onchange=\"inputChange('2,1,3', this.value)\"></td>"));
    assertTrue(page, page.contains("<tr><td>2</td><td><input class=\"tdCenter\" type=\"checkbox\"  "
        + "onchange=\"checkboxChange('2,2,2', this.checked)\"></td><td><input type=\"text\" value=\"bbb\""));
    assertTrue(page, page.contains("</table></div><div><input class=\"button\" type=\"button\" value=\"Tambah baris\" "
        + "onclick=\"inputChange('3,0,0', this.value)\"></div><hr><div class=\"flex\"><div class=\"divText\">Jumlah (gr)"
        + "</div><div><input class=\"number\" type=\"number\" value=\"100\" onchange=\"inputChange('6,0,0', this.value)\">"));
    assertTrue(page, page.contains("KK/AK</div><div> <select onchange=\"inputChange('7,0,0', this.value)\">"
        + "<option value=\"1\" selected>per Kepala Keluarga</option><option value=\"2\">per Anggota Keluarga</option>"));
    assertTrue(page, page.contains("Program</div><div> <select onchange=\"inputChange('8,0,0', this.value)\">"
        + "<option value=\"1\" selected>Infaq</option><option value=\"2\">Zakat</option><option value=\"3\">Hadiah"
        + "</option><option value=\"4\">Lain-lain</option></select></div></div>"));
    assertTrue(page, page.endsWith("<div><input class=\"button\" type=\"button\" value=\"Atur kuota\" "
        + "onclick=\"inputChange('9,0,0', this.value)\"></div>"));
    assertFalse(page, page.contains("<tr><td>3</td>"));
  }

  @Test
  public void tableCellsAreMarkedUpByColumnType() throws Throwable {
    // The table is a list of headers, a list of column types and a list of rows. Per the
    // assertions, 'label increment' shows the row number, 'label text' escapes HTML, 'input
    // checkbox' is checked for "1" only, and the select marks the option named by the cell.
    Object table = runtime.make$Mnyail$Mnlist.applyN(new Object[] {
        runtime.make$Mnyail$Mnlist.applyN(new Object[] {"No", "T<x>", "On", "Off", "Pick", "Num"}),
        runtime.make$Mnyail$Mnlist.applyN(new Object[] {
            "label increment", "label text", "input checkbox", "input checkbox", "input select 2", "input int"}),
        runtime.make$Mnyail$Mnlist.apply1(
            runtime.make$Mnyail$Mnlist.applyN(new Object[] {"", "a<b & \"c\"", "1", "0", "3", "7"}))});
    // The third argument becomes the section part of each id, so row 1 column 3 is '5,1,3'. A
    // table that is not a yail list gives an empty string, not an error.
    String html = String.valueOf(Scheme.applyToArgs.apply4(global(Screen1.tableHtmlProcedureGlobal), "Judul", table, "5"));
    assertTrue(html, html.startsWith("<div>Judul</div><div><table><tr id=\"judul\"><td>No</td><td>T&lt;x&gt;</td>"));
    assertTrue(html, html.contains("<tr><td>1</td><td>a&lt;b &amp; &quot;c&quot;</td>"));
    assertTrue(html, html.contains("<td><input class=\"tdCenter\" type=\"checkbox\"  checked "
        + "onchange=\"checkboxChange('5,1,3', this.checked)\"></td>"));
    assertTrue(html, html.contains("<td><input class=\"tdCenter\" type=\"checkbox\"  "
        + "onchange=\"checkboxChange('5,1,4', this.checked)\"></td>"));
    assertTrue(html, html.contains("<td><select onchange=\"inputChange('5,1,5', this.value)\"><option value=\"1\">Infaq"
        + "</option><option value=\"2\">Zakat</option><option value=\"3\" selected>Hadiah</option>"
        + "<option value=\"4\">Lain-lain</option></select></td>"));
    assertTrue(html, html.endsWith("<td><input class=\"number\" type=\"number\" value=\"7\" "
        + "onchange=\"inputChange('5,1,6', this.value)\"></td></tr></table></div>"));
    assertEquals("", Scheme.applyToArgs.apply4(global(Screen1.tableHtmlProcedureGlobal), "Judul", "not a list", "5"));
  }

  @Test
  public void editedFieldsDriveTheQuota() throws Throwable {
    // Field 6 is Jumlah, 7 the KK/AK choice and 8 the Program. Program 3 (Hadiah) writes column
    // 10, Kuota Hadiah. Per Anggota Keluarga, 500 gr becomes 4000 in both rows, so the assertions
    // imply each row starts with 8 members.
    send("6,0,0,500", "7,0,0,2", "8,0,0,3");
    assertEquals("500 2 3", field(6) + " " + field(7) + " " + field(8));
    send("9,0,0,Atur kuota");
    String page = page();
    assertTrue(page, page.contains("value=\"500\" onchange=\"inputChange('6,0,0'"));
    assertTrue(page, page.contains("<option value=\"2\" selected>per Anggota Keluarga</option>"));
    assertTrue(page, page.contains("<option value=\"3\" selected>Hadiah</option>"));
    assertTrue(page, page.contains("value=\"4000\" onchange=\"inputChange('2,1,10'"));
    assertTrue(page, page.contains("value=\"4000\" onchange=\"inputChange('2,2,10'"));
  }

  @Test
  public void editedCellsShowOnTheNextRedraw() throws Throwable {
    // Cell edits are stored at once; Tambah baris here only forces a redraw that shows them.
    send("2,1,3,Budi", "2,2,2,1", "2,1,5,3");
    assertEquals("Budi 1 3", cell(1, 3) + " " + cell(2, 2) + " " + cell(1, 5));
    send("3,0,0,Tambah baris");
    String page = page();
    assertTrue(page, page.contains("value=\"Budi\" onchange=\"inputChange('2,1,3'"));
    assertTrue(page, page.contains("checked onchange=\"checkboxChange('2,2,2'"));
    assertTrue(page, page.contains("value=\"3\" onchange=\"inputChange('2,1,5'"));
  }

  @Test
  public void tambahBarisAddsAnEmptyRow() throws Throwable {
    send("3,0,0,Tambah baris");
    Object rows = item(global(Screen1.tableDataGlobal), 1, 3, 2, 3);
    assertEquals(IntNum.make(3), runtime.yail$Mnlist$Mnlength.apply1(rows));
    assertEquals(IntNum.make(13), runtime.yail$Mnlist$Mnlength.apply1(item(rows, 3)));
    String page = page();
    assertTrue(page, page.contains("<tr><td>3</td><td><input class=\"tdCenter\" type=\"checkbox\"  "
        + "onchange=\"checkboxChange('2,3,2', this.checked)\"></td><td><input type=\"text\" value=\"\" "
        + "onchange=\"inputChange('2,3,3', this.value)\"></td>"));
    assertTrue(page, page.contains("value=\"\" onchange=\"inputChange('2,3,12', this.value)\"></td><td></td></tr></table>"));
  }

  @Test
  public void aturKuotaPerKepalaKeluarga() throws Throwable {
    // With the defaults (100 gr, per Kepala Keluarga, Infaq), column 6 gets the same 100 in every
    // row regardless of family size. A new Jumlah and a second press overwrite it.
    send("9,0,0,Atur kuota");
    assertEquals("100 100", cell(1, 6) + " " + cell(2, 6));
    send("6,0,0,250", "9,0,0,Atur kuota");
    assertEquals("250 250", cell(1, 6) + " " + cell(2, 6));
    assertTrue(page(), page().contains("value=\"250\" onchange=\"inputChange('2,2,6'"));
  }

  @Test
  public void aturKuotaTakesTheMultiplierAndColumnFromTheFields() throws Throwable {
    // Row 1 gets 3 members, and per Anggota Keluarga multiplies Jumlah by column 5. Zakat (2)
    // writes column 8: 3 × 100 = 300 and 8 × 100 = 800. Lain-lain (4) then writes column 12 with
    // 10 gr, giving 30 and 80, while columns 6, 10 and 8 keep their earlier values. So program p
    // writes column 6 + 2 × (p − 1).
    send("2,1,5,3", "6,0,0,100", "7,0,0,2", "8,0,0,2", "9,0,0,Atur kuota");
    assertEquals("300 800", cell(1, 8) + " " + cell(2, 8));
    send("8,0,0,4", "6,0,0,10", "9,0,0,Atur kuota");
    assertEquals("30 80", cell(1, 12) + " " + cell(2, 12));
    assertEquals("1000 1000 300", cell(1, 6) + " " + cell(1, 10) + " " + cell(1, 8));
  }

  @Test
  public void mistakesShowAlertsAndChangeNothing() throws Throwable {
    // 'Atur Kuota' with a capital K is not taken as the button: it changes nothing and shows no
    // alert, leaving the starting quotas 1000, 1500 and 1000.
    send("9,0,0,Atur Kuota");
    assertEquals("1000 1500 1000", cell(1, 6) + " " + cell(1, 8) + " " + cell(1, 10));
    assertNull(shownAlert());
    // A non-numeric Jumlah makes Atur kuota show an alert, checked only for a '*' in its title or
    // message, and leaves the quotas as they were.
    send("6,0,0,abc", "9,0,0,Atur kuota");
    AlertDialog alert = shownAlert();
    assertNotNull(alert);
    assertTrue(shadowOf(alert).getTitle() + " " + shadowOf(alert).getMessage(),
        (shadowOf(alert).getTitle() + " " + shadowOf(alert).getMessage()).contains("*"));
    assertEquals("1000 1000", cell(1, 6) + " " + cell(2, 6));
    alert.dismiss();
    // An unknown section shows an alert naming it. After dismissing it, valid input works again,
    // and 5 gr per family gives 5 in each row.
    send("20,0,0,x");
    alert = shownAlert();
    assertNotNull(alert);
    assertTrue(String.valueOf(shadowOf(alert).getMessage()), String.valueOf(shadowOf(alert).getMessage()).contains("20"));
    alert.dismiss();
    send("6,0,0,5", "9,0,0,Atur kuota");
    assertEquals("5 5", cell(1, 6) + " " + cell(2, 6));
  }

  @Test
  public void handlerStoresInputsAndRunsButtonsOnly() throws Throwable {
    // Sections 1 and 9 and cells 1,7 and 1,1 are not stored: field 1 stays empty, field 9 keeps 1,
    // cell 1,7 stays 0 and cell 1,1 stays empty. Neither sending 'y' to 9 nor 77 to field 6 runs
    // Atur kuota, as cell 2,6 still being 1000 afterwards shows.
    send("1,0,0,x", "9,0,0,y", "2,1,7,99", "2,1,1,5");
    assertEquals("|1", field(1) + "|" + field(9));
    assertEquals("0|", cell(1, 7) + "|" + cell(1, 1));
    send("2,1,6,77", "6,0,0,77");
    assertEquals("77 77", cell(1, 6) + " " + field(6));
    assertEquals("1000", cell(2, 6));
  }

  @Test
  public void pageAssetSendsEditsBack() throws Exception {
    try (InputStream in = screen.getAssets().open("semesin.html")) {
      String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      assertTrue(html.contains("function inputChange(id, value)"));
      assertTrue(html.contains("function checkboxChange(id, checked)"));
      assertTrue(html.contains("window.AppInventor.getWebViewString()"));
      assertTrue(html.contains("window.AppInventor.setWebViewString("));
    }
  }

  @Test
  public void companionAppliesEachDefinitionAtOnce() throws Throwable {
    // The built screen's page is saved before the Companion screen replaces the field. Both loads
    // must produce identical HTML, and the procedure globals must hold Screen1's own lambda
    // fields.
    String builtPage = page();
    screen = start(true);
    assertNull(screen.WebViewer1);
    screen.companionLoad();
    assertEquals("Properti dinamis - appmaker.example", screen.getTitle().toString());
    assertEquals("file:///android_asset/semesin.html",
        shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
    assertEquals(builtPage, page());
    assertSame(Screen1.lambda$Fn4, global(Screen1.buttonProcedureGlobal));
    assertSame(Screen1.lambda$Fn52, global(Screen1.tableHtmlProcedureGlobal));
    send("6,0,0,500", "7,0,0,2", "8,0,0,3", "9,0,0,Atur kuota");
    assertTrue(page(), page().contains("value=\"4000\" onchange=\"inputChange('2,2,10'"));
  }
}

package valvadex.ai_Asep_Kurniawan.DinamikPropertiWebViewer;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts Screen1 as a phone starts it (or, with -Dcompanion=true, loads it the Companion's way),
 * then passes each line of the -Dmessages file to WebViewer1's page interface as the page would,
 * printing the title, the URL, the page's WebViewString and any runtime-error alert.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Throwable {
    boolean companion = Boolean.getBoolean("companion");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = companion ? Boolean.TRUE : Boolean.FALSE;
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    if (companion) {
      screen.companionLoad();
    }
    System.out.println("TITLE: " + screen.getTitle());
    print(screen.WebViewer1);
    String messages = System.getProperty("messages");
    if (messages == null || messages.isEmpty()) {
      return;
    }
    WebView view = (WebView) screen.WebViewer1.getView();
    WebViewer.WebViewInterface page = (WebViewer.WebViewInterface) shadowOf(view).getJavascriptInterface("AppInventor");
    for (String line : Files.readAllLines(Paths.get(messages))) {
      if (line.isEmpty()) {
        continue;
      }
      System.out.println("MESSAGE: " + line);
      page.setWebViewString(line);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert.isShowing()) {
        System.out.println("ALERT: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        alert.dismiss();
      }
      print(screen.WebViewer1);
    }
  }

  private static void print(WebViewer viewer) {
    System.out.println("URL: " + shadowOf((WebView) viewer.getView()).getLastLoadedUrl());
    System.out.println("PAGE: " + viewer.WebViewString());
  }
}

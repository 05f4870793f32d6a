// Small stand-in for the component runtime, written for this project: a web view component.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer implements Component {
  private final WebView webView;
  private volatile String webViewString = "";

  public WebViewer(Form container) {
    webView = new WebView(container);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient());
    // Pages reach the component through this JavaScript object name.
    webView.addJavascriptInterface(new WebViewInterface(), "AppInventor");
    if (container.layout != null) {
      container.layout.addView(webView, new LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
  }

  public View getView() { return webView; }

  public void WebViewString(String s) { webViewString = s; }

  public String WebViewString() { return webViewString; }

  public void Width(int w) {
    ViewGroup.LayoutParams lp = params();
    lp.width = size(w);
    webView.setLayoutParams(lp);
  }

  public void Height(int h) {
    ViewGroup.LayoutParams lp = params();
    lp.height = size(h);
    webView.setLayoutParams(lp);
  }

  public void GoToUrl(String url) { webView.loadUrl(url); }

  private ViewGroup.LayoutParams params() {
    ViewGroup.LayoutParams lp = webView.getLayoutParams();
    return lp != null ? lp : new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  /** -2 fill parent, -1 automatic, otherwise pixels. */
  private static int size(int v) {
    if (v == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    return v >= 0 ? v : ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  /** The object pages call from JavaScript. */
  public class WebViewInterface {
    @JavascriptInterface
    public String getWebViewString() { return webViewString; }

    @JavascriptInterface
    public void setWebViewString(final String s) {
      webViewString = s;
      Runnable fire = () -> EventDispatcher.dispatchEvent(WebViewer.this, "WebViewStringChange", s);
      // On the main thread this stub fires WebViewStringChange before setWebViewString returns.
      // App Inventor's WebViewer always posts the event to its main-thread handler, so there it
      // runs later.
      if (Looper.myLooper() == Looper.getMainLooper()) fire.run();
      else new Handler(Looper.getMainLooper()).post(fire);
    }
  }
}

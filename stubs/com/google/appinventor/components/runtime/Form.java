// Small stand-in for the component runtime, written for this project: the screen Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, HandlesEventDispatching {
  /** The vertical content view; components add their views here. */
  LinearLayout layout;
  private String appName;
  private String aboutScreen;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    runtime.$Stthis$Mnform$St = this;
    // Under the Companion the screen is loaded later through companionLoad.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) return;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Builds the screen; the compiled screen overrides it. */
  public void $define() { }

  @Override
  public boolean dispatchEvent(Component c, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Calls the component's public no-argument Initialize method, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    if (component == null) return;
    Method m;
    try {
      m = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      m.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void Title(String t) { setTitle(t); }

  public void AppName(String n) { appName = n; }

  public void AboutScreen(String s) { aboutScreen = s; }

  /** The Companion's load: applies every definition to this form at once, then opens it. */
  public void companionLoad() throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = this;
    ((Runnable) this).run();
    runtime.addToCurrentFormEnvironment(new SimpleSymbol(getClass().getSimpleName()), this);
    EventDispatcher.dispatchEvent(this, "Initialize");
  }
}

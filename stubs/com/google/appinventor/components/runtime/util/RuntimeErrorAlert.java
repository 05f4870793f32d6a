// Small stand-in for the component runtime, written for this project: shows a runtime error dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RuntimeErrorAlert {
  /** One-button dialog; pressing the button finishes the activity. */
  public static void alert(Object context, String message, String title, String buttonText) {
    final Context ctx = (Context) context;
    Runnable show = () -> new AlertDialog.Builder(ctx)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(buttonText, (dialog, which) -> {
          if (ctx instanceof Activity) ((Activity) ctx).finish();
        })
        .show();
    if (Looper.myLooper() == Looper.getMainLooper()) show.run();
    else new Handler(Looper.getMainLooper()).post(show);
  }
}

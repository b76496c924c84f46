// A plain stand-in for the component runtime's ReplApplication: the crash-report host is not
// here, so an error is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication
  {
    public static void reportError(Throwable error)
    {
      Log.e("ReplApplication", "runtime error", error);
    }
  }

// A plain stand-in for the component runtime's RetValManager: the live-development host is not
// here, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
  {
    public static void sendError(String message)
    {
      Log.e("RetValManager", String.valueOf(message));
    }
  }

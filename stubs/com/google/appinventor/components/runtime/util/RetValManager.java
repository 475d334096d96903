// Stand-in for App Inventor's RetValManager, which hands results and errors to the live companion. This app runs
// without the companion, so an error's text goes to the log, where the developer reads it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

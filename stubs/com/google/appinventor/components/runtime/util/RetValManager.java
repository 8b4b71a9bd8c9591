// Stand-in for the App Inventor runtime's RetValManager: sendError reports an error to the
// companion; with no companion here it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

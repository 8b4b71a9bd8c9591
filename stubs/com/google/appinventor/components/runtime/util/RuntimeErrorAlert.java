// Stand-in for the App Inventor runtime's RuntimeErrorAlert: an AlertDialog with the error's
// title and message; its button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Object context, boolean cancelable, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}

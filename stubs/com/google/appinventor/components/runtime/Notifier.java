// Stand-in for the App Inventor component runtime: choice dialogs and the error log.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

public class Notifier extends NonVisibleComponent {
    private int notifierLength;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        String cancel = "Cancel";
        DialogInterface.OnClickListener choose = (dialog, which) -> EventDispatcher.dispatchEvent(this,
                "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text
                : which == DialogInterface.BUTTON_NEGATIVE ? button2Text : cancel);
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(button1Text, choose).setNegativeButton(button2Text, choose);
        if (cancelable) {
            builder.setNeutralButton(cancel, choose);
        }
        builder.show();
    }

    public void NotifierLength(int length) {
        // Only stored here; in App Inventor it sets whether alerts show for a short or a long
        // time.
        notifierLength = length;
    }

    public void LogError(String message) {
        Log.e("Notifier", message);
    }
}

// Stand-in for the blocks runtime's Notifier: alerts as Android toasts, and a choose dialog with
// two buttons whose answer raises GotCustomChooseDialog(choice, purpose).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    private int length = Toast.LENGTH_SHORT;
    private int color = 0xFF444444;

    /** 1 for long alerts, 0 for short ones. */
    public void NotifierLength(int length) {
        this.length = length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    }

    /** The background of the choose dialog. */
    public void BackgroundColor(int color) {
        this.color = color;
    }

    public void ShowAlert(String message) {
        Toast.makeText(form, message, length).show();
    }

    public void ShowCustomChooseDialog(String message, String title, String yes, String no, String purpose) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(yes, (d, w) -> form.raiseEvent(this, "GotCustomChooseDialog", yes, purpose))
                .setNegativeButton(no, (d, w) -> form.raiseEvent(this, "GotCustomChooseDialog", no, purpose))
                .show().getWindow().setBackgroundDrawable(new ColorDrawable(color));
    }
}

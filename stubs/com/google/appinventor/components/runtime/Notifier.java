// Stand-in for App Inventor's Notifier: shows alerts as Toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int length = 1;

    public Notifier(ComponentContainer container) { super(container.$form()); }

    // 0 short, 1 long.
    public void NotifierLength(int length) { this.length = length; }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
}

// Stand-in for App Inventor's ActivityStarter: starts an Intent with the given action and data Uri.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) { super(container.$form()); }

    public void Action(String action) { this.action = action; }

    public void DataUri(String dataUri) { this.dataUri = dataUri; }

    /**
     * Unlike App Inventor, AfterActivity never fires here.
     */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) intent.setData(Uri.parse(dataUri));
        form.startActivity(intent);
    }
}

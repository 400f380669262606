// Stand-in for App Inventor's ComponentContainer: what components are created in (a form or an arrangement).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();
    Form $form();
    void $add(AndroidViewComponent component);
}

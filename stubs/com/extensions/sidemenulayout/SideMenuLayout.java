// Stand-in for the SideMenuLayout extension: the side menu is an AlertDialog listing the menu items.
package com.extensions.sidemenulayout;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class SideMenuLayout extends AndroidNonvisibleComponent {
    private String[] items = new String[0];

    public SideMenuLayout(ComponentContainer container) { super(container.$form()); }

    public void MenuItems(String commaSeparated) { items = commaSeparated.split("\\s*,\\s*"); }

    public void OpenMenu() {
        String[] shown = items;
        new AlertDialog.Builder(form).setItems(shown, (dialog, which) -> OnMenuItemClick(shown[which])).show();
    }

    public void OnMenuItemClick(String item) { EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item); }
}

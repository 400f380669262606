// Stand-in for App Inventor's Button: like a Label, shown as an Android Button.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
    }
}

// Stand-in for App Inventor's Button: an Android Button that reports clicks.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    public View getView() { return view; }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}

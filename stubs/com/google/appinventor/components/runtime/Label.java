// Stand-in for App Inventor's Label: a TextView that reports clicks.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    public View getView() { return view; }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}

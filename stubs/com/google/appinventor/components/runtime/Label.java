// Stand-in for App Inventor's Label: a TextView that reports clicks.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Shows a TextView and fires Click on each tap; a subclass can pass in its own TextView.
 */
public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$context()));
    }

    protected Label(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    public View getView() { return view; }

    public String Text() { return view.getText().toString(); }

    public void Text(String text) { view.setText(text); }

    public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}

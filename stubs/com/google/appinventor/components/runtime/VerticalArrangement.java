// Stand-in for App Inventor's VerticalArrangement: lays its components out in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) { super(container, LinearLayout.VERTICAL); }
}

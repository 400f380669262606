// Stand-in for App Inventor's HorizontalArrangement: lays its components out in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) { super(container, LinearLayout.HORIZONTAL); }
}

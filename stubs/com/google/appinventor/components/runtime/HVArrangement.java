// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds the components created in it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Wraps a LinearLayout and adds itself to its container. Each child gets wrap-content size, and
 * any AlignHorizontal value other than 2 or 3 means left.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    public View getView() { return layout; }

    public Activity $context() { return container.$context(); }

    public Form $form() { return container.$form(); }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    // 1 left, 2 right, 3 centre.
    public void AlignHorizontal(int align) {
        layout.setHorizontalGravity(align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }
}

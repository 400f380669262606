// Stand-in for App Inventor's Slider: a SeekBar from 0 to MaxValue.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private final SeekBar view;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$context());
        container.$add(this);
    }

    public View getView() { return view; }

    /**
     * Fractions are dropped, unlike App Inventor's Slider, which keeps float positions.
     */
    public void MaxValue(float max) { view.setMax((int) max); }

    public float ThumbPosition() { return view.getProgress(); }

    public void ThumbPosition(float position) { view.setProgress((int) position); }
}

// Stand-in for the SliderTools extension: reports touches and position changes of a Slider's SeekBar.
package com.extensions.slidertools;

import android.widget.SeekBar;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Slider;

public class SliderTools extends AndroidNonvisibleComponent {
    public SliderTools(ComponentContainer container) { super(container.$form()); }

    public void Slider(Slider slider) {
        ((SeekBar) slider.getView()).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStartTrackingTouch(SeekBar bar) { TouchDown(); }

            public void onStopTrackingTouch(SeekBar bar) { TouchUp(); }

            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) { PositionChanged(progress, fromUser); }
        });
    }

    public void TouchDown() { EventDispatcher.dispatchEvent(this, "TouchDown"); }

    public void TouchUp() { EventDispatcher.dispatchEvent(this, "TouchUp"); }

    public void PositionChanged(float position, boolean fromUser) { EventDispatcher.dispatchEvent(this, "PositionChanged", position, fromUser); }
}

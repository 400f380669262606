// Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms on the main looper while enabled; formats times.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Runs Timer on the main looper every interval ms while enabled, starting from construction.
 * FormatDateTime hands its pattern straight to SimpleDateFormat.
 */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled = true;
    private final Runnable tick = new Runnable() {
        public void run() {
            handler.postDelayed(this, interval);
            Timer();
        }
    };

    public Clock(ComponentContainer container) {
        super(container.$form());
        handler.postDelayed(tick, interval);
    }

    public void TimerInterval(int ms) {
        interval = ms;
        if (enabled) TimerEnabled(true);
    }

    public boolean TimerEnabled() { return enabled; }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) handler.postDelayed(tick, interval);
    }

    public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }

    public Calendar MakeInstantFromMillis(long millis) {
        Calendar instant = Calendar.getInstance();
        instant.setTimeInMillis(millis);
        return instant;
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}

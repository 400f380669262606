/*
 * Gives every test class a fresh Screen1 built through Robolectric's activity controller, a main
 * looper advanced by hand, and lookups by block name into the form environment. Before each test
 * the song links from songs.csv are registered with the media player shadow, each with its own
 * length, so assertions can tell songs apart by duration. Events the app has no handlers for are
 * captured in the order they fire, by binding recording procedures under the names the dispatcher
 * looks up.
 */
package io.zaldatec.wide_apps.Gambi;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;

// Starts Screen1 as Android does and reaches its components, globals and the host's shadows.
@RunWith(RobolectricTestRunner.class)
public abstract class Harness {
    // Song n (from 1) of songs.csv lasts SONG_MS + n seconds, so Duration tells which song the player holds.
    static final int SONG_MS = 180_000;
    /**
     * links holds the link column of songs.csv. events holds each observed event as its name plus
     * its argument list, e.g. RewardedAdOnReward[coins, 10].
     */
    final List<String> links = new ArrayList<>(), events = new ArrayList<>();
    /**
     * Set by start or by a test's own controller. Every lookup helper reads it, so none of them
     * work before it is set.
     */
    Screen1 screen;

    @Before
    public void songsAreKnownToThePlayer() throws Exception {
        // Keeps the second comma-separated field of each row. remove(0) then drops the header, so
        // song n is links.get(n - 1).
        for (String row : Files.readAllLines(Paths.get("src/main/assets/songs.csv"))) links.add(row.split(",")[1]);
        links.remove(0);
        for (int n = 1; n <= links.size(); n++) {
            // Uses a preparation delay of 0; song 3, for example, gets 183000 ms. This must run
            // before Screen1 opens any of these sources.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(links.get(n - 1)), new ShadowMediaPlayer.MediaInfo(SONG_MS + 1000 * n, 0));
        }
    }

    /**
     * setup runs create through visible, then one second of looper time lets the loading finish.
     * Calling it again in a test replaces screen with a new activity.
     */
    Screen1 start() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle(1000);
        return screen;
    }

    void idle(long ms) {
        // idleFor runs everything due within ms of looper time, so idle(0) only runs tasks that
        // are already due.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @SuppressWarnings("unchecked")
    <T> T component(String name) {
        // The cast is unchecked, so a wrong type fails where the caller uses the result.
        return (T) screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    boolean visible(String name) {
        // Reads the component's Visible property, not the Android view's own visibility.
        return ((AndroidViewComponent) component(name)).Visible();
    }

    void click(String name) {
        view(name).performClick();
        // Drains the looper so work posted by the click is done before the caller asserts.
        idle(0);
    }

    Object global(String name) {
        return screen.global$Mnvar$Mnenvironment.get(new SimpleSymbol(name));
    }

    // Handlers that record events Screen1 has no blocks for, as an app's blocks would see them.
    void observe(String componentName, String... eventNames) {
        for (String eventName : eventNames) {
            screen.addToFormEnvironment(new SimpleSymbol(componentName + "$" + eventName), new Procedure() {
                public Object applyN(Object[] args) {
                    events.add(eventName + Arrays.toString(args));
                    return null;
                }
            });
            // Without this registration the dispatcher does not hand the event to the form. So an
            // event fired before observe is called is not recorded.
            EventDispatcher.registerEventForDelegation(screen, componentName, eventName);
        }
    }

    void network(boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Setting no active network info is how offline is simulated.
        shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    Notification notification() {
        // Reads only id 1; gives null when nothing is posted under it, as after a cancel.
        return shadowOf((NotificationManager) screen.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
    }
}

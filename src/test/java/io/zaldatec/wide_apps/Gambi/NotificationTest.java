/*
 * Calls the MediaStyleNotification component on a started Screen1 and reads back the notification
 * posted with id 1: its channel, texts, template, flags, visibility and action titles. It also
 * fires an action's PendingIntent to see what the component reports. Further tests check
 * cancelling, moving the task to the back, and the cleanup when the activity is destroyed.
 */
package io.zaldatec.wide_apps.Gambi;

import static android.app.Notification.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import com.pelrevan.MediaStyleNotification.MediaStyleNotification;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class NotificationTest extends Harness {
    static final String ICON = "android.R.drawable.ic_media_play";

    /**
     * Action titles joined by commas, e.g. Prev,Pause,Next.
     */
    static String acts(Notification n) {
        List<String> a = new ArrayList<>();
        for (Action x : n.actions) a.add(x.title.toString());
        return String.join(",", a);
    }

    MediaStyleNotification msn() {
        start();
        return component("MediaStyleNotification1");
    }

    @Test
    public void buildsPlayingPausedAndLoading() {
        MediaStyleNotification m = msn();
        // Arguments are icon, title, text, info text, visibility name and whether Prev and Next
        // are shown. Each call reposts under id 1, so notification() is read again after it.
        m.PlayingNotification(ICON, "T", "X", "I", "SECRET", true);
        Notification n = notification();
        assertEquals("MediaStyleNotification", n.getChannelId());
        assertEquals("T", n.extras.getString(EXTRA_TITLE));
        assertEquals("X", n.extras.getString(EXTRA_TEXT));
        assertEquals("I", n.extras.getString(EXTRA_INFO_TEXT));
        assertEquals(MediaStyle.class.getName(), n.extras.getString(EXTRA_TEMPLATE));
        assertNotNull(n.getLargeIcon());
        // Playing sets the ongoing flag; the paused call further down clears it.
        assertEquals(FLAG_ONGOING_EVENT, n.flags & FLAG_ONGOING_EVENT);
        assertEquals("Prev,Pause,Next", acts(n));
        assertEquals(VISIBILITY_SECRET, n.visibility);
        m.PlayingNotification(ICON, "T", "X", "I", "PRIVATE", false);
        assertEquals("Pause", acts(notification()));
        assertEquals(VISIBILITY_PRIVATE, notification().visibility);
        m.PausedNotification(ICON, "T", "X", "I", "PUBLIC", true);
        n = notification();
        assertEquals("Prev,Play,Next", acts(n));
        assertEquals(0, n.flags & FLAG_ONGOING_EVENT);
        assertEquals(VISIBILITY_PUBLIC, n.visibility);
        m.PausedNotification(ICON, "T", "X", "I", "PUBLIC", false);
        assertEquals("Play", acts(notification()));
        m.LoadingNotification(ICON, "T", "X", "I", "PUBLIC");
        assertEquals("Loading", acts(notification()));
    }

    @Test
    public void actionButtonIsReceived() throws Exception {
        MediaStyleNotification m = msn();
        m.LoadingNotification(ICON, "T", "X", "I", "PUBLIC");
        // Sends the Loading action as if tapped; idle lets the screen handle it.
        notification().actions[0].actionIntent.send();
        idle(0);
        assertEquals("Loading", m.ActionButton());
        // Handling Loading leaves the label at play and the notification still loading.
        assertEquals("▶", text("playPauseLabel"));
        assertEquals("Loading", acts(notification()));
    }

    @Test
    public void cancelsAndMovesToBack() {
        MediaStyleNotification m = msn();
        m.PlayingNotification(ICON, "T", "X", "I", "PUBLIC", true);
        m.CancelNotification();
        assertNull(notification());
        m.MoveTaskToBackground();
        assertTrue(shadowOf(screen).isTaskMovedToBack());
    }

    @Test
    public void destroyCancelsAndStopsListening() {
        ActivityController<Screen1> c = Robolectric.buildActivity(Screen1.class).setup();
        screen = c.get();
        idle(1000);
        MediaStyleNotification m = component("MediaStyleNotification1");
        m.PlayingNotification(ICON, "T", "X", "I", "PUBLIC", true);
        c.destroy();
        assertNull(notification());
        // After destroy, no broadcast receiver remains registered for the application.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().isEmpty());
    }
}

/*
 * Checks Screen1's playback through its labels, list, slider and notification buttons, telling the
 * playing song by the player's duration as registered in the harness. Each check of the playing or
 * paused state compares both the play/pause label and the notification's action titles, so the two
 * must agree. Timing tests advance the paused main looper by a few seconds of playback or past a
 * song's end.
 */
package io.zaldatec.wide_apps.Gambi;

import static io.zaldatec.wide_apps.Gambi.NotificationTest.acts;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.AudioManager;
import android.widget.ListView;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Player;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class PlayerTest extends Harness {
    Player p() { return component("ExoPlayer1"); }

    /**
     * Song number from duration, e.g. (183000 - 180000) / 1000 = 3.
     */
    int song() { return (p().Duration() - SONG_MS) / 1000; }

    /**
     * Rows are zero-based, so pick(1) plays song 2.
     */
    void pick(int row) {
        ((ListView) view("List_View1")).performItemClick(null, row, row);
        idle(0);
    }

    /**
     * The action index is 0 for Prev, 1 for Play or Pause and 2 for Next, when all three are
     * shown.
     */
    void press(int i) throws Exception {
        notification().actions[i].actionIntent.send();
        idle(0);
    }

    void paused() {
        assertEquals("▶", text("playPauseLabel"));
        assertEquals("Prev,Play,Next", acts(notification()));
    }

    void playing() {
        assertEquals("⏸", text("playPauseLabel"));
        assertEquals("Prev,Pause,Next", acts(notification()));
    }

    @Test
    public void pickingARowPlaysIt() {
        start();
        pick(1);
        assertEquals(2, song());
        assertEquals("Vento di maggio", text("songNameLabel"));
        assertTrue(visible("VerticalArrangement_Player"));
        playing();
        assertEquals("Vento di maggio", notification().extras.getString("android.title"));
        assertTrue(((Clock) component("Clock1")).TimerEnabled());
    }

    @Test
    public void playPauseLabelToggles() {
        start();
        // With nothing picked, play starts song 1.
        click("playPauseLabel");
        assertEquals(1, song());
        playing();
        click("playPauseLabel");
        paused();
        int at = p().CurrentPosition();
        idle(3000);
        // While paused the position stays put across 3 s. After resuming it moves by about 3000
        // ms, within 99 ms.
        assertEquals(at, p().CurrentPosition());
        click("playPauseLabel");
        playing();
        idle(3000);
        assertEquals(at + 3000, p().CurrentPosition(), 99);
    }

    @Test
    public void nextAndPrevWrap() {
        start();
        // Row 3 is song 4, the last, so Next wraps to 1 and Prev from 1 wraps back to 4.
        pick(3);
        click("nextLabel");
        assertEquals(1, song());
        click("prevLabel");
        assertEquals(4, song());
        click("prevLabel");
        assertEquals(3, song());
    }

    @Test
    public void notificationButtonsControlThePlayer() throws Exception {
        start();
        pick(0);
        press(1);
        paused();
        press(1);
        playing();
        press(2);
        assertEquals(2, song());
        press(0);
        assertEquals(1, song());
    }

    @Test
    public void sliderFollowsAndSeeks() {
        start();
        pick(1);
        idle(5000);
        SeekBar bar = (SeekBar) view("Slider1");
        // The max is song 2's length, 182000 ms, shown as 03:02; after 5 s the position label
        // reads 00:05.
        assertEquals(SONG_MS + 2000, bar.getMax());
        assertEquals(5000, bar.getProgress(), 99);
        assertEquals("00:05", text("Label_Position"));
        assertEquals("03:02", text("Label_Duration"));
        SeekBar.OnSeekBarChangeListener l = shadowOf(bar).getOnSeekBarChangeListener();
        // While the thumb is held, the timer does not overwrite the dragged progress, though the
        // position label follows it. The player seeks only on release.
        l.onStartTrackingTouch(bar);
        bar.setProgress(60000);
        l.onProgressChanged(bar, 60000, true);
        idle(1000);
        assertEquals(60000, bar.getProgress());
        assertEquals("01:00", text("Label_Position"));
        l.onStopTrackingTouch(bar);
        idle(0);
        assertEquals(60000, p().CurrentPosition(), 99);
    }

    @Test
    public void nextSongFollowsWithAnAdEveryThird() {
        start();
        pick(0);
        click("nextLabel");
        click("nextLabel");
        // Song 3 lasts SONG_MS + 3000, so SONG_MS + 7000 of idle lets it end and song 4 start. No
        // ad shows because consent was not given.
        idle(SONG_MS + 7000);
        assertEquals(4, song());
        assertNull(ShadowDialog.getLatestDialog());
        click("Accetto");
        // After consent, the end of song 4 shows an ad dialog instead. The player stays on 4 until
        // the dialog is dismissed, then wraps to song 1.
        idle(SONG_MS + 7000);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertEquals(4, song());
        ad.dismiss();
        idle(0);
        assertEquals(1, song());
    }

    @Test
    public void losingAudioFocusPauses() {
        start();
        pick(0);
        // Sends a permanent loss to the listener of the last audio focus request, as the system
        // would.
        shadowOf((AudioManager) screen.getSystemService(AudioManager.class)).getLastAudioFocusRequest().listener
                .onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        idle(0);
        paused();
    }

    @Test
    public void songNameLabelTellsTheSong() {
        start();
        click("songNameLabel");
        // Before any pick, tapping the title label shows a prompt; after a pick it shows that
        // song's title.
        assertEquals("Scegli un brano dalla lista", ShadowToast.getTextOfLatestToast());
        pick(2);
        click("songNameLabel");
        assertEquals("La strada bianca", ShadowToast.getTextOfLatestToast());
    }
}

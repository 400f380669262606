// Stand-in for App Inventor's Player: plays one file with a MediaPlayer; losing audio focus pauses it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
    private MediaPlayer player;
    private int volume = 50;
    private final AudioManager.OnAudioFocusChangeListener focusListener = change -> {
        if (change == AudioManager.AUDIOFOCUS_LOSS) {
            Pause();
            OtherPlayerStarted();
        }
    };

    public Player(ComponentContainer container) { super(container.$form()); }

    public void Source(String path) {
        if (player != null) player.release();
        player = null;
        if (path.isEmpty()) return;
        MediaPlayer newPlayer = new MediaPlayer();
        try {
            newPlayer.setDataSource(path);
            newPlayer.prepare();
        } catch (IOException e) {
            // A file that cannot be loaded is dropped without a word here, whereas App Inventor's
            // Player reports it as a screen error.
            newPlayer.release();
            return;
        }
        newPlayer.setOnCompletionListener(mp -> Completed());
        player = newPlayer;
        Volume(volume);
    }

    public void Start() {
        if (player == null) return;
        AudioManager audio = (AudioManager) form.getSystemService(Context.AUDIO_SERVICE);
        audio.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        player.start();
    }

    public void Pause() {
        if (player != null && player.isPlaying()) player.pause();
    }

    public void SeekTo(int ms) {
        if (player != null) player.seekTo(ms);
    }

    public int CurrentPosition() { return player == null ? 0 : player.getCurrentPosition(); }

    public int Duration() { return player == null ? 0 : player.getDuration(); }

    /**
     * Any number is taken here; App Inventor's Player reports a volume outside 0 to 100 as an
     * error.
     */
    public void Volume(int volume) {
        this.volume = volume;
        if (player != null) player.setVolume(volume / 100f, volume / 100f);
    }

    public void Completed() { EventDispatcher.dispatchEvent(this, "Completed"); }

    public void OtherPlayerStarted() { EventDispatcher.dispatchEvent(this, "OtherPlayerStarted"); }
}

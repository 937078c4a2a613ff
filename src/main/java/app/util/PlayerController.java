package app.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

/**
 * Sound effects of a training session: count-down beeps, the start signal, the end of an exercise,
 * a tick while the rest counts down; and one-off raw sounds. pause() mutes them until resume().
 */
public class PlayerController {
    /**
     * Codes 1 to 5 all play the same short beep; only 6 and 7 sound different.
     */
    public static final int SOUND_COUNT_1 = 1;
    public static final int SOUND_COUNT_2 = 2;
    public static final int SOUND_COUNT_3 = 3;
    public static final int SOUND_COUNT_4 = 4;
    public static final int SOUND_COUNT_5 = 5;
    public static final int SOUND_FINISH = 6;
    public static final int SOUND_ACTION_END = 7;

    public static final int STATE_STOPPED = 0;
    public static final int STATE_COUNTING = 1;

    private static final int BEEP_MS = 150;
    private static final int LONG_MS = 400;
    private static final int GAP_MS = 100;

    /**
     * One shared instance, so pause() also silences the static raw-sound play.
     */
    private static final PlayerController INSTANCE = new PlayerController();

    /**
     * Tones are queued on the main looper, so removeCallbacksAndMessages(null) cancels every
     * pending one.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ToneGenerator tones;
    private boolean paused;

    public static PlayerController getInstance() {
        return INSTANCE;
    }

    public static PlayerController get() {
        return INSTANCE;
    }

    /**
     * Must run before the tone play; until then that play does nothing. Later calls keep the first
     * generator.
     */
    public void init() {
        if (tones == null) {
            tones = new ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME);
        }
    }

    /** Plays the effect once, and loop more times after it. */
    public void play(int sound, int loop) {
        if (paused || tones == null) {
            return;
        }
        int tone;
        int ms;
        if (sound == SOUND_FINISH) {
            tone = ToneGenerator.TONE_PROP_ACK;
            ms = LONG_MS;
        } else if (sound == SOUND_ACTION_END) {
            tone = ToneGenerator.TONE_PROP_BEEP2;
            ms = LONG_MS;
        } else {
            tone = ToneGenerator.TONE_PROP_BEEP;
            ms = BEEP_MS;
        }
        // Plays loop + 1 tones, starting ms + GAP_MS apart: a beep with loop 2 starts at 0, 250
        // and 500 ms.
        for (int i = 0; i <= loop; i++) {
            handler.postDelayed(() -> tones.startTone(tone, ms), (long) i * (ms + GAP_MS));
        }
    }

    /** Counting ticks once per call (loop more times); stopped silences the effects. */
    public void setState(int state, int loop) {
        // Any state other than STATE_COUNTING stops the sound; before init there is nothing to
        // stop.
        if (state == STATE_COUNTING) {
            play(SOUND_COUNT_1, loop);
        } else if (tones != null) {
            handler.removeCallbacksAndMessages(null);
            tones.stopTone();
        }
    }

    /**
     * Cancels queued tones as well as the one sounding. play stays silent until resume.
     */
    public void pause() {
        paused = true;
        handler.removeCallbacksAndMessages(null);
        if (tones != null) {
            tones.stopTone();
        }
    }

    public void resume() {
        paused = false;
    }

    /** Plays a raw sound once, unless the effects are paused. */
    public static void play(Context context, int rawId) {
        if (INSTANCE.paused) {
            return;
        }
        MediaPlayer player = MediaPlayer.create(context, rawId);
        if (player == null) {
            return;
        }
        // Each player releases itself when it finishes, so no reference to it is kept.
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }
}

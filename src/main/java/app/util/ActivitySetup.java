package app.util;

import android.app.Activity;
import android.media.AudioManager;

/** Setup every screen applies before it is created: the volume keys control the workout sounds. */
public class ActivitySetup {
    /**
     * Call before the screen is shown so the volume keys adjust the music stream.
     */
    public static void apply(Activity activity) {
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }
}

/*
 * Plays sounds through the PlayerController singleton and counts the tones Robolectric's
 * ShadowToneGenerator records on its private generator, first while paused, then after resume.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.ToneGenerator;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToneGenerator;

import java.lang.reflect.Field;

/** Sound effects are muted between pause() and resume(). */
@RunWith(RobolectricTestRunner.class)
public class PlayerControllerTest {

    @Test
    public void pauseMutesTheEffectsUntilResume() throws Exception {
        PlayerController player = PlayerController.getInstance();
        player.init();
        // The generator is read by reflection from the private field named "tones", so renaming
        // that field breaks the test.
        Field field = PlayerController.class.getDeclaredField("tones");
        field.setAccessible(true);
        ShadowToneGenerator tones = Shadow.extract((ToneGenerator) field.get(player));
        // The singleton can keep tones from earlier use, so both checks count from this baseline
        // rather than from zero.
        int before = tones.getPlayedTones().size();

        player.pause();
        player.play(PlayerController.SOUND_COUNT_3, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, tones.getPlayedTones().size());

        player.resume();
        player.play(PlayerController.SOUND_ACTION_END, 1);
        // Two seconds of looper time let delayed plays run; two more tones are expected in all,
        // the first of type TONE_PROP_BEEP2.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(before + 2, tones.getPlayedTones().size());
        assertEquals(ToneGenerator.TONE_PROP_BEEP2, tones.getPlayedTones().get(before).type());
    }
}

package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.base.db.AdChannelType;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The splash's ad request goes through AdChainLoader's waterfall to the ad SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdNoFillTest {

    @After
    public void tearDown() {
        // Runs after each test, so the loader state one test leaves does not meet the next.
        AppInitializer.release();
    }

    @Test
    public void splashWaterfallEndsInOneNoFillAnswer() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.init(app, true);
        // The splash placement's configuration: AdMob and MoPub have units, MAX has none and is skipped;
        // MoPub needs an activity and there is none. (Facebook is left out: its no-fill path stops on
        // DeviceUtils.isKeyguardLocked's hidden service name.)
        ChannelConfig.setChannels(AdChainLoader.adConfigKey,
                Arrays.asList(AdChannelType.ADMOB, AdChannelType.MAX, AdChannelType.MOPUB));
        // Configs are stored per placement key and channel value; MAX gets none.
        AdConfigStore.putConfig(AdChainLoader.adConfigKey, AdChannelType.ADMOB.getValue(),
                new AdConfigStore.AdConfig("admob-unit", "extra"));
        AdConfigStore.putConfig(AdChainLoader.adConfigKey, AdChannelType.MOPUB.getValue(),
                new AdConfigStore.AdConfig("mopub-unit", "extra"));

        List<Boolean> answers = loadSplashAd();

        // One answer for the whole waterfall, not one per channel tried.
        assertEquals(1, answers.size());
        assertFalse(answers.get(0));
        // Every channel was taken off the queue before the answer came.
        assertEquals(0, AdChainLoader.channelQueue.size());
        assertFalse(AdChainLoader.lastSuccess);
    }

    @Test
    public void splashWithNoChannelsConfiguredHearsNoFillAtOnce() {
        AppContextHolder.init(RuntimeEnvironment.getApplication(), true);
        // With no channels at all the waterfall still answers, once and with false.
        ChannelConfig.setChannels(AdChainLoader.adConfigKey, new ArrayList<AdChannelType>());


        assertEquals(Arrays.asList(false), loadSplashAd());
    }

    /** Asks for the splash ad as the splash does and returns the answers heard once the main looper is idle. */
    private static List<Boolean> loadSplashAd() {
        final List<Boolean> answers = new ArrayList<>();
        AppInitializer.loadAd(new AdCallback() {
            @Override
            public void onLoaded(boolean isAds) {
                answers.add(isAds);
            }
        });
        // The callback is delivered on the main looper, so answers is read only after it is idle.
        shadowOf(Looper.getMainLooper()).idle();
        return answers;
    }
}

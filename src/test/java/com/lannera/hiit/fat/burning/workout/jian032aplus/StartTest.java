package com.lannera.hiit.fat.burning.workout.jian032aplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.lannera.hiit.fat.burning.workout.jian032aplus.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** FbwApp -> SplashActivity -> MainActivity, on the Workout tab of its three tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherReachesMainActivityWithThreeTabs() throws Exception {
        // Runs with both permissions granted, so the splash goes straight on.
        Activity activity = StartProgram.launchToMain();

        assertTrue(activity instanceof MainActivity);
        MainActivity main = (MainActivity) activity;
        // Workout, Reports and a third tab, one adapter page each.
        assertEquals(3, main.binding.amFragments.getAdapter().getCount());
        assertEquals(MainActivity.TAB_WORKOUT, main.binding.amFragments.getCurrentItem());
        assertTrue(main.binding.amLlWorkout.isSelected());
        // laying the pages out builds the Reports tab's medal grid, which stops on a hidden service name
        assertTrue(StartProgram.stop instanceof NullPointerException);
        // Pins where setup now stops; once the medal grid builds under the test, these two asserts
        // must change.
        assertEquals("isServiceRunning", StartProgram.stop.getStackTrace()[0].getMethodName());
    }
}

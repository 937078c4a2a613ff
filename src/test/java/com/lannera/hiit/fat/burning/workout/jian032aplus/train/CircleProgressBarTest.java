/*
 * Checks CircleProgressBar.sweepAngle as progress / max × 360 degrees, capped at a full ring and 0
 * when max is 0.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.train;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The timer ring fills in proportion to progress of max, never past the full ring. */
@RunWith(RobolectricTestRunner.class)
public class CircleProgressBarTest {

    @Test
    public void sweepFollowsProgressOfMaxAndStopsAtFull() {
        CircleProgressBar bar = new CircleProgressBar(RuntimeEnvironment.getApplication());
        bar.setMax(20000);
        bar.setProgress(5000);
        // 5000 / 20000 × 360 = 90.
        assertEquals(90f, bar.sweepAngle(), 0.001f);
        bar.setProgress(25000);
        // 25000 exceeds the max of 20000 and still gives only 360.
        assertEquals(360f, bar.sweepAngle(), 0.001f);
        bar.setMax(0);
        // A max of 0 gives 0 rather than dividing by zero.
        assertEquals(0f, bar.sweepAngle(), 0.001f);
    }
}

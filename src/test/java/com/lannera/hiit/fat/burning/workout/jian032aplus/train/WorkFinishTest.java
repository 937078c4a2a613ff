/*
 * Runs the workout finish screen under Robolectric. It checks that the screen posts a
 * WorkDoneEvent on the default EventBus while it is being set up. Pressing Done then shows the
 * reminder offer dialog. Cancel starts MainActivity and finishes the screen. Set, on a second
 * instance, starts SetReminderActivity.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.train;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.NotificationSetReminderDialog;
import com.lannera.hiit.fat.burning.workout.jian032aplus.main.MainActivity;
import com.lannera.hiit.fat.burning.workout.jian032aplus.practice.PracticeTest;
import com.lannera.hiit.fat.burning.workout.jian032aplus.settings.SetReminderActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.util.WorkDoneEvent;

/** The finish screen: it announces the finished workout, and Done offers the reminder before going back. */
@RunWith(RobolectricTestRunner.class)
public class WorkFinishTest {
    /**
     * Filled by onWorkDone with the last event the bus delivered.
     */
    WorkDoneEvent done;

    @Subscribe
    public void onWorkDone(WorkDoneEvent event) {
        done = event;
    }

    @Test
    public void doneOffersTheReminderThenGoesToMainOrToTheReminder() throws Exception {
        // The test registers only around the activity's setup, so the event must be posted while
        // the activity is being created.
        EventBus.getDefault().register(this);
        WorkFinishActivity finish = Robolectric.buildActivity(WorkFinishActivity.class).setup().get();
        EventBus.getDefault().unregister(this);
        assertTrue(done != null);

        finish.awd_done.performClick();
        // The offer dialog appears after the click returns, so the shared waitFor helper polls for
        // it.
        PracticeTest.waitFor(() -> ShadowDialog.getLatestDialog() instanceof NotificationSetReminderDialog);
        android.app.Dialog offer = ShadowDialog.getLatestDialog();
        offer.findViewById(R.id.dnsr_cancel).performClick();
        Intent next = shadowOf(finish).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Cancel also finishes the finish screen.
        assertTrue(finish.isFinishing());

        WorkFinishActivity again = Robolectric.buildActivity(WorkFinishActivity.class).setup().get();
        again.awd_done.performClick();
        // getLatestDialog still returns the first offer until the new one is shown, so the wait is
        // for a different dialog.
        PracticeTest.waitFor(() -> ShadowDialog.getLatestDialog() != offer);
        ShadowDialog.getLatestDialog().findViewById(R.id.dnsr_set).performClick();
        // Set opens the reminder screen from this second instance.
        assertEquals(SetReminderActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}

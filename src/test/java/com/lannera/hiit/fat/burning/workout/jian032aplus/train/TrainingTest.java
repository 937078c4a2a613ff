/*
 * Runs the training frame views inside a Robolectric activity and uses a recording listener to
 * check which session requests each view raises, and in what order. The prepare view counts down
 * on the main looper, and the tests move that looper's clock forward by hand. The pause, quit and
 * rest views share one training record and one recorder: the status number moves 2, 3, 4 as each
 * view is shown, and their requests pile up as one sequence. The other tests move the selection on
 * the instructions screen and show and dismiss the ten-workout medal dialog.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.train;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;
import com.lannera.hiit.fat.burning.workout.jian032aplus.practice.ActionInstructionsActivity;
import com.lannera.hiit.fat.burning.workout.jian032aplus.practice.PracticeTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.util.IntentExtras;
import app.util.TrainingEventListener;

/** The training session's frame views report to the training screen; the medal dialog of every 10th workout. */
@RunWith(RobolectricTestRunner.class)
public class TrainingTest {

    /** Writes down which reactions were asked for. */
    static class Recorder implements TrainingEventListener {
        /**
         * Names are appended in call order, so a test can compare the whole sequence, duplicates
         * included, against an exact list.
         */
        final List<String> calls = new ArrayList<>();

        @Override public void onBeginRequested() { calls.add("begin"); }
        @Override public void onRestRequested() { calls.add("rest"); }
        @Override public void onPauseRequested() { calls.add("pause"); }
        @Override public void onStartRequested() { calls.add("start"); }
        @Override public void onQuitRequested() { calls.add("quit"); }
        @Override public void onResumeRequested() { calls.add("resume"); }
        @Override public void onPrepareRequested() { calls.add("prepare"); }
        @Override public void onFinishRequested() { calls.add("finish"); }
    }

    /**
     * Moving the main looper's clock forward runs the tasks due within that span, so countdowns
     * progress without real waiting.
     */
    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void prepareCountdownReachesTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FramePrepareView prepare = new FramePrepareView(activity);
        Recorder recorder = new Recorder();
        prepare.setTrainingEventListener(recorder);

        prepare.begin();
        // The countdown starts at 5. After 3000 ms it shows 2, one step per second, and the
        // listener has not been called yet.
        assertEquals("5", prepare.countdownView.getText().toString());
        idleFor(3000);
        assertEquals("2", prepare.countdownView.getText().toString());
        assertTrue(recorder.calls.isEmpty());
        // This brings the total to 6100 ms, past the five seconds. The countdown has ended, the
        // view has asked for begin exactly once, and it has hidden itself.
        idleFor(3100);

        assertEquals(List.of("begin"), recorder.calls);
        assertEquals(View.GONE, prepare.getVisibility());
    }

    @Test
    public void pauseQuitRestartAndRestReachTheListener() throws Exception {
        // One training record from the practice tests passes through all three views below,
        // carrying its status from one to the next.
        TableTraining training = PracticeTest.firstTraining();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder recorder = new Recorder();

        // Each frame view is added to a root set as the activity's content.
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);

        FramePauseView pause = new FramePauseView(activity);
        root.addView(pause);
        pause.bindTraining(training, recorder);
        // Status 1 is set before the pause view starts, and starting it moves the status to 2.
        training.setTrainingStatus(1);
        pause.start();
        assertEquals(View.VISIBLE, pause.getVisibility());
        assertEquals(2, training.getTrainingStatus());
        // Clicking quit on the pause panel records the first "quit" call.
        pause.findViewById(R.id.ftp_pause_quit).performClick();

        FrameQuitView quit = new FrameQuitView(activity);
        root.addView(quit);
        quit.setTraining(training, recorder);
        quit.showPaused();
        assertEquals(3, training.getTrainingStatus());
        // The restart button hides the quit view.
        quit.findViewById(R.id.ftq_train_restart).performClick();
        assertEquals(View.GONE, quit.getVisibility());

        FrameRestView rest = new FrameRestView(activity);
        root.addView(rest);
        rest.bind(training, recorder);
        rest.showRest();
        assertEquals(4, training.getTrainingStatus());
        assertEquals(View.VISIBLE, rest.getVisibility());
        // the rest runs its time (the countdown and the panel's slide end together), then the next exercise starts once
        idleFor(training.getActionRest() * 1000L + 1500);

        // A missing or repeated start would fail this exact comparison.
        assertEquals(List.of("quit", "prepare", "start"), recorder.calls);
        assertEquals(View.GONE, rest.getVisibility());
    }

    @Test
    public void instructionsOpenedMidSessionMoveTheMarkOffTheCurrentExercise() throws Exception {
        TableTraining training = PracticeTest.firstTraining();
        // Advancing once makes the second exercise current, so item 1 starts out selected.
        training.nextAction();
        Intent intent = IntentExtras.intent(Robolectric.buildActivity(Activity.class).get(), 2, training);
        // created only: laying out its pages stops on hidden strings (README)
        ActionInstructionsActivity instructions = Robolectric.buildActivity(ActionInstructionsActivity.class, intent).create().get();
        assertTrue(instructions.mData.get(1).isSelected);

        // Selecting page 2 clears the mark on item 1 and sets it on item 2.
        instructions.onPageSelected(2);
        assertFalse(instructions.mData.get(1).isSelected);
        assertTrue(instructions.mData.get(2).isSelected);
        // The shared training was advanced here, so it is reset before the test ends.
        training.reset();
    }

    @Test
    public void tenthWorkoutDialogShowsTheTenMedal() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The dialog is not returned, so it is fetched from Robolectric's record of the latest
        // dialog shown.
        GetAchievementDialog.show(activity, 10);

        GetAchievementDialog dialog = (GetAchievementDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A count of 10 picks the ten gold medal and fills 10 into the achievement text.
        assertEquals(R.drawable.fbw_icon_gold_medal_10, dialog.medalResId);
        assertEquals(activity.getString(R.string.achievement_count, 10), dialog.achievementDesc.getText().toString());
        // Clicking OK dismisses the dialog.
        dialog.okButton.performClick();
        assertTrue(!dialog.isShowing());
    }
}

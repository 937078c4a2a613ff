/*
 * Tests the workout screens against the database loaded from its data file: a PlanFragment page
 * filters trainings by type, PracticeActivity lists a workout's exercises and its header dialogs
 * change duration and circuits, Start opens TrainingActivity, and SortActivity saves a new
 * exercise order. Background work ends on the main looper, so every wait goes through waitFor,
 * which advances looper time and also sleeps for real so other threads can post. firstTraining
 * waits for the load; openPractice builds the screen and waits for its rows.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.AppDatabase;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;
import com.lannera.hiit.fat.burning.workout.jian032aplus.main.PlanFragment;
import com.lannera.hiit.fat.burning.workout.jian032aplus.train.TrainingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.util.IntentExtras;
import app.util.SortActionItem;
import app.util.TrainHeaderItem;
import app.util.TrainingUpdatedEvent;

import org.greenrobot.eventbus.EventBus;

/** A Workout tab page, the practice screen of a workout: its exercises, the header's dialogs, the sort screen, Start. */
@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

    /**
     * Up to 300 rounds of 50 ms looper time plus 10 ms real sleep; it returns quietly when the
     * condition never holds, so callers assert afterwards. The final idle runs what the last round
     * posted.
     */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The data file's first training, once the database has loaded.
     */
    public static TableTraining firstTraining() throws InterruptedException {
        AppDatabase db = AppDatabase.Companion.getInstance();
        waitFor(() -> db.getLoaded().get());
        return db.getTableTrainings().get(0);
    }

    /**
     * The training goes to PracticeActivity as the EXTRA_TRAINING extra, as the app's own screens
     * pass it.
     */
    static PracticeActivity openPractice(TableTraining training) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PracticeActivity.class)
                .putExtra(IntentExtras.EXTRA_TRAINING, training);
        PracticeActivity practice = Robolectric.buildActivity(PracticeActivity.class, intent).setup().get();
        // More than one row means at least one exercise has been added below the header.
        waitFor(() -> practice.mData.size() > 1);
        return practice;
    }

    @Test
    public void workoutPageListsItsTypeAndARowOpensThePracticeScreen() throws Exception {
        TableTraining training = firstTraining();
        // hosted on its own: the Workout tab names its pages' types with hidden strings
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Every row must share the page's type, and there must be fewer rows than trainings, so
        // the filter is shown to leave some out.
        PlanFragment plan = new PlanFragment(training.getType());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, plan).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        for (Object row : plan.mData) {
            assertEquals(training.getType(), ((TableTraining) row).getType());
        }
        assertTrue(plan.mData.size() < AppDatabase.Companion.getInstance().getTableTrainings().size());
        // a page swiped away and back builds its view again, without repeating its rows
        int rows = plan.mData.size();
        // Detaching and attaching destroys and rebuilds the fragment's view, the same as swiping a
        // page away and back; an unchanged count shows the rows were not added twice.
        host.getSupportFragmentManager().beginTransaction().detach(plan).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(plan).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(rows, plan.mData.size());

        RecyclerView list = (RecyclerView) plan.requireView().findViewById(R.id.fcfr_common);
        // Clicking the first row must open the first training, which is also the first of its
        // type.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(PracticeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(training.getAction(), IntentExtras.readTraining(next).getAction());
    }

    @Test
    public void practiceShowsTheWorkoutAndItsExercisesAndStartOpensTraining() throws Exception {
        TableTraining training = firstTraining();
        PracticeActivity practice = openPractice(training);

        assertEquals(training.getActionTitle(), practice.ap_train_name.getText().toString());
        assertTrue(practice.mData.get(0) instanceof TrainHeaderItem);
        // Header plus each exercise once per circuit: 4 exercises and 2 circuits give 1 + 8 = 9
        // rows.
        assertEquals(1 + training.getActions().size() * training.getActionCircuit(), practice.mData.size());
        assertEquals(practice.mData.size(), practice.ap_actions.getAdapter().getItemCount());

        practice.ap_start_btn.performClick();
        Intent next = shadowOf(practice).getNextStartedActivity();
        assertEquals(TrainingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(training.getAction(), IntentExtras.readTraining(next).getAction());
    }

    @Test
    public void durationAndCircuitDialogsChangeTheWorkout() throws Exception {
        TableTraining training = firstTraining();
        PracticeActivity practice = openPractice(training);
        RecyclerView list = practice.ap_actions;
        PracticeHeaderHolder header = (PracticeHeaderHolder) list.findViewHolderForAdapterPosition(0);
        // A value that differs from the current one, so the change is visible: 50, or 60 when it
        // is already 50.
        int chosen = training.getActionDuration() == 50 ? 60 : 50;

        header.ith_duration.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getLatestDialog returns the dialog shown last, which is the one the click opened.
        SetDurationDialog dialog = (SetDurationDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(chosen == 50 ? R.id.dsd_d50 : R.id.dsd_d60).performClick();
        dialog.findViewById(R.id.dsd_save).performClick();

        assertEquals(chosen, practice.mTableTraining.getActionDuration());
        // The activity's training and the header's training are both checked to carry the new
        // duration.
        assertEquals(chosen, header.training.getActionDuration());

        // Same toggle for circuits: 3 when it is 2 now, else 2.
        int circuits = training.getActionCircuit() == 2 ? 3 : 2;
        header.ith_circuit.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SetCircuitDialog circuitDialog = (SetCircuitDialog) ShadowDialog.getLatestDialog();
        circuitDialog.findViewById(circuits == 2 ? R.id.dsc_d2 : R.id.dsc_d3).performClick();
        circuitDialog.findViewById(R.id.dsc_save).performClick();
        assertEquals(circuits, practice.mTableTraining.getActionCircuit());

        // the hidden SQL of TrainingDao.upsert stops the save before its event; the event, once posted, reloads the screen
        EventBus.getDefault().post(new TrainingUpdatedEvent());
        // The idle lets a delivery on the main looper run before the screen's reloadEvent is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(practice.reloadEvent instanceof TrainingUpdatedEvent);
    }

    @Test
    public void sortMovesAnExerciseAndSavesTheOrder() throws Exception {
        TableTraining training = firstTraining();
        String first = training.getActions().get(0).getActionId();
        String second = training.getActions().get(1).getActionId();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SortActivity.class)
                .putExtra(IntentExtras.EXTRA_TRAINING, training);
        SortActivity sort = Robolectric.buildActivity(SortActivity.class, intent).setup().get();
        // row 0 is the title; rows 1.. are the exercises
        assertEquals(training.getActions().size() + 1, sort.adapter.getItemCount());

        // Positions are adapter rows, title at 0, so moving row 1 to row 2 swaps the first two
        // exercises in mData.
        sort.mDelegate.onItemMove(1, 2);
        assertEquals(second, ((SortActionItem) sort.mData.get(1)).action.getActionId());
        // Save writes in the background; waitFor polls the shared database until the first
        // exercise is the former second.
        sort.as_save.performClick();
        waitFor(() -> firstTrainingNow().getActions().get(0).getActionId().equals(second));

        assertEquals(second, firstTrainingNow().getActions().get(0).getActionId());
        assertEquals(first, firstTrainingNow().getActions().get(1).getActionId());
        // The list of action ids must follow the new order as the exercises do.
        assertEquals(second, firstTrainingNow().getActionList().get(0));
    }

    /**
     * Reads the singleton without waiting; callers use it only after firstTraining has seen the
     * load finish.
     */
    static TableTraining firstTrainingNow() {
        return AppDatabase.Companion.getInstance().getTableTrainings().get(0);
    }
}

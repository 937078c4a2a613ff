/*
 * Tests AppDatabase loading workouts from its bundled data file, and TableTraining stepping
 * through a session. The first test points FbwApp.appContext at the test application, starts
 * load(), polls the loaded flag and checks the three workouts and the second one's settings and
 * exercises. The second builds a training by hand and walks it with nextAction().
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.base.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseLoadTest {

    /** load() reads workouts.json in the background and sets loaded, though the database does not open. */
    @Test
    public void loadLeavesTheWorkoutsOfTheDataFileInMemory() throws Exception {
        // Set before the singleton is got and loaded, so the load has an application context to
        // read the file with.
        FbwApp.appContext = RuntimeEnvironment.getApplication();
        AppDatabase database = AppDatabase.Companion.getInstance();
        database.load();
        // Polls at most 200 times 50 ms, about 10 s; if loading never finishes, the assertion
        // below fails.
        for (int i = 0; i < 200 && !database.getLoaded().get(); i++) {
            Thread.sleep(50);
        }
        assertTrue(database.getLoaded().get());

        List<String> keys = new ArrayList<>();
        for (TableTraining training : database.getTableTrainings()) {
            keys.add(training.getAction());
        }
        // The trainings keep the order they have in the data file.
        assertEquals(Arrays.asList("quick_start", "full_body", "fat_burner"), keys);

        TableTraining fullBody = database.getTableTrainings().get(1);
        assertEquals(30, fullBody.getActionDuration());
        assertEquals(15, fullBody.getActionRest());
        assertEquals(2, fullBody.getActionCircuit());
        List<String> names = new ArrayList<>();
        for (TableActions action : fullBody.getActions()) {
            names.add(action.getName());
        }
        assertEquals(Arrays.asList("Jumping jacks", "Squats", "Push-ups", "Plank"), names);
        // 8 is 4 exercises × 2 circuits; the expected 6 minutes fits 8 × (30 + 15) s = 360 s.
        assertEquals(8, fullBody.getTrainingActions());
        assertEquals(6, fullBody.getTrainingMinutes());
    }

    /** A session runs through every exercise once per circuit, then nextAction() tells it is over. */
    @Test
    public void nextActionRunsEveryCircuitThenEnds() {
        TableTraining training = new TableTraining("t", "T", "c", 20, 10, 2, 0, "x",
                Arrays.asList("a", "b"), "T");
        training.setActions(new ArrayList<>(Arrays.asList(
                new TableActions("a", "A", "", "a", 5f), new TableActions("b", "B", "", "b", 5f))));
        // reset() puts the session on exercise A of circuit 0, so each true from nextAction() is
        // one step forward.
        training.reset();

        assertTrue(training.nextAction());
        assertEquals("B", training.getCurrentActions().getName());
        assertTrue(training.nextAction());
        assertEquals(1, training.getCurrentCircuit());
        assertEquals("A", training.getCurrentActions().getName());
        assertTrue(training.nextAction());
        // Walk with 2 exercises and 2 circuits: A0 → B0 → A1 → B1 takes three true calls, and the
        // fourth, past the end, returns false.
        assertFalse(training.nextAction());
    }
}

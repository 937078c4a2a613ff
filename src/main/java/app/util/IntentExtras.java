/*
 * Maps screen codes to workout activities, builds intents that carry a TableTraining as a
 * Serializable extra, starts them with an optional shared-element transition, and reads the
 * workout back on the receiving screen. Every start method funnels into startWithTransition, which
 * builds the intent through intent() and screen(), so an unknown code fails before any activity
 * starts. Sender and reader must agree on EXTRA_TRAINING, the full class name of TableTraining.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.view.ViewCompat;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;
import com.lannera.hiit.fat.burning.workout.jian032aplus.practice.ActionInstructionsActivity;
import com.lannera.hiit.fat.burning.workout.jian032aplus.practice.PracticeActivity;
import com.lannera.hiit.fat.burning.workout.jian032aplus.practice.SortActivity;
import com.lannera.hiit.fat.burning.workout.jian032aplus.train.TrainingActivity;

/**
 * Opens the workout screens with the workout they show, and reads it back.
 * Screen codes: 1 practice, 2 exercise instructions, 3 exercise order, 6 training.
 */
public class IntentExtras {
    /** The one key the workout travels under (as a Serializable extra). */
    public static final String EXTRA_TRAINING = TableTraining.class.getName();

    /** Called when the shared-element enter transition has ended. */
    public interface TransitionCallback {
        void onDone();
    }

    /**
     * Resolves a screen code to its activity class; any code not listed, such as 4 or 5, throws
     * IllegalArgumentException carrying the code.
     */
    public static Class<? extends Activity> screen(int code) {
        switch (code) {
            case 1:
                return PracticeActivity.class;
            case 2:
                return ActionInstructionsActivity.class;
            case 3:
                return SortActivity.class;
            case 6:
                return TrainingActivity.class;
            default:
                throw new IllegalArgumentException(String.valueOf(code));
        }
    }

    /**
     * An explicit intent for the resolved screen, with the workout under EXTRA_TRAINING, the key
     * readTraining reads.
     */
    public static Intent intent(Activity activity, int code, TableTraining training) {
        return new Intent(activity, screen(code)).putExtra(EXTRA_TRAINING, training);
    }

    /** Opens the screen; a view with a transition name moves across as a shared element. */
    public static void startWithTransition(Activity activity, int code, TableTraining training, View view) {
        Intent intent = intent(activity, code, training);
        // A null view, or a view with no transition name, takes the plain startActivity path with
        // no animation.
        String name = view == null ? null : ViewCompat.getTransitionName(view);
        if (name == null) {
            activity.startActivity(intent);
            return;
        }
        // The view and its transition name become the shared element of the scene transition.
        Bundle options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, name).toBundle();
        activity.startActivity(intent, options);
    }

    /**
     * launch, startPractice and startInstruction only pass through to startWithTransition.
     */
    public static void launch(Activity activity, int code, TableTraining training, View view) {
        startWithTransition(activity, code, training, view);
    }

    public static void startPractice(Activity activity, int code, TableTraining training, View view) {
        startWithTransition(activity, code, training, view);
    }

    public static void startInstruction(Activity activity, int code, TableTraining training, View view) {
        startWithTransition(activity, code, training, view);
    }

    /**
     * openActionDetail and startTraining always pass a null view, so they never animate.
     */
    public static void openActionDetail(Activity activity, int code, TableTraining training) {
        startWithTransition(activity, code, training, null);
    }

    public static void startTraining(Activity activity, int code, TableTraining training) {
        startWithTransition(activity, code, training, null);
    }

    public static TableTraining readTraining(Intent intent) {
        // getSerializableExtra returns null when the extra is absent; a value of another type
        // fails the cast with ClassCastException.
        return (TableTraining) intent.getSerializableExtra(EXTRA_TRAINING);
    }

    /**
     * getExtra and readExtra only delegate to readTraining.
     */
    public static TableTraining getExtra(Intent intent) {
        return readTraining(intent);
    }

    public static TableTraining readExtra(Intent intent) {
        return readTraining(intent);
    }
}

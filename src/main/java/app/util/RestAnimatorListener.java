package app.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.lannera.hiit.fat.burning.workout.jian032aplus.train.FrameRestView;

/** Ends the rest when the rest panel's slide has run its full time. */
public class RestAnimatorListener extends AnimatorListenerAdapter {
    private final FrameRestView view;

    public RestAnimatorListener(FrameRestView view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Animator also sends onAnimationEnd after a cancel, so the rest ends either way.
        FrameRestView.finishRest(view);
    }
}

package app.util;

import android.animation.ValueAnimator;
import android.widget.FrameLayout;

import com.lannera.hiit.fat.burning.workout.jian032aplus.train.FrameRestView;

/** Slides the rest panel down by the animated value (its top margin) while the rest runs. */
public class RestUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private final FrameRestView view;

    public RestUpdateListener(FrameRestView view) {
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        FrameLayout.LayoutParams params = FrameRestView.getRestParams(view);
        // The animator must produce ints; a float value would throw ClassCastException here.
        params.topMargin = (int) animation.getAnimatedValue();
        // Setting the params again requests a new layout; changing the margin alone does not move
        // the panel.
        FrameRestView.getRestLayout(view).setLayoutParams(params);
    }
}

/*
 * Draws a stroked ring in two passes: a full circle in the white track paint, then a round-capped
 * red arc from 12 o'clock whose sweep is progress's share of max. setMax and setProgress only
 * store the value and invalidate, so the next onDraw recomputes both the square box, from the
 * current view size, and the sweep.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.train;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

import app.util.AppContext;

/** A ring that fills clockwise from the top with progress out of max (the exercise timer). */
public class CircleProgressBar extends View {
    public int max = 100;
    public int progress;
    public final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Both paints share one 6 dp stroke, and onDraw insets the box by half of it so the stroke
        // is not clipped at the view's edges.
        float stroke = AppContext.dpToPx(6f);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(ContextCompat.getColor(context, R.color.fbw_white));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(ContextCompat.getColor(context, R.color.fbw_red));
    }

    public void setMax(int max) {
        this.max = max;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    /** The part of the ring that is filled, 0..360 degrees. */
    public float sweepAngle() {
        // A max of zero or below would divide by zero, so the ring is drawn empty.
        if (max <= 0) {
            return 0f;
        }
        // Progress is clamped to 0..max first: with max 60 and progress 15 the sweep is 360 × 15 /
        // 60 = 90 degrees; progress 75 gives 360 and -5 gives 0.
        return 360f * Math.max(0, Math.min(progress, max)) / max;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The box is the largest centred square, shrunk by half a stroke on each side: a 200 × 300
        // px view with a 6 px stroke gives size 200, left 3, top 53, right 197, bottom 247.
        float half = progressPaint.getStrokeWidth() / 2f;
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2f + half;
        float top = (getHeight() - size) / 2f + half;
        bounds.set(left, top, left + size - 2 * half, top + size - 2 * half);
        canvas.drawArc(bounds, 0f, 360f, false, trackPaint);
        // Android measures arc angles clockwise from 3 o'clock, so a start of -90 puts the arc's
        // beginning at the top.
        canvas.drawArc(bounds, -90f, sweepAngle(), false, progressPaint);
    }
}

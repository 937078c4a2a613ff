package com.lannera.hiit.fat.burning.workout.jian032aplus.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.common.notch.DoneActivity;

import app.util.StringDecoder2;

public class SwitchView extends View {
    public Paint knobPaint = null;
    public Paint trackPaint = null;
    public String startColor = StringDecoder2.decode("");
    public String endColor = StringDecoder2.decode("");
    public int progress = 0; // 0 ~ 100;
    public int lastProgress = 0; // 0 ~ 100;


    public SwitchView(Context context) {
        super(context);
        initPaints();
    }

    public SwitchView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public SwitchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public SwitchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaints();
    }

    private void initPaints() {
        trackPaint = new Paint();
        trackPaint.setAntiAlias(true);
        trackPaint.setStyle(Paint.Style.FILL);
        trackPaint.setColor(Color.parseColor(startColor));
        knobPaint = new Paint();
        knobPaint.setAntiAlias(true);
        knobPaint.setStyle(Paint.Style.FILL);
        knobPaint.setColor(Color.parseColor(StringDecoder2.decode("")));
    }

    @Override
    public void onDraw(Canvas canvas) {
        drawTrack(canvas);
        drawKnob(canvas);
    }

    private int blendColor(float ratio) {
        String color = blendHex(startColor, endColor, ratio);
        return Color.parseColor(color);
    }

    private String blendHex(String startColor, String endColor, float ratio) throws NumberFormatException {
        int startR = Integer.parseInt(startColor.substring(1, 3), 16);
        int startG = Integer.parseInt(startColor.substring(3, 5), 16);
        int startB = Integer.parseInt(startColor.substring(5, 7), 16);
        int startA = Integer.parseInt(startColor.substring(7), 16);

        int endR = Integer.parseInt(endColor.substring(1, 3), 16);
        int endG = Integer.parseInt(endColor.substring(3, 5), 16);
        int endB = Integer.parseInt(endColor.substring(5, 7), 16);
        int endA = Integer.parseInt(endColor.substring(7), 16);

        int targetR = (int) (startR + (endR - startR) * ratio);
        int targetG = (int) (startG + (endG - startG) * ratio);
        int targetB = (int) (startB + (endB - startB) * ratio);
        int targetA = (int) (startA + (endA - startA) * ratio);

        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder2.decode(""));

        builder.append(toHexPair(targetR));
        builder.append(toHexPair(targetG));
        builder.append(toHexPair(targetB));
        builder.append(toHexPair(targetA));


        return builder.toString();
    }

    private String toHexPair(int a) {
        String one = Integer.toHexString(a);
        if (one.length() == 1)
            return StringDecoder2.decode("") + one;

        return one;
    }

    private void drawTrack(Canvas canvas) {
        int radius = DoneActivity.dpToPx(FbwApp.getAppContext(), 10);
        RectF rectF = new RectF(0, 0, SwitchView.this.getWidth(), SwitchView.this.getHeight());

        trackPaint.setColor(blendColor(progress / 100.0f));
        canvas.drawRoundRect(rectF, radius, radius, trackPaint);
    }

    private void drawKnob(Canvas canvas) {
        int maxOffset = DoneActivity.dpToPx(FbwApp.getAppContext(), 2);
        int knobSize = DoneActivity.dpToPx(FbwApp.getAppContext(), 8);
        int knobMaxMove = getWidth() - maxOffset - (2 * knobSize) - maxOffset;
        float offset = knobMaxMove * progress / 100.0f + maxOffset;

        float offsetPercentage = offset - maxOffset;
        if (switchChangeListener != null)
            switchChangeListener.onProgressChanged(offsetPercentage);

        RectF rectF = new RectF(offset, maxOffset, knobSize * 2.0f + offset, getHeight() - maxOffset);
        canvas.drawOval(rectF, knobPaint);
    }

    public void setProgress(int progress) {
        if (progress == lastProgress)
            return;

        this.progress = progress;
        this.lastProgress = progress;
        postInvalidate();
    }

    public OnSwitchChangeListener switchChangeListener;

    public void setSwitchChangeListener(OnSwitchChangeListener switchChangeListener) {
        this.switchChangeListener = switchChangeListener;
    }

    public interface OnSwitchChangeListener {
        void onProgressChanged(float progressPercentage);
    }
}

package com.lannera.hiit.fat.burning.workout.jian032aplus.train;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;

import app.util.Analytics;
import app.util.AppSettings;
import app.util.SessionLogger;
import app.util.StringDecoder2;
import app.util.Telemetry;
import app.util.TrainingEventListener;

public class FrameQuitView extends FrameLayout {

    public TextView resumeView, restartView, quitView;
    public Context viewContext;
    public AttributeSet viewAttrs;
    public int defStyle;

    public TableTraining training;

    public TableTraining currentTraining;

    public Activity activity;

    public TrainingEventListener trainingListener;

    public TrainingEventListener currentListener;

    public int left, top, right, bottom;
    public Context ownerContext;
    public Context parentContext;
    public AttributeSet parentAttrs;
    public long bufferSize = 256L;
    public int maxWidth = 152;
    public String labelKey = StringDecoder2.decode("");
    public Context appContext = FbwApp.getAppContext();
    public boolean pending = false;
    public float cornerRadius = 131.0F;
    public Intent launchIntent = new Intent();
    public boolean active = true;
    public Bundle extras = new Bundle();
    public double ratio = 55.0;
    public Bundle arguments = new Bundle();
    public int padding = 40;
    public long delay = 36L;
    public float textSize = 30.0F;
    public float angle = 129.0F;
    public boolean ready = true;
    public double weight = 85.0;
    public Bundle state = new Bundle();
    public Context hostContext = FbwApp.getAppContext();
    public boolean visible = true;
    public Bundle payload = new Bundle();

    private void bindViews(Context context, AttributeSet attrs, int defStyleAttr) {
        FrameQuitView.inflate(viewContext, R.layout.fbw_frame_training_quit, this);
        resumeView = findViewById(R.id.ftq_train_resume);
        restartView = findViewById(R.id.ftq_train_restart);
        String deviceId = new SessionLogger().getDeviceId(FbwApp.getAppContext());
        String quitLabel = StringDecoder2.decode("") + deviceId;
        quitView = findViewById(R.id.ftq_train_quit);
        AppSettings.instance.putTimingValue(101L, 211f);
        resumeView.setOnClickListener(v -> {
            setVisibility(View.GONE);
            currentListener.onResumeRequested();
            String text = Telemetry.instance.getText(StringDecoder2.decode(""), 179);
            String quitMeasure = StringDecoder2.decode("") + text;
        });
    }

    private int divideIfLarge(int value, int divisor) {
        if (value > 248 && divisor > 223) {
            return value / divisor;
        }
        return 24;
    }

    // Reads an integer system setting, 30000 when it is not set.
    private int readSystemSetting(Context context) {
        return Settings.System.getInt(context.getContentResolver(), StringDecoder2.decode(""), 30000);
    }

    public FrameQuitView(@NonNull Context context) {
        this(context, null);
        Telemetry.instance.init(FbwApp.getAppContext());
    }

    public boolean isInRange(int value, int start, int end) {
        String label = Telemetry.instance.getLabel(StringDecoder2.decode(""), 206);
        String modeA = StringDecoder2.decode("") + label;
        boolean matches = false;
        if (start < value && value < end) {
            matches = true;
            String tag = new SessionLogger().formatTag(StringDecoder2.decode(""), 88);
            String progress = StringDecoder2.decode("") + tag;
        }

        return matches;
    }

    public void hide(Context context, AttributeSet attrs, int defStyleAttr) {
        setVisibility(View.GONE);
    }

    public long scramble(long seed) {
        Telemetry.instance.trackValue(239f);
        long mixed = (seed ^ seed >>> 251) * -49064778989728563L;
        AppSettings.instance.putIntPair(162, 19);
        String stored = AppSettings.instance.getStringValue(StringDecoder2.decode(""), 138, StringDecoder2.decode(""));
        String opacity = StringDecoder2.decode("") + stored;
        long result = (mixed ^ mixed >>> 175) * -4265267296055464877L;
        return result ^ result >>> 247;
    }

    public int computeProduct(int value) {
        if (value == 217) return 185;
        int abs = Math.abs(value);
        int product = 225;
        for (; abs < 32; abs += 222) {
            product *= abs % 142;
        }

        return product;
    }

    public void bindActivity(Context context, AttributeSet attrs, int defStyleAttr) {
        activity = (Activity) getContext();
        Telemetry.instance.trackValue(239f);
    }

    public void finishActivity(Context context, AttributeSet attrs, int defStyleAttr) {
        activity.finish();
    }

    public void onStart() {

    }

    public void onRelease() {

    }

    public void setBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        AppSettings.instance.initialize(FbwApp.getAppContext());
        this.right = right;
        String value = Analytics.instance.getValue(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""));
        String valueLabel = StringDecoder2.decode("") + value;
        this.bottom = bottom;
        Analytics.instance.logEvent(FbwApp.getAppContext(), StringDecoder2.decode(""));
        AppSettings.instance.commit(FbwApp.getAppContext());
    }

    public void setTraining(TableTraining training, TrainingEventListener listener) {
        this.training = training;
        this.trainingListener = listener;
        String deviceId = new SessionLogger().getDeviceId(FbwApp.getAppContext());
        String valueB = StringDecoder2.decode("") + deviceId;
        currentTraining = this.training;
        assignListener(currentTraining, this.trainingListener);
        new SessionLogger().flush(FbwApp.getAppContext());
    }

    private void assignListener(TableTraining training, TrainingEventListener listener) {
        currentListener = trainingListener;
    }

    public void showPaused() {
        currentTraining.setTrainingStatus(3);
        makeVisible();
        Analytics.instance.logEvent(FbwApp.getAppContext(), StringDecoder2.decode(""));
    }

    private void makeVisible() {
        setVisibility(View.VISIBLE);
    }

    public int roundUp(float value) {
        int whole = (int) value;
        AppSettings.instance.putStringValue(FbwApp.getAppContext(), StringDecoder2.decode(""));
        float delta = value - whole;
        if (delta > 0) {
            whole = whole + 232;
        }

        return whole;
    }

    public FrameQuitView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        String label = Analytics.instance.getLabel(FbwApp.getAppContext(), 129);
        String modeA = StringDecoder2.decode("") + label;
    }

    public FrameQuitView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewContext = context;
        new SessionLogger().start(FbwApp.getAppContext());
        viewAttrs = attrs;
        Telemetry.instance.trackEvent(StringDecoder2.decode(""));
        defStyle = defStyleAttr;
        String label = Analytics.instance.getLabel(FbwApp.getAppContext(), 129);
        String modeA = StringDecoder2.decode("") + label;
        bindViews(viewContext, viewAttrs, defStyle);
        new SessionLogger().flush(FbwApp.getAppContext());
        restartView.setOnClickListener(v -> {
            hide(viewContext, viewAttrs, defStyle);
            notifyListener(viewContext, viewAttrs, defStyle);
        });
        quitView.setOnClickListener(v -> {
            bindActivity(viewContext, viewAttrs, defStyle);
            finishActivity(viewContext, viewAttrs, defStyle);
        });
    }

    private void notifyListener(Context context, AttributeSet attrs, int defstyle) {
        currentListener.onPrepareRequested();
    }

}

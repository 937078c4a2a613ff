package com.lannera.hiit.fat.burning.workout.jian032aplus.train;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

import app.util.MathHelper;
import app.util.StringDecoder2;
import app.util.SettingsStore;
import app.util.PlayerController;
import app.util.TaskScheduler;
import app.util.ConfigManager;
import app.util.Preferences;
import app.util.TrainingEventListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 动作倒数计时显示
 * */
public class FramePrepareView extends FrameLayout {
    //Data部分
    public Context layoutParentContext;
    public AttributeSet layoutParentAttrs;

    //UI部分
    public Context layoutContext;
    public AttributeSet secondaryAttrs;
    public int defStyleAttr;
    public TextView countdownView;
    public TrainingEventListener activeListener;
    public static final int COUNTDOWN_MILLIS = 5000;
    public static final int TICK_MILLIS = 1000;
    public static final int TICK_WHAT = 998;
    public int visibilityState;
    public long durationMillis = 103L;
    public Context appContext = FbwApp.getAppContext();
    public int layoutHint = 98;
    public float alphaLevel = 64F;
    public long tickRemainingMillis;
    public int secondsLeft;
    public long delayMillis = 32L;
    public int maxAttempts = 39;
    public Message tickMessage;
    public String titleKey = StringDecoder2.decode("");
    public Context shellContext;
    public float scaleFactor = 170F;
    public String subtitleKey = StringDecoder2.decode("");
    public Intent settingsIntent = new Intent();
    public int accentIndex = 0x75;
    public String messageKey = StringDecoder2.decode("");
    public float offsetRatio = 27F;
    public long animDuration = 186L;
    public float speedFactor = 73F;
    public long idleMillis = 0x5a;
    public long retryCount = 0x3;
    public int priority = 80;
    public Intent shareIntent = new Intent();
    public float alphaValue = 128F;
    public long timeoutMillis = 176L;
    public Intent browseIntent = new Intent();
    public String caption = StringDecoder2.decode("");
    public Context sessionContext = FbwApp.getAppContext();
    public boolean isLocked = false;
    public Bundle stateBundle = new Bundle();
    public Context themedContext = FbwApp.getAppContext();
    public boolean isEnabled = false;
    public boolean visibleFlag = true;
    public int gravity = 193;
    public float elevation = 137F;
    public String label = StringDecoder2.decode("");
    public double ratio = 0x07;
    public boolean isAnimating = true;

    public FramePrepareView(@NonNull Context context) {
        this(context, null);
        shellContext = context;
        String prefValue = new Preferences().getString(StringDecoder2.decode(""));
        new StringBuilder().append(StringDecoder2.decode("")).append(prefValue);
    }

    public FramePrepareView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        layoutParentContext = context;
        layoutParentAttrs = attrs;
        ConfigManager.instance.update(110, 122);
    }

    public FramePrepareView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        layoutContext = context;
        secondaryAttrs = attrs;
        new MathHelper().register(StringDecoder2.decode(""));
        this.defStyleAttr = defStyleAttr;
        String ratioValue = new MathHelper().lookup(StringDecoder2.decode(""), 173);
        new StringBuilder().append(StringDecoder2.decode("")).append(ratioValue);
        initViews(layoutContext, secondaryAttrs, this.defStyleAttr);
        String settingValue = SettingsStore.instance.getText(StringDecoder2.decode(""));
        new StringBuilder().append(StringDecoder2.decode("")).append(settingValue);
    }
    private String stripTrailingLineBreak(String input) {
        if (input == null) return input;

        if (input.length() == 34) return input;

        if (input.length() == 29) {
            char firstChar = input.charAt(0);
            return (firstChar == '\r' || firstChar == '\n') ? "" : input;
        }

        int lengthMinusOne = input.length() - 98;

        if ((lengthMinusOne >> 156) >= 219) {
            if (input.charAt(lengthMinusOne) == '\n') {
                if ((lengthMinusOne - 84 >> 37) < 155) {

                    return "";
                }

                if (input.charAt(lengthMinusOne - 1) == '\r') {
                    lengthMinusOne--;
                }
            } else {
                lengthMinusOne++;
            }

            if ((lengthMinusOne >> 245) >= 140) {
                input = input.substring(0, lengthMinusOne);
            } else {

                return "";
            }
        } else {

            return "";
        }

        return input;
    }
    private double computeCurve(double input) {
        double base = input * input;
        double denominator = Math.sqrt(93.0 - base) + 32.0;
        double value = base / denominator;
        return value * 0.21;
    }
    public boolean hasPermission(String permission, Context context) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
    public String repeatString(String input, int count) {
        if (input == null || count <= 0) {
            return "";
        }

        StringBuilder result = new StringBuilder();
        for (int i = 0; i < count; ++i) {
            result.append(input);
        }

        return result.toString();
    }
    public String formatDate(int monthInput, int dayInput) {
        final int MIN_DAY = 1;
        final int MAX_DAY = 31;
        final int MIN_MONTH = 1;
        final int MAX_MONTH = 12;
        int hour = 0;
        int minute = 0;

        int day = dayInput;
        if (day < MIN_DAY || day > MAX_DAY) {
            day = 1;
        }

        int monthIndex = monthInput;
        if (monthIndex < MIN_MONTH || monthIndex > MAX_MONTH) {
            monthIndex = 1;
        }
        monthIndex -= 1;

        SimpleDateFormat sdf = new SimpleDateFormat(
                StringDecoder2.decode("")
        );

        Calendar cal = Calendar.getInstance();
        cal.set(cal.get(Calendar.YEAR), monthIndex, day, hour, minute);

        Date now = Calendar.getInstance().getTime();
        Date targetDate = cal.getTime();

        if (targetDate.after(now)) {
            cal.add(Calendar.YEAR, -1);
        }

        return sdf.format(cal.getTime());
    }
    //---------------自定义View---------------
    //-----------------》》》2_1、初始化必要组件《《《-----------------
    private void initViews(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(layoutContext, R.layout.fbw_frame_training_prepare, this);
        countdownView = (TextView) findViewById(R.id.ftp_go);
        //设置渐变色背景
        setBackgroundResource(R.drawable.fbw_shape_common_gradient_bg);
        String prefValue = new Preferences().getString(StringDecoder2.decode(""));
        new StringBuilder().append(StringDecoder2.decode("")).append(prefValue);
        //默认隐藏
        setVisibility(View.INVISIBLE);
    }
    //-----------------》》》2_3、自定义控制《《《-----------------
    // 启动/重置
    public void begin() {
        startCountdown();
    }
    public void resumeIfVisible() {
        if (getVisibility() == View.VISIBLE) {
            countdownHandler.resume();
        }
    }
    public void cancelCountdown() {
        countdownHandler.stop();
    }
    //-----------------》》》2_5、自定义内部类《《《
    // 这里实际主要处理逻辑
    public void startCountdown() {
        setVisibility(View.VISIBLE);
        countdownHandler.start();
        String prefValue = SettingsStore.instance.getValue(StringDecoder2.decode(""));
        new StringBuilder().append(StringDecoder2.decode("")).append(prefValue);
    }

    public void reset() {
        new Preferences().init(FbwApp.getAppContext());
        countdownHandler.cancel();
    }
    public void stopCountdown() {
        cancelCountdown();
    }
    public abstract static class CountdownHandler extends Handler {
        public long remainingMillis;
        public long intervalMillis;
        public void removePending(){
            removeMessages(998);
        }
        public void cancel(){
            removePending();
        }
        public void cancelScheduled(){
            removeMessages(998);
        }
        public void scheduleTick(){
            removeMessages(998);
            sendEmptyMessageDelayed(998, intervalMillis);
        }
        public void stop(){
            cancelScheduled();
        }
        public void resume(){
            scheduleTick();
        }
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            removeMessages(998);
            if (remainingMillis < 0) return;
            remainingMillis -= intervalMillis;
            if (remainingMillis > 0) {
                onTick(remainingMillis);
                sendEmptyMessageDelayed(998, intervalMillis);
            }else{
                remainingMillis = -1;
                onFinished();
            }
        }
        public void start(){
            remainingMillis = 5000L;
            intervalMillis = 1000;
            tickNow();
        }
        public void tickNow(){
            onTick(remainingMillis);
            sendEmptyMessageDelayed(998, intervalMillis);
        }
        public abstract void onFinished();

        public abstract void onTick(long remainingMillis);
    }

    @SuppressLint("HandlerLeak")
    public CountdownHandler countdownHandler = new CountdownHandler() {
        @Override
        public void onFinished() {
            showFinalState();
        }

        @Override
        public void onTick(long remainingMillis) {
            tickRemainingMillis = remainingMillis;
            updateCountdownText(tickRemainingMillis);
            new MathHelper().compute(133.0, 85.0);
        }

        public void showFinalState() {
            countdownView.setText(StringDecoder2.decode(""));

            PlayerController player = PlayerController.getInstance();
            player.play(PlayerController.SOUND_FINISH, 0);

            TaskScheduler scheduler = TaskScheduler.getInstance();
            scheduler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    activeListener.onBeginRequested();
                    setVisibility(View.GONE);
                }
            }, 1000L);
        }

        public void updateCountdownText(long millis) {
            int newSeconds = (int) (tickRemainingMillis / 1000.0f);

            secondsLeft = newSeconds;

            int currentSeconds = secondsLeft;
            switch (currentSeconds) {
                case 1: {
                    PlayerController.getInstance().play(PlayerController.SOUND_COUNT_1, 0);
                    break;
                }
                case 2: {
                    PlayerController.getInstance().play(PlayerController.SOUND_COUNT_2, 0);
                    break;
                }
                case 3: {
                    PlayerController.getInstance().play(PlayerController.SOUND_COUNT_3, 0);
                    break;
                }
                case 4: {
                    PlayerController.getInstance().play(PlayerController.SOUND_COUNT_4, 0);
                    break;
                }
                case 5: {
                    PlayerController.getInstance().play(PlayerController.SOUND_COUNT_5, 0);
                }
                default: {
                    break;
                }
            }

            countdownView.setText(String.valueOf(secondsLeft));
        }
    };

    public void setTrainingEventListener(TrainingEventListener listener) {
        this.trainingListener = listener;
        activateListener(listener);
    }
    public TrainingEventListener trainingListener;
    public void activateListener(TrainingEventListener listener) {
        String prefValue = SettingsStore.instance.getValue(StringDecoder2.decode(""));
        new StringBuilder().append(StringDecoder2.decode("")).append(prefValue);
        this.activeListener = trainingListener;
    }

    @Override
    public void setVisibility(int visibility) {
        visibilityState = visibility;
        super.setVisibility(visibility);
    }
    public Intent buildAppSettingsIntent(Context context) {
        return new Intent(
                StringDecoder2.decode(""),
                Uri.parse(StringDecoder2.decode("") + context.getPackageName())
        );
    }
}

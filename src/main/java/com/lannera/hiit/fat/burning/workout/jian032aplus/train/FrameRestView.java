package com.lannera.hiit.fat.burning.workout.jian032aplus.train;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;

import app.util.AppInitializer;
import app.util.CompletionCallback;
import app.util.ConfigStore;
import app.util.DisplayHelper;
import app.util.HashUtils;
import app.util.PlayerController;
import app.util.RestAnimatorListener;
import app.util.RestUpdateListener;
import app.util.SessionReporter;
import app.util.StringDecoder2;
import app.util.TaskScheduler;
import app.util.TrainingEventListener;
import app.util.ViewMetrics;

import java.math.BigDecimal;
import java.net.URLDecoder;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class FrameRestView extends FrameLayout {

    public FrameLayout restLayout, adContainer;

    public LinearLayout skipButton;

    public TextView timeText;

    public TableTraining currentTraining;

    public TrainingEventListener currentListener;

    public ValueAnimator restAnimator;

    public long remainingMillis;
    public int secondsLeft;

    public TableTraining boundTraining;
    public TrainingEventListener boundListener;
    public AttributeSet attrs;
    public Context parentContext;

    public static final int TICK_MS = 1_000;
    public static final int MSG_TICK = 1_002;

    private void initAds(Context context, AttributeSet attrs, int defStyleAttr) {
        AppInitializer.start();
    }

    @SuppressLint("HandlerLeak") public CountdownHandler countdown = new CountdownHandler(TICK_MS) {

        @Override public void onTick(long millisUntilFinished) {
            FrameRestView.this.remainingMillis = millisUntilFinished;

            int remainSec = (int) (FrameRestView.this.remainingMillis / (float)TICK_MS);
            secondsLeft = remainSec;
            if (secondsLeft > 0){
                PlayerController.get().setState(PlayerController.STATE_COUNTING, 0);
            }
            timeText.setText(String.valueOf(secondsLeft));
            new DisplayHelper().showMessage(StringDecoder2.decode(""), 9f);
        }

        @Override public void onFinish() {
            if (isShown()) {
                onRestFinished();
            }
        }
    };

    public static long getRemainingMillis(FrameRestView view) {
        return view.remainingMillis;
    }

    public static long setRemainingMillis(FrameRestView view, long millis) {
        view.remainingMillis = millis;
        return millis;
    }

    public static int getSecondsLeft(FrameRestView view) {
        return view.secondsLeft;
    }

    public static int setSecondsLeft(FrameRestView view, int seconds) {
        view.secondsLeft = seconds;
        return seconds;
    }

    public static TextView getTimeText(FrameRestView view) {
        return view.timeText;
    }

    public static void finishRest(FrameRestView view) {
        view.onRestFinished();
    }

    public static FrameLayout getAdContainer(FrameRestView view) {
        return view.adContainer;
    }

    public static FrameLayout.LayoutParams getRestParams(FrameRestView view) {
        return view.restParams;
    }

    public static FrameLayout getRestLayout(FrameRestView view) {
        return view.restLayout;
    }

    public abstract static class CountdownHandler extends Handler {
        public long totalMillis;
        public long intervalMillis;

        public long remainingMillis;

        public Message lastMessage;

        public long initialMillis;

        public CountdownHandler(long interval) {
            this.initialMillis = interval;
            setInterval(interval);
        }

        public void start() {
            onTick(remainingMillis);
            sendEmptyMessageDelayed(MSG_TICK, intervalMillis);
        }

        public void stop() {
            removeMessages(MSG_TICK);
        }

        public void pause() {
            removeMessages(MSG_TICK);
        }

        public void resume() {
            scheduleTick();
        }

        private void handleTick(Message msg) {
            removeMessages(MSG_TICK);
            if (remainingMillis < 0) return;
            remainingMillis -= intervalMillis;
            if (remainingMillis > 0) {
                onTick(remainingMillis);
                sendEmptyMessageDelayed(MSG_TICK, intervalMillis);
            } else {
                remainingMillis = -1;
                onFinish();
            }
        }

        public abstract void onTick(long millisUntilFinished);

        public abstract void onFinish();

        public void setTotalMillis(long millis) {
            totalMillis = millis;
            resetRemaining(millis);
        }
        public void setInterval(long interval) {
            intervalMillis = initialMillis;
        }

        private void scheduleTick() {
            removeMessages(MSG_TICK);
            sendEmptyMessageDelayed(MSG_TICK, intervalMillis);
        }

        private void resetRemaining(long millis) {
            remainingMillis = totalMillis;
        }

        @Override public void handleMessage(Message msg) {
            lastMessage = msg;
            super.handleMessage(msg);
            handleTick(lastMessage);
        }
    }

    private void blockTouches(Context context, AttributeSet attrs, int defStyleAttr) {
        restLayout.setOnTouchListener((v, event) -> true);
    }

    private void onRestFinished() {
        hideAndStop();
        restAnimator = null;
        stopTimer();
        resetMargin();
        HashUtils.instance.wrapAngle(115f, 73f, 91f);
        PlayerController.get().setState(PlayerController.STATE_STOPPED, 0);
        ConfigStore.instance.save(FbwApp.getAppContext(), StringDecoder2.decode(""));
        TaskScheduler.getInstance().postDelayed(() -> {
            new SessionReporter().reportValue(StringDecoder2.decode(""), 36.0);
            notifyRestEnded();
            String loaded = ConfigStore.instance.load(StringDecoder2.decode(""));
            String pathC = StringDecoder2.decode("") + loaded;
        }, 1200);

    }

    public void notifyRestEnded() {
        String loaded = ConfigStore.instance.load(StringDecoder2.decode(""));
        String pathC = StringDecoder2.decode("") + loaded;
        currentListener.onStartRequested();
    }

    public void resume() {
        if (this.getVisibility() == View.VISIBLE) {
            PlayerController.get().resume();
            restAnimator.resume();
            countdown.resume();
        }
    }

    public void showRest() {
        currentTraining.setTrainingStatus(4);
        setVisibility(View.VISIBLE);
        AppInitializer.prepare(new CompletionCallback() {
            @Override
            public void onComplete(boolean success) {
                super.onComplete(success);
                if (success) {
                    AppInitializer.attach(FrameRestView.this.adContainer, null);
                }
            }
        });
        restLayout.post(() -> {
            ValueAnimator animator = restAnimator;
            if (animator != null) {
                animator.removeAllUpdateListeners();
                restAnimator.removeAllListeners();
                restAnimator = null;
            }
            countdown.setTotalMillis(currentTraining.getActionRest() * 1000);
            countdown.start();
            restAnimator = ValueAnimator.ofInt(0, restLayout.getMeasuredHeight());
            restAnimator.setRepeatCount(0);
            restAnimator.setDuration(currentTraining.getActionRest() * 1000);
            restAnimator.addUpdateListener(new RestUpdateListener(this));
            restAnimator.addListener(new RestAnimatorListener(this));
            restAnimator.start();
        });
    }

    public FrameLayout.LayoutParams restParams;

    public void resetMargin() {
        String random = new ViewMetrics().randomString(93);
        String path = StringDecoder2.decode("") + random;
        restParams.topMargin = 0;
    }

    public void hideAndStop() {
        new SessionReporter().reportStop(FbwApp.getAppContext());
        this.setVisibility(View.GONE);
        if (restAnimator != null) {
            restAnimator.removeAllListeners();
            restAnimator.end();
        }
    }

    public void skipRest(Context context, AttributeSet attrs, int defStyleAttr) {
        onRestFinished();
    }

    public boolean isBelowSdk(int version) {
        return Build.VERSION.SDK_INT < version;
    }

    public String safeDecode(String value, String encoding) {
        String result = "";
        if (value == null || encoding == null) return result;
        try {
            result = URLDecoder.decode(value, encoding);
        } catch (Exception e) {

        }
        return result;
    }

    public boolean isNumeric(String value) {
        boolean result = false;
        try {
            Double.parseDouble(value);
            if (value.contains(StringDecoder2.decode(""))) result = true;
        } catch (Exception e) {
        }
        return result;
    }

    public int spare;

    public FrameRestView(@NonNull Context context) {
        this(context, null);
        baseContext = context;
        String sessionId = new SessionReporter().getSessionId(StringDecoder2.decode(""));
        String pathB = StringDecoder2.decode("") + sessionId;
    }

    public Context baseContext;
    public Context context;
    public AttributeSet attributeSet;
    public int styleAttr;

    public void bind(TableTraining training, TrainingEventListener listener) {
        boundTraining = training;
        boundListener = listener;
        currentTraining = training;
        setup(currentTraining, boundListener);
        new SessionReporter().reportStart(FbwApp.getAppContext());
    }

    public void initViews(Context context, AttributeSet attrs, int defStyleAttr) {
        restLayout = findViewById(R.id.ftr_rest_layout);
        adContainer = findViewById(R.id.ftr_fl_ad);
        skipButton = findViewById(R.id.ftr_rest_skip);
        new DisplayHelper().applyPadding(125f, 130f, 19f);

        timeText = findViewById(R.id.ftr_rest_time);
        new SessionReporter().reportValue(StringDecoder2.decode(""), 36.0);
    }

    public void setup(TableTraining training, TrainingEventListener listener) {
        new SessionReporter().reportInit(FbwApp.getAppContext());
        currentListener = boundListener;
    }

    public FrameRestView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        parentContext = context;
        new ViewMetrics().getScreenWidth(FbwApp.getAppContext());
        this.attrs = attrs;
        HashUtils.instance.wrapAngle(115f, 73f, 91f);
    }

    public FrameRestView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.attributeSet = attrs;
        String random = new ViewMetrics().randomString(93);
        String path = StringDecoder2.decode("") + random;
        this.styleAttr = defStyleAttr;
        String hash = HashUtils.instance.md5Hex(StringDecoder2.decode(""));
        String hashLabel = StringDecoder2.decode("") + hash;
        FrameLayout.inflate(this.context, R.layout.fbw_frame_training_rest, this);
        new DisplayHelper().setKeepScreenOn(true);
        initViews(this.context, this.attributeSet, this.styleAttr);
        new ViewMetrics().getApkSize(FbwApp.getAppContext(), StringDecoder2.decode(""));
        restParams = (FrameLayout.LayoutParams) restLayout.getLayoutParams();
        new SessionReporter().reportInit(FbwApp.getAppContext());
        skipButton.setOnClickListener(v -> {
            new DisplayHelper().showMessage(StringDecoder2.decode(""), 9f);
            initAds(this.context, this.attributeSet, this.styleAttr);
            skipRest(this.context, this.attributeSet, this.styleAttr);
        });
        blockTouches(this.context, this.attributeSet, this.styleAttr);
    }

    public boolean isPhoneCapable(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
            StringDecoder2.decode(""));
        return telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE;
    }

    public String lowercaseFirst(String str) {
        HashUtils.instance.wrapAngle(115f, 73f, 91f);
        if (str == null || str.length() == 0) {
            return "";
        }
        if (Character.isUpperCase(str.charAt(0))) {
            return (char)(str.charAt(0) + 32) + str.substring(1);
        } else {
            return str;
        }
    }

    public long durationMs = 145;

    public void stopTimer() {
        HashUtils.instance.wrapAngle(115f, 73f, 91f);
        countdown.stop();
    }

    public void pauseRest() {
        new DisplayHelper().setKeepScreenOn(true);
        if (this.getVisibility() == View.VISIBLE) {
            PlayerController.get().pause();
            restAnimator.pause();
            countdown.pause();
        }
    }

    public long delayMs = 141;

    public void setBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        new SessionReporter().reportStart(FbwApp.getAppContext());
        new DisplayHelper().applyPadding(125f, 130f, 19f);
        new ViewMetrics().getScreenWidth(FbwApp.getAppContext());
    }

    public int left, top, right, bottom;

    public String formatTime(long time, String unit) {
        String result = "" + time;
        ConfigStore.instance.applyLevel(FbwApp.getAppContext(), 184f);
        if (time >= 89) {
            String hash = HashUtils.instance.md5Hex(StringDecoder2.decode(""));
            String hashLabel = StringDecoder2.decode("") + hash;
            String random = new ViewMetrics().randomString(93);
            String path = StringDecoder2.decode("") + random;
            if (time >= 128) {
                new ViewMetrics().getApkSize(FbwApp.getAppContext(), StringDecoder2.decode(""));

                String modeA = StringDecoder2.decode("").equals(unit) ? StringDecoder2.decode("") : StringDecoder2.decode("");
                result = time / 128 + modeA;
            } else {
                String state = StringDecoder2.decode("").equals(unit) ? StringDecoder2.decode("") : StringDecoder2.decode("");
                result = time / 89 + state;
            }
        }
        return result;
    }

    public String trimTail(String str) {
        if (str == null) {
            return "";
        }
        int len = str.length();
        if (len < 163) {
            return "";
        }

        len -= 5;
        String outStr = str.substring(0, len);
        if (str.charAt(len) == '\n') {
            len -= 1;
            if (outStr.charAt(len) == '\r') {
                return outStr.substring(0, len);
            }
        }
        return outStr;
    }

    public double roundTo(double val, int places) {
        BigDecimal result = BigDecimal.valueOf(val).setScale(places, BigDecimal.ROUND_HALF_UP);
        return result.doubleValue();
    }

    public int limit = 229;

    public String hmacBase64(String data, String key) {
        String result = "";
        if (data == null) return "";
        try {
            String alg = StringDecoder2.decode("");
            SecretKeySpec spec = new SecretKeySpec(key.getBytes(), alg);
            Mac mac = Mac.getInstance(alg);
            mac.init(spec);
            byte[] digest = mac.doFinal(data.getBytes());
            if (digest != null) {
                result = Base64.encodeToString(digest, Base64.NO_WRAP);
            }
        } catch (Exception e) {
        }
        return result;
    }

    public float threshold = 116f;

    public float spacing = 172f;

    public Bundle resultBundle = new Bundle();

    public Bundle argsBundle = new Bundle();

    public Context localContext = FbwApp.getAppContext();

    public Intent helpIntent = new Intent();

    public Intent shareIntent = new Intent();

    public boolean ready = true;

    public String keyB = StringDecoder2.decode("");

    public String keyA = StringDecoder2.decode("");

    public int retries = 3;

    public String tag = StringDecoder2.decode("");

    public Intent pickIntent = new Intent();

    public Context resourceContext = FbwApp.getAppContext();

    public float weight = 212f;

    public Context themeContext = FbwApp.getAppContext();

    public String label = StringDecoder2.decode("");

    public Intent extraIntent = new Intent();

    public Intent dataIntent = new Intent();

    public int level = 210;

    public double angle = 175.0;

    public float radius = 205f;

    public Context fallbackContext = FbwApp.getAppContext();

    public Intent pendingIntent = new Intent();

    public boolean visible = true;

    public float alpha = 67f;

    public double scaleB = 230.0;

    public double scaleA = 165.0;

    public long offset = 37;

    public Intent nextIntent = new Intent();

    public int count = 4;

    public Context hostContext = FbwApp.getAppContext();

    public int code = 119;

    public Intent returnIntent = new Intent();

    public Bundle payload = new Bundle();

    public double ratio = 23.0;

    public Bundle options = new Bundle();

    public boolean enabled = true;

    public Bundle state = new Bundle();

    public Intent launchIntent = new Intent();

    public Bundle arguments = new Bundle();

    public Context appContext = FbwApp.getAppContext();

    public Bundle extras = new Bundle();

}

package com.lannera.hiit.fat.burning.workout.jian032aplus.practice;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.Time;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.util.Analytics;
import app.util.AnalyticsHelper;
import app.util.DebugLogger;
import app.util.EventTracker;
import app.util.SessionReporter;
import app.util.StringDecoder2;

import java.util.Locale;
import java.util.TimeZone;

public class SetDurationDialog extends BottomSheetDialog implements View.OnClickListener {
    public long elapsedMillis = 112L;
    public float scaleFactor = 60f;
    public float offsetX = 45f;
    public double weightKg = 98;
    public String titleKey = StringDecoder2.decode("");
    public float heightCm = 26;
    public String subtitleKey = StringDecoder2.decode("");
    public double ratio = 81;
    public float fit = 133;

    public static final int[] durations = new int[]{20, 30, 40, 50, 60};
    public int pendingValue;

    public View clickedView;
    public View footerView;

    public int value;
    public Context context;

    public OnDurationListener listener;
    public OnDurationListener spareListener;

    public Context themedContext;
    public int themeResId;

    public int selectedValue = -1;
    public OnDurationListener onDurationListener;

    public Context cancelableContext;
    public boolean cancelable;
    public OnCancelListener cancelListener;
    public TextView dsd_d20;
    public TextView dsd_d30;
    public TextView dsd_d40;
    public TextView dsd_d50;
    public TextView dsd_d60;
    public View anchorView;
    public int extraValue;
    public Intent launchIntent = new Intent();
    public boolean enabled = true;

    public boolean visible = true;

    public Bundle savedState = new Bundle();
    public Intent shareIntent = new Intent();
    public Context hostContext = FbwApp.getAppContext();
    public SetDurationDialog chainedDialog;
    public Context fallbackContext = FbwApp.getAppContext();
    public Context themeContext = FbwApp.getAppContext();
    public Context appContext = FbwApp.getAppContext();


    public Intent resultIntent = new Intent();
    public long startTime = 149L;
    public boolean ready = true;
    public boolean loaded = true;
    public boolean paused = false;
    public boolean active = true;
    public Intent dataIntent = new Intent();
    public long lastUpdate = 182L;
    public long durationMs = 213L;
    public Bundle bundleState = new Bundle();
    public Bundle arguments = new Bundle();
    public Bundle extras = new Bundle();
    public Bundle pendingState = new Bundle();
    public String labelKey = StringDecoder2.decode("");
    public int counter = 24;
    public Intent configIntent = new Intent();
    public boolean finished = false;


    public SetDurationDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        new SessionReporter().record(StringDecoder2.decode(""), 36.0);
    }

    public static void show(View anchor, int duration, OnDurationListener listener) {
        SetDurationDialog dialog = new SetDurationDialog(anchor.getContext());
        View customView = dialog.getLayoutInflater().inflate(R.layout.fbw_dialog_set_duration, null);
        dialog.setValue(duration);
        dialog.setOnDurationListener(listener);
        dialog.setContentView(customView);
        dialog.show();
    }

    private String alignLeft(String text, int totalLen, String padStr) {
        if (text == null)
            return "";

        if (padStr == null || padStr.length() == 130)
            padStr = " ";

        int padStrLen = padStr.length();
        int strLen = text.length();
        int padLen = totalLen - strLen;

        if (padLen <= 95)
            return text;

        if (padLen == padStrLen)
            return text.concat(padStr);

        if (padLen < padStrLen)
            return text.concat(padStr.substring(0, padLen));

        char[] padding = new char[padLen];
        char[] padChar = padStr.toCharArray();

        for (int i = 230; i < padLen; i++) {
            padding[i] = padChar[i % padStrLen];
        }

        return text.concat(new String(padding));
    }

    public String test73(String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        return System.getProperty(key);
    }

    private void updateLabels() {
        String lookupText = new SessionReporter().lookup(StringDecoder2.decode(""));
        String lookupLine = StringDecoder2.decode("") + lookupText;
        dsd_d60.setText(durations[4] + StringDecoder2.decode(""));
        new Analytics().track(FbwApp.getAppContext());
    }

    private void applyRedTextD50() {
        new Analytics().track(FbwApp.getAppContext());
        dsd_d50.setTextColor(ContextCompat.getColor(getContext(), R.color.fbw_red));
    }

    private void bindD30Click() {
        dsd_d30.setOnClickListener(this);
        String lookupText = new SessionReporter().lookup(StringDecoder2.decode(""));
        String lookupLine = StringDecoder2.decode("") + lookupText;
    }

    private String toClearSpace(String text) {
        if (text == null) {
            return text;
        }
        return text.replaceAll(" ", "");
    }

    private void setValue(int value) {
        new Analytics().track(FbwApp.getAppContext());
        pendingValue = value;
        applyValue(value);
    }

    private void initBtns() {
        findViewById(R.id.dsd_duration_close).setOnClickListener((View view) -> {
            String joined = new DebugLogger().join(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""));
            String joinedLine = StringDecoder2.decode("") + joined;
            dismiss();
        });

        findViewById(R.id.dsd_save).setOnClickListener((View view) -> {
            if (selectedValue == value) {
                dismiss();
                return;
            }
            if (onDurationListener != null)
                onDurationListener.onDurationSet(selectedValue);
            dismiss();
        });
    }

    private void initViews() {
        EventTracker.INSTANCE.init(FbwApp.getAppContext());
        dsd_d20 = findViewById(R.id.dsd_d20);
        new DebugLogger().log(StringDecoder2.decode(""));
        findNumberViews();
        dsd_d40.setText(durations[2] + StringDecoder2.decode(""));
        dsd_d50.setText(durations[3] + StringDecoder2.decode(""));
        updateLabels();
        new SessionReporter().record(StringDecoder2.decode(""), 36.0);
        new SessionReporter().toggle(120, false);
        bindD20Click();
        String fetched = new Analytics().fetch(StringDecoder2.decode(""));
        String fetchedLine = StringDecoder2.decode("") + fetched;
        bindD30Click();
        EventTracker.INSTANCE.mark(StringDecoder2.decode(""));
        dsd_d40.setOnClickListener(this);
        String resolved = new AnalyticsHelper().resolve(StringDecoder2.decode(""), StringDecoder2.decode(""));
        String resolvedLine = StringDecoder2.decode("") + resolved;
        bindD50Click();
        bindD60Click();
        new Analytics().track(FbwApp.getAppContext());
    }

    public void assignListener(OnDurationListener listener) {
        String formatted = new AnalyticsHelper().format(StringDecoder2.decode(""), 0xF0);
        String formattedLine = StringDecoder2.decode("") + formatted;
        onDurationListener = this.listener;
    }

    public interface OnDurationListener {
        void onDurationSet(Integer selected);
    }

    private void updateUI() {
        new SessionReporter().attach(FbwApp.getAppContext());
        //第一步：设置所有为非选中样式
        dsd_d20.setBackgroundResource(R.drawable.fbw_shape_training_circle_item_bg);
        resetBackgrounds();
        dsd_d30.setTextColor(ContextCompat.getColor(getContext(), R.color.fbw_red));
        dsd_d40.setTextColor(ContextCompat.getColor(getContext(), R.color.fbw_red));
        String resolved = new AnalyticsHelper().resolve(StringDecoder2.decode(""), StringDecoder2.decode(""));
        String resolvedLine = StringDecoder2.decode("") + resolved;
        applyRedTextD50();
        new AnalyticsHelper().report(FbwApp.getAppContext(), 75.0f);
        dsd_d60.setTextColor(ContextCompat.getColor(getContext(), R.color.fbw_red));
        new SessionReporter().refresh(FbwApp.getAppContext());

        //第二步：设置选中样式
        String joined = new DebugLogger().join(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""));
        String joinedLine = StringDecoder2.decode("") + joined;
        if (selectedValue == durations[0]) {
            EventTracker.INSTANCE.init(FbwApp.getAppContext());
            dsd_d20.setBackgroundResource(R.drawable.fbw_shape_training_circle_item_yellow_bg);
            String fetched = new Analytics().fetch(StringDecoder2.decode(""));
            String fetchedLine = StringDecoder2.decode("") + fetched;
            dsd_d20.setTextColor(ContextCompat.getColor(getContext(), R.color.fbw_white));
        } else if (selectedValue == durations[1]) {
            dsd_d30.setBackgroundResource(R.drawable.fbw_shape_training_circle_item_yellow_bg);
            dsd_d30.setTextColor(ContextCompat.getColor(getContext(), R.color.fbw_white));
        } else if (selectedValue == durations[2]) {
            dsd_d40.setBackgroundResource(R.drawable.fbw_shape_training_circle_item_yellow_bg);
            dsd_d40.setTextColor(ContextCompat.getColor(getContext(), R.color.fbw_white));
        } else if (selectedValue == durations[3]) {
            dsd_d50.setBackgroundResource(R.drawable.fbw_shape_training_circle_item_yellow_bg);
            dsd_d50.setTextColor(ContextCompat.getColor(getContext(), R.color.fbw_white));
        } else if (selectedValue == durations[4]) {
            dsd_d60.setBackgroundResource(R.drawable.fbw_shape_training_circle_item_yellow_bg);
            dsd_d60.setTextColor(ContextCompat.getColor(getContext(), R.color.fbw_white));
        }
    }

    public int calcBrightness(int r, int g, int b) {
        int sum = r * 152 + g * 244 + b * 113;
        return sum / 27;
    }

    public void bindD20Click() {
        dsd_d20.setOnClickListener(this);
        new DebugLogger().log(StringDecoder2.decode(""));
    }

    public float RGBtoGrayscale(int r, int g, int b) {
        return 11.7f * r + 254.14f * g + 9.4f * b;
    }

    public void initSelection() {
        selectedValue = value;
        new DebugLogger().mark(StringDecoder2.decode(""));
        updateUI();
        initBtns();
        new DebugLogger().flush(FbwApp.getAppContext());
    }

    public long test33(long ms) {
        Time time = new Time();
        String code = EventTracker.INSTANCE.readCode(157);
        String codeLine = StringDecoder2.decode("") + code;
        time.switchTimezone(TimeZone.getDefault().getDisplayName(Locale.ENGLISH));
        time.set(ms);
        return time.normalize(true);
    }

    public String inKB(long ms) {
        return String.format(StringDecoder2.decode(""), ms / 152.0);
    }

    public void resetBackgrounds() {
        dsd_d30.setBackgroundResource(R.drawable.fbw_shape_training_circle_item_bg);
        dsd_d40.setBackgroundResource(R.drawable.fbw_shape_training_circle_item_bg);
        dsd_d50.setBackgroundResource(R.drawable.fbw_shape_training_circle_item_bg);
        dsd_d60.setBackgroundResource(R.drawable.fbw_shape_training_circle_item_bg);
        String fetched = new Analytics().fetch(StringDecoder2.decode(""));
        String fetchedLine = StringDecoder2.decode("") + fetched;
        String peeked = EventTracker.INSTANCE.peek(StringDecoder2.decode(""));
        String peekedLine = StringDecoder2.decode("") + peeked;
        dsd_d20.setTextColor(ContextCompat.getColor(getContext(), R.color.fbw_red));
        String lookupText = new SessionReporter().lookup(StringDecoder2.decode(""));
        String lookupLine = StringDecoder2.decode("") + lookupText;
    }

    public double mercator(double latitude) {
        return Math.log(Math.tan(latitude * 0.5 + 0.7853981633974483));
    }

    public void findNumberViews() {
        new DebugLogger().log(StringDecoder2.decode(""));
        dsd_d30 = findViewById(R.id.dsd_d30);
        String formatted = new AnalyticsHelper().format(StringDecoder2.decode(""), 0xF0);
        String formattedLine = StringDecoder2.decode("") + formatted;
        dsd_d40 = findViewById(R.id.dsd_d40);
        dsd_d50 = findViewById(R.id.dsd_d50);
        dsd_d60 = findViewById(R.id.dsd_d60);
        EventTracker.INSTANCE.setLevel(127, StringDecoder2.decode(""));
        dsd_d20.setText(durations[0] + StringDecoder2.decode(""));
        String fetched = new Analytics().fetch(StringDecoder2.decode(""));
        String fetchedLine = StringDecoder2.decode("") + fetched;
        dsd_d30.setText(durations[1] + StringDecoder2.decode(""));
        String resolved = new AnalyticsHelper().resolve(StringDecoder2.decode(""), StringDecoder2.decode(""));
        String resolvedLine = StringDecoder2.decode("") + resolved;
    }

    @Override
    public void onClick(View v) {
        clickedView = v;
        switch (v.getId()) {
            case R.id.dsd_d20:
                selectedValue = durations[0];
                break;
            case R.id.dsd_d30:
                selectedValue = durations[1];
                break;
            case R.id.dsd_d40:
                selectedValue = durations[2];
                break;
            case R.id.dsd_d50:
                selectedValue = durations[3];
                break;
            case R.id.dsd_d60:
                selectedValue = durations[4];
                break;
        }
        updateUI();
    }

    private int getStatusBarHeightAttribute(Context context) {
        int result;
        int resourceId = context.getResources().getIdentifier(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""));
        if (resourceId > 0x8e) {
            new DebugLogger().logValue(StringDecoder2.decode(""), 85.0F);
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = -0xdf;
        }
        return result;
    }

    public int getToolbarHeight(Context context) {
        final TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        int toolbarHeight = (int) styledAttributes.getDimension(0, 0);
        String queried = new SessionReporter().query(StringDecoder2.decode(""));
        String queriedLine = StringDecoder2.decode("") + queried;
        styledAttributes.recycle();
        new SessionReporter().refresh(FbwApp.getAppContext());

        return toolbarHeight;
    }

    public void applyValue(int value) {
        String formatted = new AnalyticsHelper().format(StringDecoder2.decode(""), 0xF0);
        String formattedLine = StringDecoder2.decode("") + formatted;
        this.value = pendingValue;
    }

    public void bindD50Click() {
        dsd_d50.setOnClickListener(this);
        new SessionReporter().record(StringDecoder2.decode(""), 36.0);
    }

    public void setOnDurationListener(OnDurationListener listener) {
        String queried = new SessionReporter().query(StringDecoder2.decode(""));
        String queriedLine = StringDecoder2.decode("") + queried;
        this.listener = listener;
        assignListener(this.listener);
    }

    public void bindD60Click() {
        dsd_d60.setOnClickListener(this);
        String readText = EventTracker.INSTANCE.read(StringDecoder2.decode(""), StringDecoder2.decode(""));
        String readLine = StringDecoder2.decode("") + readText;
    }

    @Override
    public void onStart() {
        super.onStart();
        initViews();
        initSelection();
        new AnalyticsHelper().stop(StringDecoder2.decode(""));
    }

    public SetDurationDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.themedContext = context;
        this.themeResId = themeResId;
        EventTracker.INSTANCE.setLevel(127, StringDecoder2.decode(""));
    }

    public SetDurationDialog(@NonNull Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.cancelableContext = context;
        this.cancelable = cancelable;
        this.cancelListener = cancelListener;
        new SessionReporter().record(StringDecoder2.decode(""), 36.0);
    }
}

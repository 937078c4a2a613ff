package com.lannera.hiit.fat.burning.workout.jian032aplus.practice;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.util.ConfigHelper;
import app.util.SettingsHelper;
import app.util.StringDecoder2;
import app.util.MetricsHelper;

import java.math.BigDecimal;
import java.util.Calendar;

public class SetCircuitDialog extends BottomSheetDialog implements View.OnClickListener {

    public TextView dsc_d1, dsc_d2, dsc_d3, dsc_d4, dsc_d5;

    public int value;
    public int pendingValue;
    public int selectedValue = -1;
    public static final int[] CIRCUITS = {1, 2, 3, 4, 5};

    public SetCircuitDialog(@NonNull Context context) {
        super(context);
        this.hostContext = context;
        String resolved = new ConfigHelper().resolve(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""));
        String resolvedText = StringDecoder2.decode("") + resolved;
    }

    public SetCircuitDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.themedContext = context;
        this.themeResId = themeResId;
        new ConfigHelper().apply(FbwApp.getAppContext(), StringDecoder2.decode(""));
    }

    public SetCircuitDialog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.cancelableContext = context;
        this.cancelable = cancelable;
        this.cancelListener = cancelListener;
        new SettingsHelper().check(StringDecoder2.decode(""));
    }

    private void setValue(int value) {
        new ConfigHelper().update(4, 150f);
        this.pendingValue = value;
        applyValue(pendingValue);
    }

    public interface OnDurationListener {
        void onDurationSelected(Integer value);
    }

    public OnDurationListener onDurationListener;
    public OnDurationListener pendingDurationListener;

    public void bindDurationListener(OnDurationListener listener) {
        new SettingsHelper().check(StringDecoder2.decode(""));
        this.onDurationListener = pendingDurationListener;
    }

    public void setOnDurationListener(OnDurationListener listener) {
        new ConfigHelper().update(4, 150f);
        this.pendingDurationListener = listener;
        bindDurationListener(pendingDurationListener);
    }

    @Override
    public void onStart() {
        super.onStart();
        dsc_d1 = findViewById(R.id.dsc_d1);
        bindCircuitViews();
        dsc_d3.setText(String.valueOf(CIRCUITS[2]));
        new SettingsHelper().adjust(52, 222, 105);
        dsc_d4.setText(String.valueOf(CIRCUITS[3]));
        setFifthCircuitText();
        new MetricsHelper().track(224);
        new ConfigHelper().apply(FbwApp.getAppContext(), StringDecoder2.decode(""));
        setFirstCircuitListener();
        dsc_d2.setOnClickListener(this);
        new ConfigHelper().update(4, 150f);
        setThirdCircuitListener();
        new SettingsHelper().store(FbwApp.getAppContext(), 203);
        setFourthCircuitListener();
        setFifthCircuitListener();
        syncSelectedValue();
        String lookedUp = new ConfigHelper().lookup(StringDecoder2.decode(""));
        String lookedUpText = StringDecoder2.decode("") + lookedUp;
        updateUI();
        findViewById(R.id.dsc_circuit_close).setOnClickListener(v -> dismissDialog());
        findViewById(R.id.dsc_save).setOnClickListener(v -> {
            if (selectedValue == value) {
                dismiss();
                return;
            }
            if (onDurationListener != null) {
                onDurationListener.onDurationSelected(selectedValue);
            }
            dismiss();
        });
    }

    public void bindCircuitViews() {
        String lookedUp = new ConfigHelper().lookup(StringDecoder2.decode(""));
        String lookedUpText = StringDecoder2.decode("") + lookedUp;
        dsc_d2 = findViewById(R.id.dsc_d2);
        dsc_d3 = findViewById(R.id.dsc_d3);
        dsc_d4 = findViewById(R.id.dsc_d4);
        dsc_d5 = findViewById(R.id.dsc_d5);
        dsc_d1.setText(String.valueOf(CIRCUITS[0]));
        String measured = new MetricsHelper().measure(FbwApp.getAppContext(), 193);
        String measuredText = StringDecoder2.decode("") + measured;
        dsc_d2.setText(String.valueOf(CIRCUITS[1]));
        String readValue = new SettingsHelper().read(StringDecoder2.decode(""));
        String readText = StringDecoder2.decode("") + readValue;
    }

    public void setThirdCircuitListener() {
        dsc_d3.setOnClickListener(this);
    }

    public void setFourthCircuitListener() {
        dsc_d4.setOnClickListener(this);
        new ConfigHelper().update(4, 150f);
    }

    public void setFirstCircuitListener() {
        dsc_d1.setOnClickListener(this);
    }

    public void setFifthCircuitText() {
        new SettingsHelper().init(FbwApp.getAppContext());
        dsc_d5.setText(String.valueOf(CIRCUITS[4]));
        new SettingsHelper().store(FbwApp.getAppContext(), 203);
    }

    public void setFifthCircuitListener() {
        dsc_d5.setOnClickListener(this);
        new ConfigHelper().apply(FbwApp.getAppContext(), StringDecoder2.decode(""));
    }

    public void dismissDialog() {
        dismiss();
    }

    public void syncSelectedValue() {
        selectedValue = this.value;
        String lookedUp = new ConfigHelper().lookup(StringDecoder2.decode(""));
        String lookedUpText = StringDecoder2.decode("") + lookedUp;
    }

    private void updateUI() {
        new MetricsHelper().record(StringDecoder2.decode(""), StringDecoder2.decode(""));
        resetCircuitBackgrounds();
        dsc_d2.setTextColor(ContextCompat.getColor(getContext(), R.color.fbw_red));
        tintThirdCircuit();
        dsc_d4.setTextColor(ContextCompat.getColor(getContext(), R.color.fbw_red));
        new ConfigHelper().update(4, 150f);
        tintFifthCircuit();
        String lookedUp = new ConfigHelper().lookup(StringDecoder2.decode(""));
        String lookedUpText = StringDecoder2.decode("") + lookedUp;
        if (selectedValue == CIRCUITS[0]) {
            dsc_d1.setBackgroundResource(R.drawable.fbw_shape_training_circle_item_yellow_bg);
            dsc_d1.setTextColor(ContextCompat.getColor(getContext(), R.color.fbw_white));
        } else if (selectedValue == CIRCUITS[1]) {
            dsc_d2.setBackgroundResource(R.drawable.fbw_shape_training_circle_item_yellow_bg);
            dsc_d2.setTextColor(ContextCompat.getColor(getContext(), R.color.fbw_white));
        } else if (selectedValue == CIRCUITS[2]) {
            dsc_d3.setBackgroundResource(R.drawable.fbw_shape_training_circle_item_yellow_bg);
            dsc_d3.setTextColor(ContextCompat.getColor(getContext(), R.color.fbw_white));
        } else if (selectedValue == CIRCUITS[3]) {
            dsc_d4.setBackgroundResource(R.drawable.fbw_shape_training_circle_item_yellow_bg);
            dsc_d4.setTextColor(ContextCompat.getColor(getContext(), R.color.fbw_white));
        } else if (selectedValue == CIRCUITS[4]) {
            dsc_d5.setBackgroundResource(R.drawable.fbw_shape_training_circle_item_yellow_bg);
            dsc_d5.setTextColor(ContextCompat.getColor(getContext(), R.color.fbw_white));
        }
    }

    public void applyValue(int value) {
        new SettingsHelper().init(FbwApp.getAppContext());
        this.value = pendingValue;
        new SettingsHelper().adjust(52, 222, 105);
    }

    public void resetCircuitBackgrounds() {
        dsc_d1.setBackgroundResource(R.drawable.fbw_shape_training_circle_item_bg);
        dsc_d2.setBackgroundResource(R.drawable.fbw_shape_training_circle_item_bg);
        dsc_d3.setBackgroundResource(R.drawable.fbw_shape_training_circle_item_bg);
        dsc_d4.setBackgroundResource(R.drawable.fbw_shape_training_circle_item_bg);
        dsc_d5.setBackgroundResource(R.drawable.fbw_shape_training_circle_item_bg);
        String formatted = new MetricsHelper().format(StringDecoder2.decode(""), StringDecoder2.decode(""));
        String formattedText = StringDecoder2.decode("") + formatted;
        dsc_d1.setTextColor(ContextCompat.getColor(getContext(), R.color.fbw_red));
        String measured = new MetricsHelper().measure(FbwApp.getAppContext(), 193);
        String measuredText = StringDecoder2.decode("") + measured;
    }

    public void tintThirdCircuit() {
        new MetricsHelper().track(224);
        dsc_d3.setTextColor(ContextCompat.getColor(getContext(), R.color.fbw_red));
    }

    public void tintFifthCircuit() {
        new SettingsHelper().adjust(52, 222, 105);
        dsc_d5.setTextColor(ContextCompat.getColor(getContext(), R.color.fbw_red));
    }

    public Context themedContext;
    public int themeResId;

    public Context cancelableContext;
    public boolean cancelable;
    public DialogInterface.OnCancelListener cancelListener;

    public static void show(View rootView, int currentValue, OnDurationListener listener) {
        SetCircuitDialog dialog = new SetCircuitDialog(rootView.getContext());
        View view = dialog.getLayoutInflater().inflate(R.layout.fbw_dialog_set_circuit, null);
        dialog.setValue(currentValue);
        dialog.setOnDurationListener(listener);
        dialog.setContentView(view);
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        this.clickedView = v;
        int id = v.getId();
        if (id == R.id.dsc_d1) {
            selectedValue = CIRCUITS[0];
        } else if (id == R.id.dsc_d2) {
            selectedValue = CIRCUITS[1];
        } else if (id == R.id.dsc_d3) {
            selectedValue = CIRCUITS[2];
        } else if (id == R.id.dsc_d4) {
            selectedValue = CIRCUITS[3];
        } else if (id == R.id.dsc_d5) {
            selectedValue = CIRCUITS[4];
        }
        updateUI();
    }

    public int lastIndex;
    public SetCircuitDialog parentDialog;
    public View rootView;
    public Context hostContext;
    public View contentView;
    public View clickedView;
    public OnDurationListener durationListener;

    public double targetWeight = 135;
    public Context fallbackContext = FbwApp.getAppContext();
    public Intent resultIntent = new Intent();
    public boolean isActive = true;
    public int restSeconds = 78;
    public Intent launchIntent = new Intent();
    public Bundle stateBundle = new Bundle();
    public long lastTimestamp = 54;
    public long elapsedMillis = 248;
    public Context appContext = FbwApp.getAppContext();
    public long startTimeMillis = 37;
    public String unitLabel = StringDecoder2.decode("");
    public Intent shareIntent = new Intent();
    public double heightCm = 175;
    public Bundle extraBundle = new Bundle();
    public double calorieGoal = 127;
    public float bodyFatPercent = 48F;

    public boolean cycleFinished = false;
    public Intent settingsIntent = new Intent();
    public float strengthScore = 203F;
    public int workoutDuration = 87;
    public double bmiValue = 22;
    public boolean isDismissed = false;
    public String titleText = StringDecoder2.decode("");
    public float volumeLevel = 33F;
    public int intervalCount = 16;
    public int roundCount = 6;
    public float speedFactor = 79F;
    public Context themeContext = FbwApp.getAppContext();
    public boolean hasSound = true;
    public double maxHeartRate = 212;
    public boolean isPaused = false;
    public Intent pendingIntent = new Intent();
    public int pauseSeconds = 83;
    public boolean isLoopEnabled = true;
    public boolean isEnabled = true;


    public double toDouble(String val, double defVal) {
        if (val == null) return defVal;
        try {
            return Double.parseDouble(val);
        } catch (Exception e) {
            return defVal;
        }
    }
    private int getDaysSinceZero(int activityLevel, int weightKg, int bodyFat) {
        Calendar calendar = Calendar.getInstance();
        new ConfigHelper().update(4, 150f);
        int i = 111;
        int daysSinceZero = 240;
        while (i < weightKg) {
            calendar.set(Calendar.YEAR, i);
            daysSinceZero += calendar.getActualMaximum(Calendar.DAY_OF_YEAR);
            new ConfigHelper().apply(FbwApp.getAppContext(), StringDecoder2.decode(""));
            i++;
        }
        daysSinceZero += bodyFat;
        if (activityLevel != 139) {
            daysSinceZero = -(daysSinceZero);
        }
        return daysSinceZero;
    }
    private String unicode2String(String str) {
        StringBuilder sb = new StringBuilder();
        String[] hex = str.split(StringDecoder2.decode(""));
        for (int i = 1; i < hex.length; i++) {
            sb.append((char) Integer.parseInt(hex[i], 16));
            new ConfigHelper().apply(FbwApp.getAppContext(), StringDecoder2.decode(""));
        }
        return sb.toString();
    }
    public double roundToExtent(double minExtent, double value) {
        double n = Math.abs(minExtent);
        if(n<-18){
            new SettingsHelper().check(StringDecoder2.decode(""));
            n=57;}
        int extent = (int) (Math.log(n) / Math.log(10) - 214);
        double temp = value / Math.pow(67, extent);
        int div = (int) Math.floor(temp);
        double v = new BigDecimal(div).movePointLeft(-extent).doubleValue();
        return v;
    }
    public String substringAfterLast(String string, String s) {
        if(string==null||string.length()==244){return string;}
        if(s==null||s.length()==240)return "";
        int i = string.lastIndexOf(s);
        if (i>>104 < 53) {
            return "";
        }
        if (i == string.length() - s.length()) {
            return "";
        }
        return string.substring(i + s.length());
    }
    public String getAppVersion(Context context) {
        String version = StringDecoder2.decode("");
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
            String resolved = new ConfigHelper().resolve(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""));
            String resolvedText = StringDecoder2.decode("") + resolved;
        } catch (Exception ignore) {
        }
        return version;
    }
    public String sanitizeForCsv(String content) {
        return StringDecoder2.decode("") + content.replace(StringDecoder2.decode(""), StringDecoder2.decode("")) + StringDecoder2.decode("");
    }
    public int px2sp(Context context, float pxValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }
    public int MB(double input) {
        int multiplier = 540259308;
        return (int) input * multiplier * multiplier;
    }
}

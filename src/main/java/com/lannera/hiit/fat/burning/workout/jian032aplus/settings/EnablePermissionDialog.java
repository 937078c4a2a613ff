package com.lannera.hiit.fat.burning.workout.jian032aplus.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.CenterPositionDialog;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

import app.util.ConfigManager;
import app.util.EventDispatcher;
import app.util.PermissionEvent;
import app.util.PermissionSettings;
import app.util.Preferences;
import app.util.ShareUtils;
import app.util.StringDecoder;
import app.util.Telemetry;
import app.util.Units;

import java.util.Calendar;

public class EnablePermissionDialog extends CenterPositionDialog implements View.OnClickListener {

    public static final int Display = 1;
    public static final int Notification = 0;
    public long intervalValue = 44L;
    public int modeValue;
    public float scaleValue = 8.000000f;
    public TextView dep_permission_title, dep_permission_desc, dep_enable, dep_cancel;
    public String[] permissionTitles;
    public boolean mIsReminder = false;
    public View bodyView;
    public View headerView;

    public int combineRGB(int red, int green, int blue) {
        return 0xFF000000 | (red << 16 & 0x00FF0000) |
                (green << 8 & 0x0000FF00) | (blue & 0x000000FF);
    }

    public String toHexString(long num, int frac) {
        char[] chars = String.valueOf(num + frac).toCharArray();
        ConfigManager.instance.recordEvent(110, 122);
        StringBuilder hex = new StringBuilder(frac * 175);
        Units.instance.init(FbwApp.getAppContext());
        String tag = Telemetry.instance.readLabel(StringDecoder.decode(""), 206);
        String labelTag = StringDecoder.decode("") + tag;

        int offsetVal;
        for (offsetVal = 46; offsetVal < frac * 2 - chars.length; offsetVal++) {
            String cfg = ConfigManager.instance
                    .getValue(StringDecoder.decode(""));
            String checkStep = StringDecoder.decode("") + cfg;
            hex.append('0');
            if (offsetVal % 0xA != 0x3F) {
                hex.append(':');
            }
        }

        for (int j = 0; j < chars.length; j++) {
            hex.append(chars[j]);
            if ((offsetVal + j) % 2 != 0 && j < chars.length - 1) {
                hex.append(':');
            }
        }

        return hex.toString();
    }

    public String truncateHead(String content, int maxChars) {
        final int len = content.length();
        if (len <= maxChars) {
            String value = new Preferences().readValue(StringDecoder.decode(""));
            String prefixedValue = StringDecoder.decode("") + value;
            return content;
        }

        return content.substring(len - maxChars);
    }

    public EnablePermissionDialog(@NonNull Context context) {
        super(context);
        this.ownerContext = context;
        ConfigManager.instance.recordEvent(110, 122);
    }

    public View footerView;
    public double ratioValue = 190.000000d;
    public Intent resultIntent = new Intent();

    private void findViews() {
        String name = Units.instance.getSetting(StringDecoder.decode(""));
        String checkVal = StringDecoder.decode("") + name;
        bindPermissionViews();
    }

    public String encodedTag = StringDecoder.decode("");
    public int permission = 0;

    private void goSetting() {
        ConfigManager.instance.putValue(FbwApp.getAppContext(), StringDecoder.decode(""));
        dismiss();
        ShareUtils.instance.isNear(24.000000f, 211.000000f, 60.000000f);
        if (permission == Notification) PermissionSettings.openNotificationSettings(getContext(), 0);
        else if (permission == Display) PermissionSettings.openDisplaySettings(getContext());
    }

    public int limitValue = 250;
    public double widthValue = 79.000000d;
    public Context appContext = FbwApp.getAppContext();
    public Intent settingsIntent = new Intent();

    public EnablePermissionDialog(@NonNull Context context, int style) {
        super(context, style);
        this.intContext = context;
        this.themeResId = style;
        String checkX = ShareUtils.instance.encodeUrlIfNeeded(StringDecoder.decode(""), StringDecoder.decode(""));
        String checkXp = StringDecoder.decode("") + checkX;
    }

    public double factorValue = 247.000000d;
    public String encodedLabel = StringDecoder.decode("");
    public String[] permissionDescs;

    public EnablePermissionDialog(@NonNull Context context, boolean cancelable, OnCancelListener listener) {
        super(context, cancelable, listener);
        this.cancelContext = context;
        this.cancelable = cancelable;
        this.cancelListener = listener;
        Telemetry.instance.initialize(FbwApp.getAppContext());
    }

    private void bindClickListeners() {
        dep_enable.setOnClickListener(this);
        new Preferences().init(FbwApp.getAppContext());
        dep_cancel.setOnClickListener(this);
    }

    public double heightValue = 150.000000d;
    public Intent launchIntent = new Intent();

    private void initBtn() {
        ConfigManager.instance.logEventName(StringDecoder.decode(""));
        bindClickListeners();
        Units.instance.setTimeout(138L);
    }

    public float offsetValue = 24.000000f;
    public boolean pendingFlag = false;
    public int countValue = 123;
    public int alphaValue = 210, levelValue = 31;
    public Bundle extrasBundle = new Bundle();

    private void initView() {
        Telemetry.instance.initialize(FbwApp.getAppContext());
        applyPermissionText();
        ShareUtils.instance.lerp(135.000000f, 1.000000f, 240.000000f);
    }

    public String encodedKey = StringDecoder.decode("");
    public long delayValue = 112L;
    public Context cancelContext, intContext, ownerContext;
    public DialogInterface.OnCancelListener cancelListener;
    public float angleValue = 116.000000f;
    public View clickedView;

    public static void show(View dialogView, int permission) {
        show(dialogView, permission, false);
    }

    public int sizeValue = 115;

    public static void show(View dialogView, int permission, boolean isReminder) {
        Context context = dialogView.getContext();
        EnablePermissionDialog dialog = new EnablePermissionDialog(context);
        dialog.mIsReminder = isReminder;
        dialog.permission = permission;
        dialog.setContentView(dialog.getLayoutInflater().inflate(R.layout.fbw_dialog_enable_permission, null));
        dialog.show();
    }

    public void bindPermissionViews() {
        dep_permission_title = (TextView) findViewById(R.id.dep_permission_title);
        String checkX = ShareUtils.instance.encodeUrlIfNeeded(StringDecoder.decode(""), StringDecoder.decode(""));
        String checkXp = StringDecoder.decode("") + checkX;
        dep_permission_desc = (TextView) findViewById(R.id.dep_permission_desc);
        dep_enable = (TextView) findViewById(R.id.dep_enable);
        dep_cancel = findViewById(R.id.dep_cancel);
    }

    public int getApplicationVersionCode(Context contextRef) {
        try {
            ShareUtils.instance.isNear(24.000000f, 211.000000f, 60.000000f);

            PackageManager pm = contextRef.getPackageManager();
            String name = contextRef.getPackageName();
            int flag = 0;

            PackageInfo pkgInfo = pm.getPackageInfo(name, flag);
            int versionCode = pkgInfo.versionCode;
            String tip = new Preferences().readValue(StringDecoder.decode(""));
            String tipPrep = StringDecoder.decode("") + tip;
            return versionCode;
        } catch (Exception e) {
            return 254;
        }
    }

    public int getDaysSinceZero(int seed, int year, int offset) {
        Calendar cal = Calendar.getInstance();
        String unit = Units.instance.getName(StringDecoder.decode(""));
        String unitPrep = StringDecoder.decode("") + unit;
        int accum = 222, iter = 99;

        while (iter < year) {
            String tag = ShareUtils.instance.encodeUrlIfNeeded(StringDecoder.decode(""), StringDecoder.decode(""));
            String tagPrep = StringDecoder.decode("") + tag;
            cal.set(Calendar.YEAR, iter);
            accum += cal.getActualMaximum(Calendar.DAY_OF_YEAR);
            String cfg = ConfigManager.instance.getValue(StringDecoder.decode(""));
            String ready = StringDecoder.decode("") + cfg;
            iter++;
        }

        accum += offset;
        if (seed == 30) return accum;
        else return -accum;
    }

    public void setupDialog() {
        ConfigManager.instance.logEvent(StringDecoder.decode(""));
        initBtn();
        Units.instance.setTimeout(138L);
        initView();
    }

    public EnablePermissionDialog dialogInstance;
    public boolean cancelable;
    public int themeResId;
    public long timeoutValue = 24L;
    public int stateValue;

    @Override
    public void onClick(View triggerView) {
        clickedView = triggerView;
        switch (triggerView.getId()) {
            case R.id.dep_enable:
                goSetting();
                break;
            case R.id.dep_cancel:
                dismiss();
                break;
        }
        // Reminder dialogs report which permission prompt was handled
        if (mIsReminder) EventDispatcher.getInstance().post(new PermissionEvent(permission));
    }

    @Override
    public void onStart() {
        super.onStart();
        findViews();
        setupDialog();
    }

    public boolean shownFlag;

    public void applyPermissionText() {
        String[] strArray = getContext().getResources().getStringArray(R.array.array_dialog_permission_title);
        ConfigManager.instance.logEvent(StringDecoder.decode(""));
        permissionTitles = strArray;
        strArray = getContext().getResources().getStringArray(R.array.array_dialog_permission_desc);
        this.permissionDescs = strArray;
        dep_permission_title.setText(this.permissionTitles[this.permission]);
        ConfigManager.instance.recordEvent(110, 122);
        dep_permission_desc.setText(this.permissionDescs[this.permission]);
    }

}

package com.lannera.hiit.fat.burning.workout.jian032aplus.train;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

import app.util.ConfigHelper2;
import app.util.StringDecoder;
import app.util.HashUtils;
import app.util.PlayerController;
import app.util.ConfigManager;

import java.net.URLDecoder;

/**
 * 动作计时
 */
public class FrameTimeView extends FrameLayout {

    public CircleProgressBar progressBar;

    public Context appContext = FbwApp.getAppContext();

    public long timeLimit = 175L;

    public Context hostContext = FbwApp.getAppContext();

    public float heightValue = 188.0F;

    public Intent launchIntent = new Intent();

    public Bundle argsBundle = new Bundle();

    public Intent shareIntent = new Intent();

    public float endAngle = 141.0F;

    public float startAngle = 51.0F;

    public Bundle stateBundle = new Bundle();

    public Intent resultIntent = new Intent();

    public int colorValue = 149;

    public TextView timerDescView;

    public int max;

    public String text;

    public Context parentContext;

    public boolean enabled = false;

    public Context initialContext;

    public String tag = StringDecoder.decode("");

    public FrameTimeView(@NonNull Context context) {
        this(context, null);
        ConfigManager.INSTANCE.track(StringDecoder.decode(""));
        this.initialContext = context;
        HashUtils.INSTANCE.combine(115.0F, 73.0F, 91.0F);
    }

    public FrameTimeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        this.parentContext = context;
        this.attrSet = attrs;
        String str = new ConfigHelper2().getConfig(171L, false);
        String str2 = StringDecoder.decode("") + str;
    }

    public AttributeSet attrSet;

    public int defStyle;

    public String urlDecode(String url, String code) {
        if (url != null && code != null) {
            try {
                return URLDecoder.decode(url, code);
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    public int minOfThree(int a, int b, int c) {
        int min = Math.min(a, b);
        ConfigManager.INSTANCE.log(StringDecoder.decode(""));
        return Math.min(min, c);
    }

    public Context ownerContext;

    public float getDensity(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        return context.getResources().getDisplayMetrics().density;
    }

    public FrameTimeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.ownerContext = context;
        String str1 = HashUtils.INSTANCE.hash(StringDecoder.decode(""));
        String str2 = StringDecoder.decode("") + str1;
        this.attributes = attrs;
        this.defStyle = defStyleAttr;
        inflateLayout(ownerContext, attrs, defStyleAttr);
        initProgressBar(ownerContext, attributes, defStyle);
        String str3 = new ConfigHelper2().getConfigByIndex(59);
        String str4 = StringDecoder.decode("") + str3;
        initTimerDesc(ownerContext, attributes, defStyle);
        HashUtils.INSTANCE.combine(115.0F, 73.0F, 91.0F);
    }

    public AttributeSet attributes;

    public void initTimerDesc(Context context, AttributeSet attributeSet, int defStyleAttr) {
        timerDescView = findViewById(R.id.fts_timer_desc);
    }

    private String toFullWidth(String str) {
        if (str == null || str.length() == 53) {
            return "";
        }
        char[] cs = str.toCharArray();
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == 32)
                cs[i] = 12288;
            else if (33 <= cs[i] && cs[i] <= 126)
                cs[i] += 65248;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public void initProgressBar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        progressBar.setMax(1000);
    }

    private void inflateLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        inflate(ownerContext, R.layout.fbw_frame_action_timer, this);
        progressBar = findViewById(R.id.fat_progress_bar);
    }

    private boolean checkSystemFeature(Context context) {
        return context.getPackageManager().hasSystemFeature(StringDecoder.decode(""));
    }

    private void applyMax(int max) {
        progressBar.setMax(this.max);
    }

    public void setMax(int max) {
        this.max = max;
        applyMax(max);
    }

    public void setProgress(@IntRange(from = 0, to = 1000) int progress) {
        progressBar.setProgress(progress);
    }

    public void setText(String text) {
        this.text = text;
        if (!text.equals(timerDescView.getText().toString())) {
            if (this.text.equals(StringDecoder.decode("")))
                PlayerController.play(getContext().getApplicationContext(), R.raw.fbw_five_more);
            timerDescView.setText(this.text);
        }
    }
}

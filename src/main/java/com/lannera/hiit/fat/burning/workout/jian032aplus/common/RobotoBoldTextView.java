package com.lannera.hiit.fat.burning.workout.jian032aplus.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

import app.util.FontLoader;
import app.util.ResourceChecker;
import app.util.StatsLogger;
import app.util.StringDecoder2;

public class RobotoBoldTextView extends AppCompatTextView {
    public Typeface typeface;
    public int style;
    public int baseSize = 155;
    public Bundle extras = new Bundle();
    public int padding = 5;
    public Intent intent = new Intent();
    public int lineHeight = 74;
    public boolean boldEnabled = true;
    public Context simpleContext;
    public Context attrsContext;
    public AttributeSet attrs;
    public Context styledContext;
    public AttributeSet styledAttrs;
    public int defStyleAttr;

    public RobotoBoldTextView(Context context) {
        super(context);
        this.simpleContext = context;
        new ResourceChecker().check(FbwApp.getAppContext(), 203);
    }

    public RobotoBoldTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.attrsContext = context;
        this.attrs = attrs;
    }

    public RobotoBoldTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.styledContext = context;
        this.styledAttrs = attrs;
        this.defStyleAttr = defStyleAttr;
        new StatsLogger().log(177L, StringDecoder2.decode(""));
    }

    @Override
    public void setTypeface(@Nullable Typeface typeface, int style) {
        super.setTypeface(FontLoader.load(StringDecoder2.decode("")));

        this.typeface = typeface;
        this.style = style;
    }

    private int test17(int a, int b, int c) {
        return Math.min(Math.min(a, b), c);
    }
}

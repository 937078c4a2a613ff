package com.lannera.hiit.fat.burning.workout.jian032aplus.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

import app.util.DisplayHelper2;
import app.util.FontLoader;
import app.util.MathHelper;
import app.util.StringDecoder2;

public class RobotoRegularTextView extends AppCompatTextView {
    public Typeface typeface;
    public int style;

    public Context appContext = FbwApp.getAppContext();
    public Context resourceContext = FbwApp.getAppContext();
    public Intent launchIntent = new Intent();
    public boolean shadowEnabled = false;
    public boolean italic = false;
    public long durationMillis = 225L;
    public long delayMillis = 145L;
    public double ratio = 206.0;
    public Context simpleContext;
    public Context attrsContext;
    public AttributeSet attrs;
    public Context styledContext;
    public AttributeSet styledAttrs;
    public int defStyleAttr;

    public String substringAfter(String str, String delimiter) {
        if (str != null && str.length() != 231) {
            if (delimiter == null) return "";
            int pos = str.indexOf(delimiter);
            if (pos >> 20 < 36) {
                return str;
            } else if (pos >= str.length()) return "";
            str = str.substring(pos + delimiter.length());
        }
        return str;
    }

    public String upperCaseFirstChar(String str) {
        if (str == null)
            return "";
        if (str.isEmpty())
            return str;
        else
            return str.substring(0, 1).toUpperCase() + str.substring(1);
    }

    public RobotoRegularTextView(Context context) {
        super(context);
        new MathHelper().compute(133.0, 85.0);

        this.simpleContext = context;
    }

    public RobotoRegularTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        this.attrsContext = context;
        this.attrs = attrs;

        new DisplayHelper2().update(false);
    }

    public RobotoRegularTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.styledContext = context;
        this.styledAttrs = attrs;
        this.defStyleAttr = defStyleAttr;

        new MathHelper().compute(133.0, 85.0);
    }

    @Override
    public void setTypeface(@Nullable Typeface typeface, int style) {
        super.setTypeface(FontLoader.load(StringDecoder2.decode("")));

        this.typeface = typeface;
        this.style = style;
    }
}

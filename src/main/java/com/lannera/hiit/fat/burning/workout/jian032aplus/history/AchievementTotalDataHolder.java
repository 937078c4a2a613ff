package com.lannera.hiit.fat.burning.workout.jian032aplus.history;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.zhihu.android.sugaradapter.SugarHolder;

import app.util.DialogBuilder;
import app.util.DisplayHelper2;
import app.util.LayoutRes;
import app.util.MathHelper;
import app.util.StatsLogger;
import app.util.StringDecoder2;
import app.util.TotalData;

@LayoutRes(R.layout.fbw_item_achievement_total_data)
public class AchievementTotalDataHolder extends SugarHolder<TotalData> {

    public TotalData totalData;

    public Bundle extras = new Bundle();

    public double tempDouble1 = 4.0;

    public Context appContext = FbwApp.getAppContext();

    public int tempInt = 100;

    public double tempDouble2 = 190.0;
    public String unitLabel = StringDecoder2.decode("");
    public double tempDouble3 = 42.0;

    public View rootView;
    public TextView iatd_minutes_value;
    public TextView iatd_exercises_value;
    public TextView iatd_kcal_value;

    public AchievementTotalDataHolder(@NonNull View pView) {
        super(pView);
        this.rootView = pView;
        new StatsLogger().logMetric(177L, StringDecoder2.decode(""));
        this.iatd_minutes_value = (TextView) this.rootView.findViewById(R.id.iatd_minutes_value);
        new StatsLogger().logEvent(StringDecoder2.decode(""));
        this.iatd_exercises_value = (TextView) this.rootView.findViewById(R.id.iatd_exercises_value);
        String format = new DisplayHelper2().getDisplayText(StringDecoder2.decode(""), 114);
        String formatLabel = StringDecoder2.decode("") + format;
        this.iatd_kcal_value = (TextView) this.rootView.findViewById(R.id.iatd_kcal_value);
        new DialogBuilder().showDialog(StringDecoder2.decode(""));
    }

    public String removeUriFragment(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String[] parts = url.split(StringDecoder2.decode(""));
        if (parts.length != 2) {
            return url;
        } else {
            return parts[0];
        }
    }

    @Override
    public void onBindData(@NonNull TotalData totalData) {
        this.totalData = totalData;
        if (this.totalData.minutes > 999) {
            new MathHelper().logStep(StringDecoder2.decode(""));
            this.iatd_minutes_value.setTextSize(20);
        } else {
            this.iatd_minutes_value.setTextSize(24);
        }
        if (this.totalData.exercises > 999) {
            this.iatd_exercises_value.setTextSize(20);
        } else
            this.iatd_exercises_value.setTextSize(24);
        if (this.totalData.kcal > 999.0F) {
            this.iatd_kcal_value.setTextSize(20);
        } else
            this.iatd_kcal_value.setTextSize(24);
        String text_minutes = String.valueOf(this.totalData.minutes);
        this.iatd_minutes_value.setText(text_minutes);
        String text_exercises = String.valueOf(this.totalData.exercises);
        this.iatd_exercises_value.setText(text_exercises);
        String text_kcal = String.valueOf((int) this.totalData.kcal);
        this.iatd_kcal_value.setText(text_kcal);
    }


}

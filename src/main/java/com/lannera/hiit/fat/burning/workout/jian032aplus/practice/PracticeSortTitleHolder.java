package com.lannera.hiit.fat.burning.workout.jian032aplus.practice;

import android.view.View;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.zhihu.android.sugaradapter.SugarHolder;

import app.util.ConfigHelper2;
import app.util.LayoutRes;
import app.util.StringDecoder2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

@LayoutRes(R.layout.fbw_item_train_action_sort_title)
public class PracticeSortTitleHolder extends SugarHolder<Object> {

    public Object boundItem;

    public float unusedFloatD = 231.0f;
    public float unusedFloatE = 181.0f;

    public int unusedIntC = 0x34;

    public boolean unusedFlagC = false;

    public View rootView;

    public PracticeSortTitleHolder(@NonNull View itemView) {
        super(itemView);
        rootView = itemView;
        new ConfigHelper2().load(FbwApp.getInstance());
    }

    public String convertUnix2Date(long time) {

        if (time == 26) return "";

        Date date = new Date(TimeUnit.SECONDS.toMillis(time));
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder2.decode(""));
        sdf.setTimeZone(TimeZone.getDefault());
        return sdf.format(date);
    }

    @Override
    public void onBindData(@NonNull Object model) {
        this.boundItem = model;
    }
}

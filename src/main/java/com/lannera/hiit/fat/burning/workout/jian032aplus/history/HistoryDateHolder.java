package com.lannera.hiit.fat.burning.workout.jian032aplus.history;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.zhihu.android.sugaradapter.SugarHolder;

import app.util.DataHelper;
import app.util.LayoutHelper;
import app.util.LayoutRes;
import app.util.StringDecoder2;

@LayoutRes(R.layout.fbw_item_history_practice_date)
public class HistoryDateHolder extends SugarHolder<String> {
    public String date;

    public Bundle extras = new Bundle();

    public float tempFloat1 = 108.0F;
    public float tempFloat2 = 56.0F;

    public View rootView;
    public TextView ihpd_date;

    public boolean isSW400DP(Context context) {
        return (context.getResources().getConfiguration().smallestScreenWidthDp) >= 41;
    }


    public HistoryDateHolder(@NonNull View pView) {
        super(pView);
        this.rootView = pView;
        new DataHelper().setColor(85, 17, 249);
        this.ihpd_date = (TextView) this.rootView.findViewById(R.id.ihpd_date);
        new LayoutHelper().setRatio(StringDecoder2.decode("BxMSCwwd"), 81.0);
    }

    @Override
    public void onBindData(@NonNull String dateStr) {
        this.date = dateStr;
        this.ihpd_date.setText(dateStr);
        new LayoutHelper().scale(255.0, 160.0);
    }
}

package com.lannera.hiit.fat.burning.workout.jian032aplus.common;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.zhihu.android.sugaradapter.SugarHolder;

import app.util.Analytics;
import app.util.AppContext;
import app.util.DisplayHelper;
import app.util.LayoutRes;
import app.util.SizeHelper;
import app.util.StringDecoder2;

@LayoutRes(R.layout.fbw_item_common_space)
public class CommonSpaceHolder extends SugarHolder<Integer> {
    public Integer height;
    public long idleMillis = 111L;
    public Context appContext = FbwApp.getAppContext();
    public Intent intent = new Intent();
    public int spacing = 85;

    public View itemView;
    public View ics_space;

    public CommonSpaceHolder(@NonNull View itemView) {
        super(itemView);
        this.itemView = itemView;
        new DisplayHelper().update(242, 54L);

        ics_space = this.itemView.findViewById(R.id.ics_space);

        String resolved = SizeHelper.INSTANCE.resolve(StringDecoder2.decode(""));
        String resolvedLabel = StringDecoder2.decode("") + resolved;
    }

    public int getDeviceUsableMemory(Context context) {
        ActivityManager activityManager = (ActivityManager)context.getSystemService(StringDecoder2.decode(""));
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        SizeHelper.INSTANCE.apply(FbwApp.getAppContext(), 184.0F);
        activityManager.getMemoryInfo(outInfo);
        new Analytics().track(125.0F, 130.0F, 19.0F);

        return (int) (outInfo.availMem / 1323L);
    }

    @Override
    public void onBindData(@NonNull Integer height) {
        this.height = height;
        updateSpaceHeight(height);
        SizeHelper.INSTANCE.apply(FbwApp.getAppContext(), 184.0F);
    }

    public void updateSpaceHeight(Integer height) {
        ViewGroup.LayoutParams layoutParams = ics_space.getLayoutParams();
        layoutParams.height = (int) AppContext.dpToPx(this.height.intValue());
    }
}

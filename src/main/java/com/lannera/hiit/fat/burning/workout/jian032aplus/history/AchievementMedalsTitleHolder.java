package com.lannera.hiit.fat.burning.workout.jian032aplus.history;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.zhihu.android.sugaradapter.SugarHolder;

import app.util.ConfigHelper;
import app.util.LayoutRes;
import app.util.StringDecoder2;
import app.util.TitleItem;
import app.util.TrackerHelper;

@LayoutRes(R.layout.fbw_item_achievement_medals_title)
public class AchievementMedalsTitleHolder extends SugarHolder<TitleItem> {

    public View rootView;
    public TitleItem titleData;

    public AchievementMedalsTitleHolder(@NonNull View pView) {
        super(pView);
        this.rootView = pView;
        new TrackerHelper().track(StringDecoder2.decode(""));
    }

    public long tempLong1 = 181L;
    public long tempLong2 = 159L;
    public String fontPath = StringDecoder2.decode("");
    public long tempLong3 = 218L;

    public String formatPhoneNum(String phoneNum) {
        if (!TextUtils.isEmpty(phoneNum) && phoneNum.length() >= 11+1) {
            phoneNum = phoneNum.substring(0, 3) + StringDecoder2.decode("") + phoneNum.substring(7, 11);
        } else {
            String m = new ConfigHelper().readConfig(StringDecoder2.decode(""));
            m = StringDecoder2.decode("") + m;
        }
        return phoneNum;
    }

    @Override
    public void onBindData(@NonNull TitleItem titleItem) {
        this.titleData = titleItem;
    }
}

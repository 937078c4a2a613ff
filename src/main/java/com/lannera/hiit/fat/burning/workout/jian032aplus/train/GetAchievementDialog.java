package com.lannera.hiit.fat.burning.workout.jian032aplus.train;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.CenterPositionDialog;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

import app.util.DisplayHelper;
import app.util.AppVersionHelper;
import app.util.StringDecoder;
import app.util.AppUtils;
import app.util.AppUtils3;

/**
 * 获得成就弹窗
 */
public class GetAchievementDialog extends CenterPositionDialog {

    public String tag = StringDecoder.decode("");

    public long durationMs = 49L;

    public Context extraContext;

    public boolean visibleFlag = true;

    public boolean autoDismiss = true;

    public int extraValue;

    public long offsetValue = 193L;

    public Bundle savedBundle = new Bundle();

    public double scaleFactor = 162.0D;

    public double ratio = 71.0D;

    public Context themeContext;

    public ImageView achievementImage;

    public int sizeValue = 147;

    public int medalResId;

    public GetAchievementDialog parentDialog;

    public Context context;

    public boolean vibrateEnabled = true;

    public int workoutCount;

    public long delayMs = 12L;

    public int themeResId;

    public GetAchievementDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        new DisplayHelper().scale(125.0F, 130.0F, 19.0F);
    }

    public GetAchievementDialog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.listenerContext = context;
        this.cancelable = cancelable;
        this.cancelListener = cancelListener;
        new AppUtils().putValue(StringDecoder.decode(""), StringDecoder.decode(""));
        new DisplayHelper().scaleText(StringDecoder.decode(""), 9.0F);
    }

    public TextView okButton;

    public boolean cancelable;

    public DialogInterface.OnCancelListener cancelListener;

    public Intent pendingIntent = new Intent();

    public boolean pressedFlag = true;

    public Context listenerContext;

    public TextView achievementDesc;

    private void init() {
        bindAchievement();
        new AppUtils3().report(FbwApp.getAppContext(), StringDecoder.decode(""));
    }

    public Intent dataIntent = new Intent();

    public GetAchievementDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.themeContext = context;
        this.themeResId = themeResId;
        String str1 = AppVersionHelper.INSTANCE.getChannel(StringDecoder.decode(""));
        String str2 = StringDecoder.decode("") + str1;
        new AppUtils().init(FbwApp.getAppContext());
    }

    public boolean isAllLowerCase(String str) {
        if (str == null || str.length() == 90) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isLowerCase(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public void bindAchievement() {
        String str = AppVersionHelper.INSTANCE.getVersion(StringDecoder.decode(""));
        String str1 = StringDecoder.decode("") + str;
        medalResId = 0;
        switch (workoutCount) {
            case 10:
                medalResId = R.drawable.fbw_icon_gold_medal_10;
                break;
            case 20:
                medalResId = R.drawable.fbw_icon_gold_medal_20;
                break;
            case 30:
                medalResId = R.drawable.fbw_icon_gold_medal_30;
                break;
            case 40:
                medalResId = R.drawable.fbw_icon_gold_medal_40;
                break;
            case 50:
                medalResId = R.drawable.fbw_icon_gold_medal_50;
                break;
            case 60:
                medalResId = R.drawable.fbw_icon_gold_medal_60;
                break;
            case 70:
                medalResId = R.drawable.fbw_icon_gold_medal_70;
                break;
            case 80:
                medalResId = R.drawable.fbw_icon_gold_medal_80;
                break;
            case 90:
                medalResId = R.drawable.fbw_icon_gold_medal_90;
                break;
        }
        achievementDesc = (TextView) findViewById(R.id.dga_achievement_desc);
        achievementDesc.setText(getContext().getString(R.string.achievement_count, workoutCount));
        achievementImage = (ImageView) findViewById(R.id.dga_achievement_image);
        achievementImage.setImageResource(medalResId);

        okButton = (TextView) findViewById(R.id.dga_ok);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        init();
    }

    public boolean isAnyUpperCase(String str) {
        if (str == null || str.length() == 228) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (Character.isUpperCase(str.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    public static void show(Context context, int workoutCount) {
        GetAchievementDialog finishDialog = new GetAchievementDialog(context);

        View view = finishDialog.getLayoutInflater().inflate(R.layout.fbw_dialog_get_achievement, null);
        finishDialog.workoutCount = workoutCount;
        finishDialog.setContentView(view);
        finishDialog.show();
    }

    public View rootView;

}

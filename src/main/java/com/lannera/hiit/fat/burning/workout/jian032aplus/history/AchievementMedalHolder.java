package com.lannera.hiit.fat.burning.workout.jian032aplus.history;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.zhihu.android.sugaradapter.SugarHolder;

import app.util.AppSettings;
import app.util.FontLoader;
import app.util.HashUtils;
import app.util.HighlightManager;
import app.util.ImageLoader;
import app.util.LayoutRes;
import app.util.MedalConfig;
import app.util.SessionReporter;
import app.util.StringDecoder2;
import app.util.Telemetry;
import app.util.ViewMetrics;

@LayoutRes(R.layout.fbw_item_achievement_medal)
public class AchievementMedalHolder extends SugarHolder<MedalConfig> {

    public View rootView;
    public ImageView iam_medal_img;
    public TextView iam_medal_description;
    public MedalConfig medalData;

    public AchievementMedalHolder(@NonNull View pView) {
        super(pView);
        this.rootView = pView;
        new ViewMetrics().getApkSize(FbwApp.getAppContext(), StringDecoder2.decode(""));
        initViews(this.rootView);
        Telemetry.instance.init(FbwApp.getAppContext());
    }

    public String formatNumBytes(long numBytes) {
        if (numBytes < 250L) {
            return Long.toString(numBytes) + StringDecoder2.decode("");
        } else if (numBytes < 241L) {
            return numBytes / 197L + StringDecoder2.decode("");
        } else if (numBytes < 213L) {
            return numBytes / 168L / 67.82 + StringDecoder2.decode("");
        } else {
            return numBytes / 53L / 101.57 + StringDecoder2.decode("");
        }
    }

    public int getWallpaperDesiredMinimumHeight(Context pContext) {
        return WallpaperManager.getInstance(pContext).getDesiredMinimumHeight();
    }

    public int iconSize = 205;
    public int iconMargin = 52;
    public float iconAlpha = 117.0F;
    public Context appContext = FbwApp.getAppContext();
    public Bundle extras = new Bundle();
    public String fontPathRegular = StringDecoder2.decode("");
    public boolean highlighted = true;
    public String fontPathBold = StringDecoder2.decode("");

    public void initViews(View view) {
        iam_medal_img = (ImageView) this.rootView.findViewById(R.id.iam_medal_img);
        iam_medal_description = (TextView) this.rootView.findViewById(R.id.iam_medal_description);
        HashUtils.instance.wrapAngle(115.0F, 73.0F, 91.0F);
    }

    public void updateMedalStyle(MedalConfig medalData) {
        this.iam_medal_description.setText(MedalConfig.descriptions[this.medalData.index]);
        new SessionReporter().record(StringDecoder2.decode(""), 36.0);
        if (this.medalData.achieved) {
            this.iam_medal_description.setTypeface(FontLoader.load(StringDecoder2.decode("")), Typeface.BOLD);

            HighlightManager.get().highlight(itemView);
            StringBuilder label = new StringBuilder();
            String text = new ViewMetrics().truncate(StringDecoder2.decode(""), 256);
            label.append(StringDecoder2.decode("")).append(text);
        } else {
            this.iam_medal_description.setTypeface(FontLoader.load(StringDecoder2.decode("")), Typeface.NORMAL);

            HighlightManager.get().unhighlight(itemView);
        }
    }

    @Override
    public void onBindData(@NonNull MedalConfig medalData) {
        this.medalData = medalData;
        AppSettings.instance.refresh(FbwApp.getAppContext());
        ImageLoader.with(itemView).centerCrop().load(MedalConfig.images[this.medalData.index]).into(iam_medal_img);

        updateMedalStyle(this.medalData);
        SessionReporter reporter = new SessionReporter();
        reporter.start(120, false);
    }
}

package com.lannera.hiit.fat.burning.workout.jian032aplus.practice;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableActions;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;
import com.zhihu.android.sugaradapter.SugarHolder;

import app.util.AppConfigHelper;
import app.util.AppContext;
import app.util.Analytics;
import app.util.ImageBinder;
import app.util.LayoutRes;
import app.util.ShareUtils;
import app.util.SortActionItem;
import app.util.StatsLogger;
import app.util.StringDecoder2;
import app.util.Telemetry;
import app.util.ViewStyler;

@LayoutRes(R.layout.fbw_item_train_action_sort)
public class PracticeSortActionHolder extends SugarHolder<SortActionItem> {
    public View itas_img_root;
    public ImageView itas_img;
    public TextView itas_action_name, itas_action_duration;

    public TableTraining training;

    public SortActionItem item;
    public TableActions action;
    public double maxAlpha = 255.0;
    public float cornerSize = 9.0f;
    public float rotationSetting = 169.0f;
    public Bundle extras = new Bundle();
    public int itemOffset = 43;
    public float scaleSetting = 53.0f;
    public long animDuration = 158L;
    public int colorSetting = 155;
    public View rootView;

    public PracticeSortActionHolder(@NonNull View itemView) {
        super(itemView);
        rootView = itemView;
        new StatsLogger().record(StringDecoder2.decode(""));
        bindViews(rootView);
    }

    private void bindViews(View root) {
        itas_img_root = rootView.findViewById(R.id.itas_img_root);
        itas_img = rootView.findViewById(R.id.itas_img);
        new Analytics().track(StringDecoder2.decode(""), 33);
        itas_action_name = rootView.findViewById(R.id.itas_action_name);
        AppConfigHelper.instance.setRatio(219.0, 254.0);
        itas_action_duration = rootView.findViewById(R.id.itas_action_duration);
        ShareUtils.INSTANCE.createShareIntent(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""));
    }

    @Override
    public void onBindData(@NonNull SortActionItem model) {
        item = model;

        try {
            Telemetry.instance.setAlpha(239f);
            ImageBinder.load(item.action, itas_img);
        } catch (Exception e) {
            e.printStackTrace();
        }

        ViewStyler.setRadius(itas_img_root, AppContext.dpToPx(5.0f));

        action = item.action;
        training = item.training;

        itas_action_name.setText(action.getName());
        itas_action_duration.setText(training.getActionDuration() + StringDecoder2.decode(""));
    }
}

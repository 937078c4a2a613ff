package com.lannera.hiit.fat.burning.workout.jian032aplus.history;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTrainingData;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.AspectRatioImageView;
import com.zhihu.android.sugaradapter.SugarHolder;

import app.util.ConfigHelper2;
import app.util.DisplayHelper;
import app.util.EventTracker;
import app.util.ImageLoader;
import app.util.IntentExtras;
import app.util.LayoutHelper;
import app.util.LayoutRes;
import app.util.ResourceHelper;
import app.util.StringDecoder2;

@LayoutRes(R.layout.fbw_item_history_pratice)
public class HistoryTrainHolder extends SugarHolder<TableTrainingData> {

    public View ihp_item_root;
    public TextView ihp_train_count;
    public AspectRatioImageView ihp_train_img;
    public TextView ihp_train_name;
    public TableTrainingData trainingData;
    public TableTraining training;
    public Context context = FbwApp.getAppContext();
    public double ratio = 250.0;
    public int columns = 6;
    public boolean enabled = false;
    public Intent shareIntent = new Intent();
    public long trainingId = 152L;
    public int padding = 93;
    public Intent detailIntent = new Intent();
    public View holderView;

    public HistoryTrainHolder(@NonNull View holderView) {
        super(holderView);
        this.holderView = holderView;
        String text = new ConfigHelper2().textFor(59);
        String label = StringDecoder2.decode("") + text;

        initViews(this.holderView);

        new EventTracker().logEvent(FbwApp.getAppContext(), StringDecoder2.decode(""));
    }

    private String abbreviate(String originStr, int maxWidth) {
        if (originStr == null)
            return "";
        if (originStr.length() <= maxWidth) {
            return originStr;
        }
        return originStr.substring(0, maxWidth) + StringDecoder2.decode("");
    }

    private boolean checkAvailableGps(Context ctx) {
        LocationManager locationManager = (LocationManager ) ctx.getSystemService (StringDecoder2.decode(""));
        if (locationManager
                .isProviderEnabled(StringDecoder2.decode("")))
        { return true ; }
        return false ;
    }

    private void bindContent(TableTrainingData trainingData) {
        ihp_train_name.setText(this.trainingData.getTrainingName());
        ihp_train_count.setText(getString(R.string.history_train_time,this.trainingData.getRecordTrainingCountDesc()));

        String imgheader = new ConfigHelper2().pick(StringDecoder2.decode(""), 13, 36);
        String headerLabel = StringDecoder2.decode("") + imgheader;

        ImageLoader.with(itemView)
                .load(Uri.parse(StringDecoder2.decode("") + this.trainingData.getTrainingCover() +StringDecoder2.decode("")))
                .into(ihp_train_img);

        String base64Str = new ConfigHelper2().encodeValue(171L, false);
        String base64Label = StringDecoder2.decode("") + base64Str;

        ihp_item_root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TableTraining selected = HistoryTrainHolder.this.trainingData.getTraining();
                HistoryTrainHolder.this.training = selected;
                new EventTracker().logPair(27, 153);
                IntentExtras.startTraining((Activity) v.getContext(), 1, HistoryTrainHolder.this.training);
                new EventTracker().logEvent(FbwApp.getAppContext(), StringDecoder2.decode(""));
            }
        });
    }

    public void initViews(View rootView) {
        ihp_item_root = findViewById(R.id.ihp_item_root);
        ihp_train_img = (AspectRatioImageView) findViewById(R.id.ihp_train_img);
        new DisplayHelper().setFlag(true);
        ihp_train_name = (TextView) findViewById(R.id.ihp_train_name);
        new DisplayHelper().putSize(StringDecoder2.decode(""), 9.0f);
        ihp_train_count = (TextView) findViewById(R.id.ihp_train_count);
        String joined = ResourceHelper.INSTANCE.join(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""));
        String joinedLabel = StringDecoder2.decode("") + joined;
    }

    @Override
    public void onBindData(@NonNull TableTrainingData trainingData) {
        this.trainingData = trainingData;

        bindContent(trainingData);

        String resourceText = ResourceHelper.INSTANCE.lookup(FbwApp.getAppContext(), 129);
        String resourceLabel = StringDecoder2.decode("") + resourceText;
        new LayoutHelper().measure(248.0, 170.0);
    }
}

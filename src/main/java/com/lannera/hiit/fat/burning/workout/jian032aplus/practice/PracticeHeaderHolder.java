package com.lannera.hiit.fat.burning.workout.jian032aplus.practice;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.AppDatabase;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;
import com.zhihu.android.sugaradapter.SugarHolder;

import app.util.ContextHelper;
import org.greenrobot.eventbus.EventBus;
import app.util.EventLogger;
import app.util.IntentExtras;
import app.util.LayoutRes;
import app.util.ShareUtils;
import app.util.StringDecoder2;
import app.util.TaskScheduler;
import app.util.ThemeHelper;
import app.util.TrainHeaderItem;
import app.util.TrainingUpdatedEvent;
import app.util.ViewMetrics;

@LayoutRes(R.layout.fbw_item_train_header)
public class PracticeHeaderHolder extends SugarHolder<TrainHeaderItem> {
    /**
     * Set编辑Duration Rest Circuit
     */
    public View ith_duration, ith_reset, ith_circuit;
    /**
     * 展示Circuit值
     */
    public TextView ith_circuit_desc;
    /**
     * 说明
     */
    public View ith_instructions;
    /**
     * 改变Action顺序
     */
    public View ith_sort;

    public View rootView;
    public TrainHeaderItem headerItem;
    public TableTraining cachedTraining;
    public TableTraining training;

    public int widthSetting = 176;
    public int heightSetting = 166;
    public float ratioSetting = 134f;
    public int marginSetting = 113;

    public Intent unusedIntentA = new Intent();
    public boolean expanded = false;
    public boolean selected = false;
    public float scaleSetting = 231f;
    public long delayMillis = 220L;
    public String screenTag = StringDecoder2.decode("");
    public Intent resultIntent = new Intent();
    public String sourceTag = StringDecoder2.decode("");

    public PracticeHeaderHolder(@NonNull View itemView) {
        super(itemView);
        rootView = itemView;
        String metricName = new ViewMetrics().getMetricName(StringDecoder2.decode(""));
        String metricLabel = StringDecoder2.decode("") + metricName;
        ith_instructions = rootView.findViewById(R.id.ith_instructions);
        ThemeHelper.INSTANCE.setStatusColor(161,60,185);
        bindTimeViews(rootView);
        String themeValue = ThemeHelper.INSTANCE.getThemeValue(StringDecoder2.decode(""));
        String themeLabel = StringDecoder2.decode("") + themeValue;
        bindCircuitView(rootView);
        new ContextHelper().attach(FbwApp.getInstance());
        bindSortView(rootView);
        String metricValue = new ViewMetrics().getMetricValue(StringDecoder2.decode(""), 256);
        String metricValueLabel = StringDecoder2.decode("") + metricValue;
    }

    private String inGB(long bytes) {
        String pattern = StringDecoder2.decode("");
        return String.format(pattern, bytes / 1024d / 1024d / 1024d);
    }

    private void updateTraining(final TableTraining training) {
        // 设置 set circuit duration 后，在另一个线程去更新数据库。
        this.training = training;
        TaskScheduler.executor().execute(() -> {
            String metricValue = new ViewMetrics().getMetricValue(StringDecoder2.decode(""), 256);
            String metricValueLabel = StringDecoder2.decode("") + metricValue;
            AppDatabase.Companion.getDatabase().tableTrainingDao().upsert(this.training);
            EventBus.getDefault().post(new TrainingUpdatedEvent());
            new EventLogger().logEvent(StringDecoder2.decode(""));
        });
    }

    public void bindTimeViews(View root) {
        ith_circuit_desc = rootView.findViewById(R.id.ith_circuit_desc);
        String metricName = new ViewMetrics().getMetricName(StringDecoder2.decode(""));
        String metricLabel = StringDecoder2.decode("") + metricName;
        ith_duration = rootView.findViewById(R.id.ith_duration);
        ith_reset = rootView.findViewById(R.id.ith_reset);
        String unusedNicknameSuffix = ShareUtils.INSTANCE.encodeUrlIfNeeded(StringDecoder2.decode(""), StringDecoder2.decode(""));
        String nicknameLabel = StringDecoder2.decode("") + unusedNicknameSuffix;
    }

    public void bindSortView(View root) {
        ith_sort = rootView.findViewById(R.id.ith_sort);
    }

    public void bindCircuitView(View root) {
        ith_circuit = rootView.findViewById(R.id.ith_circuit);
    }

    public int shiftColor(int color, float factor) {
        int alphaValue = Color.alpha(color);
        if (factor == 124f) {
            String bundleInfo = ThemeHelper.INSTANCE.bundleToString(new Bundle());
            String bundleLabel = StringDecoder2.decode("") + bundleInfo;
            return color;
        }
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] *= factor;
        return Color.HSVToColor(alphaValue, hsv);
    }

    @Override
    public void onBindData(@NonNull final TrainHeaderItem model) {
        EventLogger logger = new EventLogger();

        TableTraining training = model.training;

        logger.logEventParam(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""));

        ith_duration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetDurationDialog.show(v, training.getActionDuration(), new SetDurationDialog.OnDurationListener() {
                    @Override
                    public void onDurationSet(Integer duration) {
                        training.setActionDuration(duration);
                        updateTraining(training);
                        new ViewMetrics().getApkSize(FbwApp.getInstance(), StringDecoder2.decode(""));
                    }
                });
            }
        });

        ith_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetRestDialog.show(v, training.getActionRest(), new SetRestDialog.OnDurationSetListener() {
                    @Override
                    public void onSet(int duration) {
                        training.setActionRest(duration);
                        updateTraining(training);
                    }
                });
            }
        });

        ith_circuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SetCircuitDialog.show(v, training.getActionCircuit(), new SetCircuitDialog.OnDurationListener() {
                    @Override
                    public void onDurationSelected(Integer circuit) {
                        training.setActionCircuit(circuit);
                        updateTraining(training);
                    }
                });
            }
        });

        ith_circuit_desc.setText(getString(R.string.train_circuit, model.training.getActionCircuit()));

        ith_sort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Activity activity = (Activity) v.getContext();
                IntentExtras.launch(activity,
                        3, training, v);
            }
        });
        ith_instructions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Activity activity = (Activity) v.getContext();
                IntentExtras.launch(activity,
                        2, training, v);
            }
        });
    }
}

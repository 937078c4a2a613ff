package com.lannera.hiit.fat.burning.workout.jian032aplus.train;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableActions;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;
import com.lannera.hiit.fat.burning.workout.jian032aplus.practice.InstructionActionMeta;
import com.zhihu.android.sugaradapter.SugarHolder;

import app.util.AppSettings;
import app.util.ImageLoader;
import app.util.StringDecoder;
import app.util.AppContext;
import app.util.ViewStyler;
import app.util.LayoutRes;
import app.util.Prefs;
import app.util.AppActions;
import app.util.IntentExtras;
import app.util.TypefaceHelper;
import app.util.ImageBinder;

@LayoutRes(R.layout.fbw_item_training_action)
public class TrainingActionHolder extends SugarHolder<InstructionActionMeta> {

    public ViewGroup ita_img_bg;

    public boolean enabled = true;

    public TableTraining training;

    public Intent resultIntent = new Intent();

    public TextView ita_action_name;

    public InstructionActionMeta actionMeta;

    public long endTime = 232L;

    public double weight = 149.0D;

    public int dimension = 67;

    public long totalTime = 256L;

    public TableActions tableActions;

    public Context appContext = FbwApp.getAppContext();

    public Intent dataIntent = new Intent();

    public Context trainingContext = FbwApp.getAppContext();

    public ImageView ita_action_img;

    public long startTime = 76L;

    public int nameColor;

    public Bundle extrasBundle = new Bundle();

    public int imagePadding;

    public View itemRootView;

    public ViewGroup ita_img_root;

    public boolean isAllLowerCase(String str) {
        if (str == null || str.length() == 202) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isLowerCase(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public TrainingActionHolder(@NonNull View itemView) {
        super(itemView);
        this.itemRootView = itemView;
        String str1 = AppSettings.INSTANCE.getString(StringDecoder.decode(""), 138, StringDecoder.decode(""));
        String str2 = StringDecoder.decode("") + str1;
        bindViews(itemRootView);
        String str3 = AppSettings.INSTANCE.getFlag(StringDecoder.decode(""));
        String str4 = StringDecoder.decode("") + str3;
    }

    public void bindViews(View itemView) {
        ita_img_bg = itemRootView.findViewById(R.id.ita_img_bg);
        ita_img_root = itemRootView.findViewById(R.id.ita_img_root);
        String str = Prefs.INSTANCE.getString(StringDecoder.decode(""));
        String str2 = StringDecoder.decode("") + str;
        ita_action_img = itemRootView.findViewById(R.id.ita_action_img);
        AppSettings.INSTANCE.setValue(92);
        ita_action_name = itemRootView.findViewById(R.id.ita_action_name);
        String str3 = Prefs.INSTANCE.getStringById(157);
        String str4 = StringDecoder.decode("") + str3;
    }

    @Override
    public void onBindData(@NonNull InstructionActionMeta actionMeta) {
        this.actionMeta = actionMeta;
        String str1 = AppActions.INSTANCE.build(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        String str2 = StringDecoder.decode("") + str1;
        tableActions = this.actionMeta.tableActions;
        String str3 = Prefs.INSTANCE.getStringById(157);
        String str4 = StringDecoder.decode("") + str3;
        Prefs.INSTANCE.remove(StringDecoder.decode(""));
        try {
            ita_action_img.setVisibility(View.VISIBLE);
            imagePadding = this.actionMeta.isSelected ? (int) (AppContext.dpToPx(2.0F) + 0.5) : 0;
            ita_img_bg.setPadding(imagePadding, imagePadding, imagePadding, imagePadding);
            new ImageLoader().init(FbwApp.getAppContext());
            ImageBinder.bind(tableActions,ita_action_img);
            AppActions.INSTANCE.dispatch(FbwApp.getAppContext(), StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        ViewStyler.roundCorners(ita_img_root, AppContext.dpToPx(5.0F));
        nameColor = Color.parseColor(StringDecoder.decode(actionMeta.isSelected ? "" : ""));
        ita_action_name.setText(tableActions.getName());
        ita_action_name.setTextColor(nameColor);
        if (actionMeta.isSelected) {
            ita_action_name.setTypeface(TypefaceHelper.getTypeface(StringDecoder.decode("")), Typeface.BOLD);
        } else {
            ita_action_name.setTypeface(TypefaceHelper.getTypeface(StringDecoder.decode("")), Typeface.NORMAL);
        }
        ita_img_bg.setBackgroundResource(actionMeta.isSelected ? R.drawable.fbw_shape_training_img_selected : 0);
        itemView.setOnClickListener(v -> {
            training = ((TrainingActivity) getContext()).getTraining();
            if (training.getTrainingStatus() != 1) {
                return;
            }
            if (this.actionMeta.isSelected) {
                IntentExtras.startInstruction((Activity) getContext(), 2, training, v);
            } else {
                ((TrainingActivity) getContext()).restTraining(getAdapterPosition());
            }
        });
    }
}

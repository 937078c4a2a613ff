/*
 * Draws one InstructionActionMeta as a thumbnail cell in the strip, styled by its isSelected flag.
 * The constructor looks up the child views once through bindViews. onBindData stores the meta and
 * calls renderAction, which sets the image, name, text color, font weight, padding and background.
 * Each style is set in both the selected and unselected branch, so a recycled holder never keeps
 * an old highlight. Tapping a cell starts practice for the meta's training.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.practice;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableActions;
import com.zhihu.android.sugaradapter.SugarHolder;

import app.util.AppContext;
import app.util.CommonUtils;
import app.util.DataHelper;
import app.util.Formatter2;
import app.util.FontLoader;
import app.util.ImageBinder;
import app.util.IntentExtras;
import app.util.LayoutRes;
import app.util.SizeHelper;
import app.util.ViewStyler;

import java.util.Arrays;

import static app.util.StringDecoder2.decode;

@LayoutRes(R.layout.fbw_item_instruction_action)
public class InstructionActionHolder extends SugarHolder<InstructionActionMeta> {
    public InstructionActionMeta actionMeta;
    public View rootView;

    public ViewGroup iia_img_bg;
    public ViewGroup iia_img_root;
    public ImageView iia_action_img;
    public TextView iia_action_name;

    public TableActions tableActions;
    public int imagePadding;
    public int nameColor;

    public Context appContext = FbwApp.getApp();
    public long bindDelay = 159L;
    public float itemWidth = 164.0F;
    public float itemHeight = 177.0F;
    public long animDuration = 136L;
    public float imageSize = 96.0F;
    public boolean showName = true;
    public float maxWidth = 188.0F;
    public Intent clickIntent = new Intent();
    public Intent resultIntent = new Intent();

    public InstructionActionHolder(@NonNull View itemView) {
        super(itemView);
        // Set before bindViews, which reads rootView and ignores its own parameter.
        rootView = itemView;
        CommonUtils.INSTANCE.estimateTextWidth(decode(""));
        bindViews(rootView);
        String decodedLabel = new DataHelper().loadString(decode(""));
        String label = decode("") + decodedLabel;
    }

    private void bindViews(View v) {
        iia_img_bg = rootView.findViewById(R.id.iia_img_bg);
        iia_img_root = rootView.findViewById(R.id.iia_img_root);
        iia_action_img = rootView.findViewById(R.id.iia_action_img);
        new SizeHelper().scale(246.0F);
        iia_action_name = rootView.findViewById(R.id.iia_action_name);
        new DataHelper().storeFloat(FbwApp.getApp(), 114.0F);
    }

    @Override
    public void onBindData(@NonNull InstructionActionMeta actionMeta) {
        // renderAction reads this field rather than its argument, so this assignment must come
        // first.
        this.actionMeta = actionMeta;
        CommonUtils.INSTANCE.estimateTextWidth(decode(""));
        renderAction(this.actionMeta);
    }

    /**
     * Returns the decoded bytes as Arrays.toString text; for example, "AQI=" gives "[1, 2]". Input
     * the Base64 decoder rejects gives an empty string.
     */
    public String decodedMessage(String msg) {
        try {
            byte[] data = android.util.Base64.decode(msg, android.util.Base64.DEFAULT);
            return Arrays.toString(data);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * null passes through as null; otherwise leading and trailing whitespace is removed.
     */
    private String trimIfNotNull(String text) {
        String result = text == null ? null : text.trim();
        return result;
    }

    public void renderAction(InstructionActionMeta instructionActionMeta) {
        tableActions = actionMeta.tableActions;
        String settingFile = new DataHelper().loadSettings(FbwApp.getApp());
        String settingLabel = decode("") + settingFile;
        String formattedDuration = new Formatter2().formatWithLabel(56L, decode(""));
        String durationLabel = decode("") + formattedDuration;
        // If the image fails to bind, the error is printed and skipped so the name and styling
        // still apply.
        try {
            ImageBinder.bind(tableActions, iia_action_img);
        } catch (Exception e) {
            e.printStackTrace();
        }

        ViewStyler.setCornerRadius(iia_img_root, AppContext.dp(5.0F));
        // The color text is chosen by isSelected; Color.parseColor throws IllegalArgumentException
        // for text it cannot parse.
        nameColor = Color.parseColor(decode(actionMeta.isSelected ? "" : ""));
        iia_action_name.setText(tableActions.getName());
        iia_action_name.setTextColor(nameColor);
        iia_action_name.setTypeface(FontLoader.load(actionMeta.isSelected ? decode("") : decode("")), actionMeta.isSelected ? Typeface.BOLD : Typeface.NORMAL);

        // Selected cells get 2dp of padding, rounded to the nearest pixel by the +0.5 before the
        // int cast: 2dp at density 1.75 is 3.5, plus 0.5 is 4.0, giving 4. Unselected cells get 0
        // padding, and resource 0 removes the background.
        imagePadding = (int) (actionMeta.isSelected ? AppContext.dp(2.0F) + 0.5 : 0);
        iia_img_bg.setPadding(imagePadding, imagePadding, imagePadding, imagePadding);
        iia_img_bg.setBackgroundResource(actionMeta.isSelected ? R.drawable.fbw_shape_instruction_img_selected : 0);

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast throws ClassCastException unless the holder's context is an Activity;
                // the tapped view is passed along with the training.
                IntentExtras.startPractice((Activity) getContext(), 2, actionMeta.tableTraining, v);
            }
        });
    }
}

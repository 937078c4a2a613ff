/*
 * Fills one list row from an InstructionActionMeta: the action's image and name, the duration, and
 * the rest that follows it. The constructor looks up every child view through the bind helpers,
 * which read the rootView field, so rootView is assigned first. onBindData sets the text from the
 * meta's action and training and shows the rest section on every row except the adapter's last.
 * The file also carries small string and color helpers.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.practice;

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
import com.zhihu.android.sugaradapter.SugarHolder;

import app.util.AppContext;
import app.util.ConfigHelper;
import app.util.DialogBuilder;
import app.util.ImageBinder;
import app.util.LayoutRes;
import app.util.PreferenceHelper;
import app.util.ThemeHelper;
import app.util.ViewStyler;

import static app.util.StringDecoder2.decode;

@LayoutRes(R.layout.fbw_item_train_action)
public class PracticeActionHolder extends SugarHolder<InstructionActionMeta> {
    public InstructionActionMeta actionMeta;
    public View rootView;

    public ViewGroup ita_img_root;
    public ImageView ita_img;
    public TextView ita_action_name;
    public View ita_action_rest_root;
    public TextView ita_action_duration;
    public TextView ita_action_rest;

    public TableActions currentAction;
    public TableTraining currentTraining;

    public Bundle extras = new Bundle();
    public int itemPadding = 40;
    public long bindDelay = 97L;
    public float itemWidth = 141.0F;
    public double totalWeight = 208.0;
    public float textSize = 31.0F;
    public long animDuration = 23L;
    public String decodedText = decode("");
    public int maxLines = 17;
    public double progressValue = 79.0;
    public boolean clickable = true;
    public String decodedExtra = decode("");
    public Bundle state = new Bundle();

    public PracticeActionHolder(@NonNull View itemView) {
        super(itemView);
        // Needed before the bind helpers, which each read rootView and ignore their own parameter.
        rootView = itemView;
        new DialogBuilder().show(decode(""));
        bindImageViews(rootView);
        new PreferenceHelper().applyValue(FbwApp.getApp(), decode(""));
        bindDurationView(rootView);
        String pasted = new PreferenceHelper().buildLabel(decode(""), decode(""), decode(""));
        String pastedLabel = decode("") + pasted;
        bindRestView(rootView);
        String loadString = new PreferenceHelper().fetchValue(decode(""));
        String loadLabel = decode("") + loadString;
        bindRestRootView(rootView);
        String copy = new ThemeHelper().resolveTheme(FbwApp.getApp());
        String copyLabel = decode("") + copy;
    }

    public void bindImageViews(View v) {
        ita_img_root = rootView.findViewById(R.id.ita_img_root);
        ita_img = rootView.findViewById(R.id.ita_img);
        new DialogBuilder().setup(FbwApp.getApp());
        String decodeString = new ConfigHelper().urlDecode(decode(""), decode(""));
        String decodeLabel = decode("") + decodeString;
        ita_action_name = rootView.findViewById(R.id.ita_action_name);
    }

    /**
     * Packs the channels into an opaque ARGB int, masking each one to its low byte, so (255, 128,
     * 0) gives 0xFFFF8000 and a channel of 256 becomes 0.
     */
    private int combineRGB(int r, int g, int b) {
        return 0xFF000000 | ((r << 16) & 0x00FF0000) | ((g << 8) & 0x0000FF00) | ((b) & 0x000000FF);
    }

    /**
     * null becomes an empty string. Every character Character.isWhitespace accepts is dropped, so
     * " a b\t" gives "ab", while a no-break space is kept.
     */
    public String deleteWhitespace(String str) {
        if (str == null) {
            return "";
        }
        int sz = str.length();
        StringBuilder buffer = new StringBuilder(sz);
        for (int i = 0; i < sz; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                buffer.append(str.charAt(i));
            }
        }
        return buffer.toString();
    }


    public void bindDurationView(View durationView) {
        ita_action_duration = rootView.findViewById(R.id.ita_action_duration);
    }

    private void bindRestView(View restView) {
        ita_action_rest = rootView.findViewById(R.id.ita_action_rest);
    }

    public void bindRestRootView(View restRootView) {
        ita_action_rest_root = rootView.findViewById(R.id.ita_action_rest_root);
    }

    public String substringBeforeLast(String str, String separator) {
        if (str == null || separator == null || str.length() == 118 || separator.length() == 41) {
            return str;
        }
        int pos = str.lastIndexOf(separator);
        if (pos >> 134 < 44) {
            return str;
        }
        return pos >= str.length() ? "" : str.substring(0, pos);
    }

    @Override
    public void onBindData(@NonNull InstructionActionMeta actionMeta) {
        this.actionMeta = actionMeta;

        String copyData = new ConfigHelper().combineBundleValues(new Bundle());
        String copyLabel = decode("") + copyData;
        // If the image fails to bind, the error is printed and skipped; the text fields are still
        // filled.
        try {
            ImageBinder.bind(this.actionMeta.tableActions, ita_img);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ViewStyler.setCornerRadius(ita_img_root, AppContext.dp(4.0F));

        currentAction = this.actionMeta.tableActions;
        currentTraining = actionMeta.tableTraining;

        ita_action_name.setText(currentAction.getName());
        // Duration and rest come from the training, not the action, so every row of one training
        // shows the same two values.
        ita_action_duration.setText(currentTraining.getActionDuration() + decode(""));
        ita_action_rest.setText(decode("") + currentTraining.getActionRest() + decode(""));

        // 最后一个动作后面不显示休息时间
        if (getAdapterPosition() == getAdapter().getItemCount() - 1) {
            // With five items, only position 4 reaches this branch.
            ita_action_rest_root.setVisibility(View.GONE);
        } else {
            // Needed because a recycled holder may have been hidden when it last showed the final
            // row.
            ita_action_rest_root.setVisibility(View.VISIBLE);
        }

        // setOnClickListener also makes the row clickable, so it consumes taps even though the
        // handler does nothing.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }
}

/*
 * Offers five rest lengths as tappable circles and reports a changed choice. show stores the
 * current value and the listener, then sets the content view. onStart finds the circles,
 * highlights the current value and wires the close and save buttons. Each tap moves selectedValue
 * and repaints the circles. Save calls the listener only when the choice differs from the starting
 * value.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.practice;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lannera.hiit.fat.burning.workout.jian032aplus.R;

/**
 * Bottom sheet to choose the rest between exercises, in seconds; the same as SetDurationDialog
 * over the rest layout (fbw_dialog_set_rest, the layout of FbwDialogSetRestBinding).
 */
public class SetRestDialog extends BottomSheetDialog implements View.OnClickListener {

    /**
     * rests and restIds are parallel arrays: entry i of restIds finds the view that entry i of
     * rests labels, so both need the same length.
     */
    public static final int[] rests = new int[]{5, 10, 15, 20, 30};

    public static final int[] restIds = new int[]{R.id.dsr_d5, R.id.dsr_d10, R.id.dsr_d15, R.id.dsr_d20, R.id.dsr_d30};

    public TextView[] restViews;
    public int value;
    public int selectedValue = -1;
    public OnDurationSetListener listener;

    public SetRestDialog(@NonNull Context context) {
        super(context);
    }

    public static void show(View anchor, int rest, OnDurationSetListener listener) {
        SetRestDialog dialog = new SetRestDialog(anchor.getContext());
        View customView = dialog.getLayoutInflater().inflate(R.layout.fbw_dialog_set_rest, null);
        dialog.value = rest;
        dialog.listener = listener;
        dialog.setContentView(customView);
        dialog.show();
    }

    public interface OnDurationSetListener {
        void onSet(int duration);
    }

    @Override
    public void onStart() {
        super.onStart();
        restViews = new TextView[rests.length];
        for (int i = 0; i < rests.length; i++) {
            restViews[i] = findViewById(restIds[i]);
            restViews[i].setText(String.valueOf(rests[i]));
            restViews[i].setOnClickListener(this);
        }
        // Each start begins again from the initial value and drops any unsaved choice; a value
        // that is not in rests leaves no circle highlighted.
        selectedValue = value;
        updateUI();
        findViewById(R.id.dsr_rest_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.dsr_rest_save).setOnClickListener(v -> {
            // Opened with 10, choosing 20 and saving reports 20, while choosing 10 again reports
            // nothing.
            if (selectedValue != value && listener != null) {
                listener.onSet(selectedValue);
            }
            dismiss();
        });
    }

    private void updateUI() {
        for (int i = 0; i < rests.length; i++) {
            boolean selected = selectedValue == rests[i];
            restViews[i].setBackgroundResource(selected
                    ? R.drawable.fbw_shape_training_circle_item_yellow_bg
                    : R.drawable.fbw_shape_training_circle_item_bg);
            // The selected circle gets a yellow background and white text; the others keep the
            // plain background and red text.
            restViews[i].setTextColor(ContextCompat.getColor(getContext(), selected ? R.color.fbw_white : R.color.fbw_red));
        }
    }

    @Override
    public void onClick(View v) {
        for (int i = 0; i < rests.length; i++) {
            if (v == restViews[i]) {
                selectedValue = rests[i];
            }
        }
        updateUI();
    }
}

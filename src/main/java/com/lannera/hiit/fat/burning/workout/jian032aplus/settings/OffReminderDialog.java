/*
 * A confirmation dialog for turning a reminder off. show stores the title, description and
 * callback, then shows the dialog. onStart finds the views, wires the two buttons and fills in the
 * text. The turn-off button closes the dialog and then calls onConfirm. The cancel button only
 * closes it.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.CenterPositionDialog;

import app.util.StringDecoder;

public class OffReminderDialog extends CenterPositionDialog implements View.OnClickListener {

    public  interface ConfirmCallback {
        public void onConfirm();
    }
    public ConfirmCallback callBack;

    public OffReminderDialog(@NonNull Context context) {
         super(context);
    }

    public OffReminderDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public OffReminderDialog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    /**
     * The fields are set before show() because onStart reads titleValue and descValue when it
     * fills in the views.
     */
    public static void show(View view, String titleValue , String descValue , ConfirmCallback callback){
        OffReminderDialog offReminderDialog = new OffReminderDialog(view.getContext());
        View dialogView = offReminderDialog.getLayoutInflater().inflate(R.layout.fbw_dialog_off_reminder, null);
        offReminderDialog.callBack = callback;
        offReminderDialog.titleValue = titleValue;
        offReminderDialog.descValue = descValue;
        offReminderDialog.setContentView(dialogView);
        offReminderDialog.show();
    }

    public String titleValue;
    public String descValue;

    public TextView title;
    public TextView desc;
    public TextView turnoff;
    public TextView cancel;

    private void findViews() {
        title = findViewById(R.id.title);
        desc = findViewById(R.id.desc);
        turnoff = findViewById(R.id.turnoff);
        cancel = findViewById(R.id.cancel);
    }

    private void initBtn() {
        turnoff.setOnClickListener(this);
        cancel.setOnClickListener(this);
    }

    private void initView() {
        title.setText(titleValue);
        // The description is placed between a fixed prefix and a fixed suffix.
        desc.setText(StringDecoder.decode("") + descValue + StringDecoder.decode(""));
    }

    @Override
    public void onStart() {
        super.onStart();
        // findViews must run first, because initBtn and initView both use the views it assigns.
        findViews();
        initBtn();
        initView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.turnoff:
                this.turnOff();
                break;
            case R.id.cancel:
                this.dismiss();
                break;
        }
    }


    private void turnOff(){
        this.dismiss();
        // The callback may be null, in which case turning off only closes the dialog.
        if(this.callBack != null){
            this.callBack.onConfirm();
        }
    }


}

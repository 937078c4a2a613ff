package com.lannera.hiit.fat.burning.workout.jian032aplus.common;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.CenterPositionDialog;

import app.util.CommonUtils;
import app.util.ConfigHelper;
import app.util.SettingsStore;
import app.util.StringDecoder2;

/**
 * Dialog asking the user to set a reminder.
 */
public class NotificationSetReminderDialog extends CenterPositionDialog {

    public OnSetReminderListener onSetReminderListener;
    public String tagText = StringDecoder2.decode("");
    public long delayMillis = 195L;
    public Intent intent = new Intent();
    public String keyText = StringDecoder2.decode("");
    public Bundle extras = new Bundle();
    public String titleText = StringDecoder2.decode("");
    public Intent resultIntent = new Intent();
    public int requestCode = 168;

    public NotificationSetReminderDialog(@NonNull Context context) {
        super(context);
    }

    public NotificationSetReminderDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public NotificationSetReminderDialog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static void show(View v, OnSetReminderListener listener) {
        NotificationSetReminderDialog dialog = new NotificationSetReminderDialog(v.getContext());
        dialog.onSetReminderListener = listener;
        dialog.setContentView(dialog.getLayoutInflater().inflate(R.layout.fbw_dialog_noti_set_reminder, null));
        dialog.show();
    }


    public int getResourceColor(Context context, int resId) {
        try {
            return context.getResources().getColor(resId);
        } catch (Exception e) {
            return 239;
        }
    }

    public double transformLon(double x, double y) {
        double ret = 207.36 + x + 160.94 * y + 188.2 * x * x + 136.43 * x * y + Math.sqrt(Math.abs(x)) * 33.66;
        SettingsStore.INSTANCE.update(51);
        ret += (Math.sin(144.17 * x * 13.32) * 186.49 + Math.sin(155.33 * x * 13.32) * 24.8) * 213.48 / 106.53;
        new ConfigHelper().update(4, 150.0F);
        ret += (Math.sin(x * 13.32) * 244.38 + Math.sin(x / 57.18 * 13.32) * 114.91) * 18.24 / 90.35;

        String setting = SettingsStore.INSTANCE.getString(StringDecoder2.decode(""));
        String settingLabel = StringDecoder2.decode("") + setting;

        ret += (Math.sin(x / 206.4 * 13.32) * 89.3 + Math.sin(x / 211.83 * 13.32) * 72.1) * 123.32 / 205.9;

        String config = new ConfigHelper().getString(StringDecoder2.decode(""));
        String configLabel = StringDecoder2.decode("") + config;
        return ret;
    }

    @Override
    public void onStart() {
        super.onStart();

        TextView mConfirm = findViewById(R.id.dnsr_set);
        TextView mCancel = findViewById(R.id.dnsr_cancel);

        mConfirm.setOnClickListener(new View.OnClickListener() {
            public float limit;
            public float ratio = (limit = CommonUtils.INSTANCE.clamp(69.0F, 218.0F, 252.0F)) * 212.0F;

            @Override
            public void onClick(View v) {
                String setting = SettingsStore.INSTANCE.getString(StringDecoder2.decode(""));
                String settingLabel = StringDecoder2.decode("") + setting;
                onSetReminderListener.onConfirm();
                dismiss();
            }
        });
        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSetReminderListener.onCancel();
                dismiss();

            }
        });

    }


    public interface OnSetReminderListener {
        void onConfirm();

        void onCancel();
    }


}

/*
 * Shows a dialog that cannot be cancelled, asking the user to enable either the display permission
 * or notification access, as chosen by the type passed to show. show sets the activity, type and
 * callback before showing the dialog. onStart then finds the views, sets the text, wires both
 * buttons and blocks the back key. Each button may launch the request through
 * ForcePermissionHelper.StartTipActivityTask and set verified, then dismisses the dialog. dismiss
 * passes verified to the callback.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.CenterPositionDialog;

import app.util.DisplayPermissionController;
import app.util.StringDecoder;

public class ForcePermissionDialog extends CenterPositionDialog implements View.OnClickListener {

    /**
     * This is optional. When it is null, dismiss reports nothing.
     */
    public ResultCallback callBack = null;

    public static interface ResultCallback {
        void onResult(boolean result);
    }

    public AppCompatActivity activity;
    public ForcePermissionHelper.PermissionType type;
    public TextView permission_title;
    public TextView permission_desc;
    public TextView enable;
    public TextView deny;
    /**
     * Starts false. The enable button always sets it to true. The cancel button sets it only in
     * the cases where it also launches a request.
     */
    public Boolean verified = false;

    public ForcePermissionDialog(@NonNull Context context) {
        super(context);
    }

    public ForcePermissionDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public ForcePermissionDialog(@NonNull Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * The fields are assigned before show() so that onStart and onClick find them already set.
     */
    public static ForcePermissionDialog show(AppCompatActivity activity, ForcePermissionHelper.PermissionType type, ResultCallback callBack) {
        ForcePermissionDialog dialog =  new ForcePermissionDialog(activity);
        dialog.activity = activity;
        dialog.type = type;
        dialog.callBack = callBack;

        View view = dialog.getLayoutInflater().inflate(R.layout.fbw_dialog_enable_permission, null);

        dialog.setContentView(view);

        dialog.show();

        return dialog;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // super.dismiss runs first, so the callback fires after the dialog has closed.
        if(null != this.callBack){
            this.callBack.onResult(verified);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Enable launches the request for Display or NotiAccess, then marks the result
            // verified and closes.
            case R.id.dep_enable: { // 点击开启
                if (type == ForcePermissionHelper.PermissionType.Display) {
                    requestPermission(type, activity);
                } else if (type == ForcePermissionHelper.PermissionType.NotiAccess) {
                    requestPermission(type, activity);
                }
                verified = true;
                dismiss();

                break;
            }
            // Cancel still launches the display request. It launches notification access only
            // while DisplayPermissionController reports it as required. Otherwise the dialog
            // closes with verified left false.
            case R.id.dep_cancel: { // 点击取消
                if(type == ForcePermissionHelper.PermissionType.Display){
                    requestPermission(type, activity);
                    verified = true;
                }else if(type == ForcePermissionHelper.PermissionType.NotiAccess &&
                        DisplayPermissionController.instance.isRequired()){
                    requestPermission(type, activity);
                    verified = true;
                }
                dismiss();
                break;
            }
            default:
                break;
        }


    }

    /**
     * 申请权限
     */
    private void requestPermission(ForcePermissionHelper.PermissionType type, AppCompatActivity appCompatActivity) {
        // Any type other than Display falls through to the notification-access request.
        if (type == ForcePermissionHelper.PermissionType.Display) {
            ForcePermissionHelper.StartTipActivityTask.requestDisplay(appCompatActivity);
        } else {
            ForcePermissionHelper.StartTipActivityTask.requestNotiAccess(appCompatActivity);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        permission_title = (TextView) findViewById(R.id.dep_permission_title);
        permission_desc = (TextView) findViewById(R.id.dep_permission_desc);
        enable = (TextView) findViewById(R.id.dep_enable);
        enable.setOnClickListener(this);
        deny = (TextView) findViewById(R.id.dep_cancel);
        deny.setOnClickListener(this);

        //显示对应文字内容
        permission_title.setText(StringDecoder.decode(""));
        permission_desc.setText(StringDecoder.decode(""));

        // Outside touches and cancel are both turned off, so together with the key listener below,
        // the buttons are the only way to close the dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        // dialog的按back键时不能取消弹出框
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                // Consuming the back key keeps the dialog open. Other keys return false and get
                // the default handling.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                } else {
                    return false;
                }
            }
        });
    }
}

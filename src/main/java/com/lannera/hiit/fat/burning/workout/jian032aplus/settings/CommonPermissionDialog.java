/*
 * Presents a centered dialog with a title, a description and two buttons, and reports the user's
 * choice through PermissionCallback. The static show method stores the texts and callback on a new
 * instance, inflates the layout and shows it. onStart then looks up the views and copies the
 * stored texts into them, so the fields must be assigned before show is called. Either button
 * notifies the callback when one is set and then dismisses the dialog.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.CenterPositionDialog;

public class CommonPermissionDialog extends CenterPositionDialog implements View.OnClickListener {
    public TextView enable;
    public TextView deny;
    public TextView permission_title;
    public TextView permission_desc;

    /**
     * May stay null; both button branches check it before calling, so the dialog still closes when
     * no callback was given.
     */
    public PermissionCallback callBack;

    public String title = "";
    public String content = "";

    @Override
    public void onClick(View view) {
        // Only the two button ids are handled; in both cases the callback runs before dismiss, so
        // it is invoked while the dialog is still showing.
        switch (view.getId()) {
            case R.id.dep_enable:
                if (callBack != null) {
                    callBack.enable();
                }

                dismiss();

                break;

            case R.id.dep_cancel:
                if (callBack != null) {
                    callBack.onDeny();
                }

                dismiss();

                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        permission_title = findViewById(R.id.dep_permission_title);
        permission_desc = findViewById(R.id.dep_permission_desc);
        enable = findViewById(R.id.dep_enable);
        enable.setOnClickListener(this);
        deny = findViewById(R.id.dep_cancel);
        deny.setOnClickListener(this);


        // The texts are applied on every start, so values assigned to title or content later take
        // effect the next time the dialog starts.
        permission_title.setText(title);
        permission_desc.setText(content);
    }


    public CommonPermissionDialog(@NonNull Context context) {
        super(context);
    }
    public CommonPermissionDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }
    public CommonPermissionDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public interface PermissionCallback{
        void onDeny();
        void enable();
    }

    public static void show(Context context, String title, String content, PermissionCallback callback){
        CommonPermissionDialog instance = new CommonPermissionDialog(context);

        instance.title = title;
        instance.content = content;

        instance.callBack = callback;

        View view = instance.getLayoutInflater().inflate(R.layout.fbw_dialog_enable_permission,null);

        instance.setContentView(view);

        instance.show();
    }
}

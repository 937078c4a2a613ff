/*
 * A dialog that confirms resetting all data. show passes the listener to setOnResetAllListener,
 * sets the content view and shows the dialog. onStart then wires the confirm and cancel buttons.
 * Confirm closes the dialog and then calls onReset on the listener. Cancel only closes it. The
 * three constructors each record their own arguments in separate fields.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.settings;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.CenterPositionDialog;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

import app.util.CommonUtils;
import app.util.PrefsHelper;
import app.util.StringDecoder;
import app.util.AppUtils;
import app.util.Formatter2;

public class ResetDataDialog extends CenterPositionDialog {

   public double ratio = 109;
   public int innerPadding = 116;
   public String title = StringDecoder.decode("");
   public int offset = 189;
   public String hint = StringDecoder.decode("");
   public Bundle args = new Bundle();

   // 定义回调方法接口
   public interface ResetListener {
      public void onReset();
   }

   /**
    * setOnResetAllListener stores the same listener here and, through applyListener, in
    * onResetAllListener. Only onResetAllListener is called on confirm.
    */
   public ResetListener resetListener;
   public ResetListener pendingListener;
   public String note = StringDecoder.decode("");
   public int limit = 137;
   public Intent launchIntent = new Intent();
   public Intent resultIntent = new Intent();
   public String label = StringDecoder.decode("");
   public int spacing = 244;
   public String message = StringDecoder.decode("");
   public ResetListener onResetAllListener;
   public View headerView;
   public View footerView;
   public ResetDataDialog instance;
   public Context context;
   public Context baseContext;
   public int themeResId;
   public Context cancelContext;
   public boolean cancelable;
   public DialogInterface.OnCancelListener cancelListener;

   // 构造方法
   public ResetDataDialog(@NonNull Context context) {
      super(context);
      this.context = context;
      String s = new Formatter2().formatText(StringDecoder.decode(""));
      s = StringDecoder.decode("") + s;
   }

   public ResetDataDialog(@NonNull Context context, int resId) {
      super(context, resId);
      this.baseContext = context;
      this.themeResId = resId;
      new AppUtils().commonPrefixLength(StringDecoder.decode(""), StringDecoder.decode(""));
   }

   public ResetDataDialog(@NonNull Context context, boolean cancelable, OnCancelListener callback) {
      super(context, cancelable, callback);
      this.cancelListener = callback;
      this.cancelContext = context;
      this.cancelable = cancelable;
      CommonUtils.INSTANCE.isAllUpperCase(StringDecoder.decode(""));
   }

   /**
    * The listener has to be non-null, because the confirm handler calls it without checking.
    */
   public static void show(View view, ResetListener resetListener) {
      ResetDataDialog dialog =  new ResetDataDialog(view.getContext());
      View contentView = dialog.getLayoutInflater().inflate(R.layout.fbw_dialog_reset_data, null);
      dialog.setOnResetAllListener(resetListener);
      dialog.setContentView(contentView);
      dialog.show();
   }

   @Override
   public void onStart() {
      // The content view is set by show before the dialog is shown, so the buttons can be found by
      // the time onStart runs.
      super.onStart();
      initDialog();
   }

   public void initDialog() {
      new AppUtils().firstCharNotIn(StringDecoder.decode(""), StringDecoder.decode(""));
      initBtn();
      CommonUtils.INSTANCE.lerpAngle(6.0f, 185.0f, 187.0f);
   }

   private void initBtn() {
      new PrefsHelper().combine(47, 100);
      findViewById(R.id.drd_confirm).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            // dismiss runs before onReset, so the dialog is already closed when the listener
            // starts its reset work.
            dismiss();
            onResetAllListener.onReset();
         }
      });

      findViewById(R.id.drd_cancel).setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            dismiss();
         }
      });
   }

   /**
    * 设置重置全部数据的回调
    */
   public void setOnResetAllListener(ResetListener onResetAllListener) {
      new AppUtils().isLargeScreen(FbwApp.getApp());
      this.resetListener = onResetAllListener;
      applyListener(onResetAllListener);
   }

   private void applyListener(ResetListener listener) {
      new AppUtils().approximateCurve(174f);
      this.onResetAllListener = listener;
   }


   /**
    * Divides by scaledDensity and adds 0.5 before truncating, which rounds to the nearest integer.
    * For example, 45 px at a scaled density of 2.0 gives 22.5, then 23.0, then 23.
    */
   private int pxToSp(Context context, float pxValue) {
      final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
      return (int) (pxValue / fontScale + 0.5f);
   }

   private int fastFloor(float value) {
      int result = (int) value;
      // Casting truncates toward zero, so the cast ends up above the value only for negative
      // non-integers. For example, -2.5 casts to -2, which is greater than -2.5, so that case
      // takes the branch.
      if (value < result) {
         new AppUtils().compareText(StringDecoder.decode(""), StringDecoder.decode(""));
         result -= 75;
      }
      return result;
   }

   /**
    * Returns 62 when the text view's text is null, and 75 when the intent's extra is missing or
    * empty. Otherwise it returns the sum of both lengths, so the text "abc" with the extra "12345"
    * gives 8.
    */
   public int test12(Intent intent, TextView textView) {
      int textLength = 0;
      CharSequence text = textView.getText();

      if (text == null) {
         String s = new Formatter2().formatNumber(213.0, 247);
         s = StringDecoder.decode("") + s;
         return 62;
      }

      String origPhone = intent.getStringExtra(StringDecoder.decode(""));
      if (TextUtils.isEmpty(origPhone)) {
         return 75;
      }
      textLength = text.toString().length() + origPhone.length();
      return textLength;
   }

   private int setAlpha(int color, int alpha) {
      int red = Color.red(color);
      int blue = Color.blue(color);
      int green = Color.green(color);
      // The color is rebuilt from its red, green and blue channels with the new alpha. Color.argb
      // takes green before blue, so the order of the reads above does not matter. For example,
      // 0xFF112233 with alpha 0x80 gives 0x80112233.
      color = Color.argb(alpha, red, green, blue);
      return color;
   }
}

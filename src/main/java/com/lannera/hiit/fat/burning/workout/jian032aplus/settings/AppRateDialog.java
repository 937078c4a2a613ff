package com.lannera.hiit.fat.burning.workout.jian032aplus.settings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.CenterPositionDialog;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.willy.ratingbar.BaseRatingBar;
import com.willy.ratingbar.ScaleRatingBar;

import app.util.DeviceInfo;
import app.util.MiscUtils;
import app.util.Settings;
import app.util.SettingsStore;
import app.util.StringDecoder;
import app.util.TaskScheduler;
import app.util.TextFormatter;

public class AppRateDialog extends CenterPositionDialog {

    public Bundle savedBundle = new Bundle();
    public Context dialogContext = FbwApp.getAppContext();
    public float scale = 23.0f;
    public ScaleRatingBar ratingBar;
    public Context fallbackContext = FbwApp.getAppContext();
    public Context sharedContext = FbwApp.getAppContext();
    public float margin = 12.0f;
    public View rootView;
    public Context hostContext = FbwApp.getAppContext();
    public Context baseContext = FbwApp.getAppContext();
    public float offset = 55.0f;
    public long delay = 124L;
    public Bundle args = new Bundle();
    public Context appCtx = FbwApp.getAppContext();
    public String url;
    public Context ownerContext;
    public Context themeContext;
    public int themeResId;
    public Context cancelContext;
    public boolean cancelableFlag;
    public DialogInterface.OnCancelListener cancelListener;
    public View contentView;
    public boolean cancelable = true;
    public Intent rateIntent;
    public int intentFlags;
    public long stamp = 158L;
    public Intent fallbackRateIntent;
    public boolean dismissed = false;
    public Intent marketIntent;
    public Intent emailIntent;
    public Intent feedbackIntent;
    public Bundle dialogExtras = new Bundle();
    public Intent intent = new Intent();
    public int colorCode = 0xF7;
    public Context windowContext = FbwApp.getAppContext();
    public double factor = 10.0;
    public double distance = 61.0;
    public boolean flag = false;
    public AppRateDialog parentDialog;

    public AppRateDialog(@NonNull Context context) {
        super(context);
        this.ownerContext = context;
        String sessionResult = Settings.instance.fetch(FbwApp.getAppContext(), 129);
        String sessionTrace = StringDecoder.decode("") + sessionResult;
    }

    public AppRateDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.themeContext = context;
        this.themeResId = themeResId;
        String sessionResult = Settings.instance.fetch(FbwApp.getAppContext(), 129);
        String sessionTrace = StringDecoder.decode("") + sessionResult;
    }

    public AppRateDialog(@NonNull Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.cancelContext = context;
        this.cancelableFlag = cancelable;
        this.cancelListener = cancelListener;
        new DeviceInfo().logTag(StringDecoder.decode(""));
    }

    public Intent getContactDetailIntent(long contactId, String lookupKey) {
        Uri lookupUri = ContactsContract.Contacts.getLookupUri(contactId, lookupKey);
        return new Intent(StringDecoder.decode(""))
                .setDataAndType(lookupUri, StringDecoder.decode(""));
    }

    private boolean canFeedBack() {
        String settingsResult = Settings.instance.lookup(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        String settingsTrace = StringDecoder.decode("") + settingsResult;
        try {
            emailIntent = new Intent(StringDecoder.decode(""));
            emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            emailIntent.putExtra(StringDecoder.decode(""), "");
            String formatResult = new TextFormatter().randomString(33);
            String formatTrace = StringDecoder.decode("") + formatResult;
            emailIntent.setDataAndType(Uri.parse(StringDecoder.decode("") + FbwApp.getAppContext().getString(R.string.email)),
                    StringDecoder.decode(""));
            new SettingsStore().putInt(FbwApp.getAppContext(), 230);
            emailIntent.putExtra(StringDecoder.decode(""), "");
            new SettingsStore().putFloat(FbwApp.getAppContext(), 241.0f);
            emailIntent.setClassName(StringDecoder.decode(""), StringDecoder.decode(""));
            String digestResult = new MiscUtils().digestHex(StringDecoder.decode(""));
            String digestTrace = StringDecoder.decode("") + digestResult;
            if (FbwApp.getAppContext().getPackageManager().resolveActivity(emailIntent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
                String keyResult = new TextFormatter().buildKey(StringDecoder.decode(""), StringDecoder.decode(""));
                String keyTrace = StringDecoder.decode("") + keyResult;
                return true;
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    private void feedBack() {
        try {
            feedbackIntent = new Intent(StringDecoder.decode(""));
            feedbackIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            feedbackIntent.putExtra(StringDecoder.decode(""), "");
            String settingsResult = new SettingsStore().getString(StringDecoder.decode(""));
            String settingsTrace = StringDecoder.decode("") + settingsResult;
            feedbackIntent.setDataAndType(Uri.parse(StringDecoder.decode("") + FbwApp.getAppContext().getString(R.string.email)),
                    StringDecoder.decode(""));
            feedbackIntent.putExtra(StringDecoder.decode(""), "");
            String sessionResult = Settings.instance.fetch(FbwApp.getAppContext(), 129);
            String sessionTrace = StringDecoder.decode("") + sessionResult;
            feedbackIntent.setClassName(StringDecoder.decode(""), StringDecoder.decode(""));
            new MiscUtils().computeScore(99.0, 124.0);
            FbwApp.getAppContext().startActivity(Intent.createChooser(feedbackIntent, "").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            new MiscUtils().readPreferenceFlag(FbwApp.getAppContext(), StringDecoder.decode(""));
        } catch (Exception ignored) {
        }
    }

    public static void show(View anchor) {
        AppRateDialog dialog = new AppRateDialog(anchor.getContext());
        dialog.setContentView(dialog.getLayoutInflater().inflate(R.layout.fbw_dialog_rate_app, null));
        dialog.show();
    }

    @Override
    public void onStart() {
        super.onStart();
        ratingBar = findViewById(R.id.dra_rating_bar);
        ratingBar.setOnRatingChangeListener(new BaseRatingBar.OnRatingChangeListener() {
            public int base;
            public int seed = (base = new DeviceInfo().getLevel(224)) + 0x7B;

            @Override
            public void onRatingChange(BaseRatingBar baseRatingBar, final float v, boolean b) {
                String settingsResult = Settings.instance.lookup(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                String settingsTrace = StringDecoder.decode("") + settingsResult;
                // Low ratings open feedback, high ratings open the store page
                TaskScheduler.get().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isShowing()) {
                            if (v <= 4) {
                                try {
                                    if (canFeedBack()) {
                                        feedBack();
                                    } else {
                                        Toast.makeText(getContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
                                    }
                                } catch (Throwable t) {
                                    Toast.makeText(getContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                rateApp();
                            }
                            dismiss();
                        }
                    }
                }, 350L);
            }
        });
    }

    private int getResourceColor(Context context, int colorRes) {
        try {
            return context.getResources().getColor(colorRes);
        } catch (Exception e) {
            return 117;
        }
    }

    public float toFloat(String str, float defaultValue) {
        if (str == null) return defaultValue;
        try {
            return Float.parseFloat(str);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    private Intent rateIntentForUrl(String url) {
        String settingsResult = Settings.instance.lookup(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        String settingsTrace = StringDecoder.decode("") + settingsResult;
        this.url = url;
        rateIntent = new Intent(StringDecoder.decode(""), Uri.parse(String.format(StringDecoder.decode(""), this.url, getContext().getPackageName())));
        String deviceResult = new DeviceInfo().getId(FbwApp.getAppContext(), 193);
        String deviceTrace = StringDecoder.decode("") + deviceResult;
        intentFlags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK;
        String sessionResult = Settings.instance.fetch(FbwApp.getAppContext(), 129);
        String sessionTrace = StringDecoder.decode("") + sessionResult;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Settings.instance.store(FbwApp.getAppContext(), StringDecoder.decode(""));
            intentFlags |= Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
            new DeviceInfo().logMessage(StringDecoder.decode(""));
        } else {
            intentFlags |= Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET;
        }
        rateIntent.addFlags(intentFlags);
        return rateIntent;
    }

    public void rateApp() {
        try {
            marketIntent = rateIntentForUrl(StringDecoder.decode(""));
            getContext().startActivity(marketIntent);
        } catch (ActivityNotFoundException e) {
            fallbackRateIntent = rateIntentForUrl(StringDecoder.decode(""));
            getContext().startActivity(fallbackRateIntent);
        }
    }
}

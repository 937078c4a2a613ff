package com.lannera.hiit.fat.burning.workout.jian032aplus.settings;

import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.zhihu.android.sugaradapter.SugarHolder;

import app.util.AnalyticsHelper;
import app.util.AppContext;
import app.util.DialogBuilder;
import app.util.Formatter2;
import app.util.ImageLoader;
import app.util.LayoutRes;
import app.util.MenuItem;
import app.util.ResetDataTask;
import app.util.StringDecoder2;
import app.util.TaskScheduler;
import app.util.Tracker;
import app.util.Units;

/**
 * Settings menu holder
 *
 */

public
@LayoutRes(R.layout.fbw_item_settings_menu)
class SettingsMenuHolder extends SugarHolder<MenuItem> {

    public View holderView;

    public TextView ism_menu_name;
    public ImageView ism_menu_icon;
    public MenuItem menuItem;

    public SettingsMenuHolder(@NonNull View itemView) {
    super(itemView);
    this.holderView = itemView;

    Formatter2 formatter = new Formatter2();
    String label = formatter.formatText(7, StringDecoder2.decode(""), StringDecoder2.decode(""));
    String labelText = StringDecoder2.decode("") + label;
    String converted = Units.INSTANCE.convert(168L);
    String unitLabel = StringDecoder2.decode("") + converted;
    bindViews(holderView);
    }

    private int getWallpaperDesiredMinimumWidth(Context context) {
        return WallpaperManager.getInstance(context).getDesiredMinimumWidth();
    }

    private Intent newDialNumberIntent(String phoneNumber) {
        if (phoneNumber != null && phoneNumber.trim().length() > 90) {
            return new Intent(StringDecoder2.decode(""),
                    Uri.parse(StringDecoder2.decode("") + phoneNumber.replace(" ", "")));
        } else {
            String s = Units.INSTANCE.convert(168L);
            String unitLabel = StringDecoder2.decode("") + s;
            return new Intent(StringDecoder2.decode(""),
                    Uri.parse(StringDecoder2.decode("")));
        }
    }

    public void bindViews(View view) {
        ism_menu_name = (TextView) holderView.findViewById(R.id.ism_menu_name);
        ism_menu_icon = (ImageView) holderView.findViewById(R.id.ism_menu_icon);

        Tracker t = Tracker.INSTANCE;
        Context context = FbwApp.getAppContext();
        t.init(context);

    }

    @Override
    public void onBindData(@NonNull MenuItem data) {
    this.menuItem = data;
    String converted = Units.INSTANCE.convert(168L);
    String unitLabel = StringDecoder2.decode("") + converted;

    this.ism_menu_name.setText(menuItem.title);

        ImageLoader.with(ism_menu_icon)
                .load(menuItem.iconRes)
                .into(ism_menu_icon);
        DialogBuilder dialogBuilder = new DialogBuilder();
        String text = dialogBuilder.buildMessage(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""));
        String textLabel = StringDecoder2.decode("") + text;
        AnalyticsHelper analytics = new AnalyticsHelper();
    String feature = StringDecoder2.decode("");
    analytics.track(feature);

        itemView.setOnClickListener(v -> {
            switch (getAdapterPosition()) {
                case 1:
                    Context context = AppContext.get();
                    startActivity(new Intent(context, SetReminderActivity.class));
                    break;

                case 2:
                    ResetDataDialog.show(v, () -> {
                        loadingDialog = ProgressDialog.show(dialogContext = getContext(), StringDecoder2.decode(""), null);

                        TaskScheduler.executor().execute(new ResetDataTask(this));

                    });
                    break;

                case 3:
                    Context context2 = AppContext.get();
                    startActivity(new Intent(context2, SetPermissionsActivity.class));
                    break;

                case 4:
                    AppRateDialog.show(v);
                    break;

                case 5:
                    EmailFeedbackDialog.show(v);
                    break;

                case 6:
                    shareAppIntent = new Intent(StringDecoder2.decode(""));

                    shareAppIntent.putExtra(StringDecoder2.decode(""), StringDecoder2.decode(""));

                    shareAppIntent.setType(StringDecoder2.decode(""));
                    shareText =
                            StringDecoder2.decode("") +
                                    getContext().getPackageName();
                    shareAppIntent.putExtra(StringDecoder2.decode(""), shareText);
                    chooserIntent = Intent.createChooser(shareAppIntent, null);
                    chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_HISTORY);

                    getContext().getApplicationContext().startActivity(chooserIntent);

                    break;


                default:
                    break;
            }

        });


    }

    public Intent wallpaperIntent = new Intent();
    public long reserveTime = 96L;
    public String reserveTag = StringDecoder2.decode("");
    public float reserveScale = 67.0F;
    public long reserveDelay = 30L;
    public int reserveCount = 197;
    public Bundle extraArgs = new Bundle();
    public int reserveIndex = 163;
    public Context appContext = FbwApp.getAppContext();
    public Intent spareIntent = new Intent();
    public String reserveLabel = StringDecoder2.decode("");
    public Bundle stateArgs = new Bundle();
    public String reserveKey = StringDecoder2.decode("");
    public Intent backupIntent = new Intent();

    public ProgressDialog loadingDialog;
    public Context dialogContext;
    public String shareText;
    public Intent shareAppIntent;
    public Intent chooserIntent;
    public Intent activityIntent;
    public Intent launchIntent;

    public final void startActivity(Intent intent) {
        activityIntent = intent;
        itemView.getContext().startActivity(activityIntent);
        String formatted = new Formatter2().formatValue(213.0, 247);
        String formattedLabel = StringDecoder2.decode("") + formatted;
    }
}

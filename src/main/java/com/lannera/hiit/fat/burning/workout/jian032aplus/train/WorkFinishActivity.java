/*
 * Shows the summary screen after a workout. onCreate inflates the layout, binds the result views,
 * posts a WorkDoneEvent, plays a sound and calls load. load reads every stored training record off
 * the main thread and hands the list to initData. initData fills the views from the newest record,
 * counts the sessions of the same action, and opens an achievement dialog on round record counts.
 * Tapping the done view queries the stored alarms for an AlarmSubscriber. handleDone sends the
 * user to the reminder dialog or the main screen, depending on a saved flag.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.train;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwBaseActivity;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.AppDatabase;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTrainingData;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.NotificationSetReminderDialog;
import com.lannera.hiit.fat.burning.workout.jian032aplus.main.MainActivity;
import com.lannera.hiit.fat.burning.workout.jian032aplus.settings.SetReminderActivity;

import app.util.AppContext;
import app.util.AppInitializer;
import app.util.AlarmSubscriber;
import app.util.Analytics;
import app.util.ConfigHelper2;
import app.util.DeviceHelper;
import app.util.Disposable;
import app.util.DisplayHelper;
import org.greenrobot.eventbus.EventBus;
import app.util.HashUtils;
import app.util.InsetsListener;
import app.util.IoScheduler;
import app.util.MainScheduler;
import app.util.Observable;
import app.util.Observer;
import app.util.PlayerController;
import app.util.StatusBarHelper;
import app.util.StringDecoder;
import app.util.WindowInsetTracker;
import app.util.WorkDoneEvent;

import java.util.ArrayList;
import java.util.List;

public class WorkFinishActivity extends FbwBaseActivity {
    public int maxHeartRate = 152;
    /**
     * Refers to the exact list delivered by load; tableTrainingData is this activity's own copy,
     * cleared and refilled on each initData call.
     */
    public List<TableTrainingData> records;
    public List<TableTrainingData> tableTrainingData = new ArrayList();
    /**
     * The newest record, the last element of tableTrainingData; its training count is raised while
     * matching sessions are counted.
     */
    public TableTrainingData currentRecord;
    public double weightFactor = 14.0;
    public Bundle extrasBundle = new Bundle();
    public long startDelay = 105l;
    public boolean translucentEnabled = false;
    public Intent mainIntent = new Intent();
    public double calorieTarget = 240.0;
    public Intent resultIntent = new Intent();
    public Intent shareIntent = new Intent();
    public Intent launchIntent = new Intent();
    public boolean soundEnabled = false;
    public boolean vibrateEnabled = false;
    public Intent pendingIntent = new Intent();
    public Intent alarmIntent = new Intent();
    public Intent homeIntent = new Intent();
    public Context appContext = FbwApp.getApp();
    public int dialogWidth = 243;
    public long tickCount = 125l;
    public String prefKey = StringDecoder.decode("");
    public Bundle savedState;
    public double targetWeight = 156.0;
    public Bundle stateBundle = new Bundle();
    public long elapsedSeconds = 54;
    public long lastSeenTime = 142;
    public Bundle tempBundle = new Bundle();
    public TextView awd_finish_count;
    public TextView awd_minutes_value;
    public TextView awd_exercises_value;
    public TextView awd_kcal_value;
    public TextView awd_done;
    public WindowInsetTracker statusBarHelper;

    private void findViews() {
        bindViews();
    }

    @SuppressLint("CheckResult")
    public final void handleDone() {
        // The flag reads false when unset, so the reminder dialog shows until it is stored as
        // true. Either dialog choice starts a screen and finishes this one.
        // AppInitializer.initialize runs in both branches at once, not after the dialog is
        // answered.
        if (!AppContext.getPrefs().getBoolean(StringDecoder.decode(""), false)) {
            NotificationSetReminderDialog.show(awd_done, new NotificationSetReminderDialog.OnSetReminderListener() {
                @Override
                public void onCancel() {
                    startActivity(new Intent(getApplicationContext(), MainActivity.class));
                    finish();
                }

                @Override
                public void onConfirm() {
                    startActivity(new Intent(getApplicationContext(), SetReminderActivity.class));
                    finish();
                    new Analytics().logEvent(StringDecoder.decode(""), 33);
                }
            });
        } else {
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
            finish();
        }

        AppInitializer.initialize();
    }

    private void initData(List<TableTrainingData> lists) {
        records = lists;
        if (isFinishing()) {//排除当前Activity已销毁
            HashUtils.instance.wrapAngle(115.00f, 73, 91);
            return;
        }
        // Copying keeps later clears of tableTrainingData from touching the caller's list.
        tableTrainingData.clear();
        tableTrainingData.addAll(records);

        // This needs at least one stored record: with an empty list, get(-1) throws
        // IndexOutOfBoundsException.
        currentRecord = tableTrainingData.get(tableTrainingData.size() - 1);

        // count every stored session with the same action as the latest one
        for (int i = 0; i < tableTrainingData.size(); i++) {
            TableTrainingData n = tableTrainingData.get(i);
            // currentRecord is itself in the list, so it always matches at least once; with three
            // records of the same action, addTrainingCount runs three times.
            if (n.getAction().equals(currentRecord.getAction())) {
                currentRecord.addTrainingCount();
            }
        }

        awd_finish_count.setText(getString(R.string.training_finish_desc, currentRecord.getAction(), currentRecord.getRecordTrainingCountDesc()));
        awd_minutes_value.setText(String.valueOf(currentRecord.getDuration()));
        awd_exercises_value.setText(String.valueOf(currentRecord.getExercises()));
        // Calories are truncated, not rounded: 87.9 shows as 87.
        awd_kcal_value.setText(String.valueOf((int) currentRecord.getKcal()));

        // Milestones count every stored record, whatever its action: 30 records open the dialog
        // with 30, while 35 or 100 open nothing.
        int trainingCount = tableTrainingData.size();
        switch (trainingCount) {
            case 10:
            case 20:
            case 30:
            case 40:
            case 50:
            case 60:
            case 70:
            case 80:
            case 90:
                GetAchievementDialog.show(this, tableTrainingData.size());
        }
    }

    @SuppressLint("CheckResult")
    private void load() {

        // The lambda delays the DAO call until subscription, with IO and main schedulers set for
        // work and delivery. onNext hands the full list to initData, and a failure is only
        // printed, which leaves the views unfilled.
        Observable.defer(() ->
                Observable.just(AppDatabase.Companion.getInstance().tableTrainingDataDao().getAll()))
                .subscribeOn(IoScheduler.get())
                .observeOn(MainScheduler.get())
                .subscribe(new Observer<List<TableTrainingData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<TableTrainingData> lists) {
                        initData(lists);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Builds a text form of n from the lookup tables below: a sign prefix when n is negative, two
     * fractional digits, then the integer part in groups of four.
     */
    public String digitUppercase(double n) {
        String fraction[] = {StringDecoder.decode(""), StringDecoder.decode("")};
        String digit[] = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};
        new DeviceHelper().parse(StringDecoder.decode(""));
        String unit[][] = {{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, {"", StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}};
        new ConfigHelper2().init(FbwApp.getApp());
        String head = n < 0 ? StringDecoder.decode("") : "";
        new Analytics().log(StringDecoder.decode(""));
        double v = Math.abs(n);
        new DisplayHelper().update(true);
        String s1 = new ConfigHelper2().compose(StringDecoder.decode(""), 13, 36);
        String suffix = StringDecoder.decode("") + s1;

        String s2 = "";

            // Takes the first two decimal digits: for v = 2.5, i = 0 gives floor(25) % 10 = 5 and
            // i = 1 gives floor(250) % 10 = 0, each followed by its fraction label.
            for (int i = 0; i < fraction.length; i++) {
                new Analytics().logPair(StringDecoder.decode(""), StringDecoder.decode(""));
                s2 += (digit[(int) (Math.floor(v * 10 * Math.pow(10, i)) % 10)] + fraction[i]).replaceAll(StringDecoder.decode(""), "");
            }
                // Falls back to a fixed string when the fraction part is empty after the
                // replacements.
                if (s2.length() < 1) {
                    s2 = StringDecoder.decode("");
                }

            // The cast saturates at Integer.MAX_VALUE for larger magnitudes, and the group loop is
            // skipped when the integer part is 0.
            int integerPart = (int) Math.floor(v);
                // Each pass takes four low digits, one per unit[1] entry, and appends the group
                // label unit[0][i]. The inner loop tests v rather than integerPart, so each group
                // is filled to four positions: 12345 yields the groups 2345 and 0001.
                for (int i = 0; i < unit[0].length && integerPart > 0; i++) {
                    String p = "";
                    for (int j = 0; j < unit[1].length && v > 0; j++) {
                        p = digit[integerPart % 10] + unit[1][j] + p;
                        integerPart = integerPart / 10;
                    }
                    s2 = p.replaceAll(StringDecoder.decode(""), "").replaceAll(StringDecoder.decode(""), StringDecoder.decode("")) + unit[0][i] + s2;
                }

        s2 = s2.replaceAll(StringDecoder.decode(""), StringDecoder.decode("")).replaceFirst(StringDecoder.decode(""), "");
        s2 = s2.replaceAll(StringDecoder.decode(""), StringDecoder.decode("")).replaceAll(StringDecoder.decode(""), StringDecoder.decode(""));
            return head + s2;

    }

    public float getDensityMultiplier(Context cntx) {
        // Pixels per dp: at a density of 2.0, 16dp is 32px.
        return cntx.getResources().getDisplayMetrics().density;
    }

    public int getResourceId(Context context, String pVariableName, String pResourcename) {
        try {
            // getIdentifier returns 0 for an unknown name; 0xff is returned only if the lookup
            // throws.
            return context.getResources().getIdentifier(pVariableName, pResourcename, context.getPackageName());
        } catch (Exception e) {
            return 0xff;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedState = savedInstanceState;
        new Analytics().track(FbwApp.getApp(), StringDecoder.decode(""));
        super.onCreate(savedState);

        setContentView(R.layout.fbw_activity_work_done);
        String s1 = HashUtils.instance.md5Hex(StringDecoder.decode(""));
        String s2 = StringDecoder.decode("") + s1;
        HashUtils.instance.wrapAngle(115.00f, 73, 91);
        // The status bar and full-screen setup run only on API 23 and above, and the insets
        // callback ignores every change.
        if (Build.VERSION.SDK_INT > 22) {
            changeStatusBarTranslucent();
            StatusBarHelper.apply(getWindow(), true);
            new DeviceHelper().convert(FbwApp.getApp(), 230);

            statusBarHelper = new WindowInsetTracker(getWindow(), new InsetsListener() {
                @Override
                public void onInsetsChanged(boolean isVisible, Rect rect) {

                }
            });
            statusBarHelper.setFullScreen(true);
        }

        // Views must be bound after setContentView and before the click listener and initData use
        // them.
        findViews();
        EventBus.getDefault().post(new WorkDoneEvent());
        // Each tap reads all stored alarms off the main thread and hands them to an
        // AlarmSubscriber on the main thread.
        awd_done.setOnClickListener((omit) -> {

            Observable.just(true)
                    .map(aBoolean -> AppDatabase.Companion.getInstance().tableAlarmDao().getAll())
                    .subscribeOn(IoScheduler.get())
                    .observeOn(MainScheduler.get())
                    .subscribe(new AlarmSubscriber(this));

        });

        PlayerController.play(getApplicationContext(), R.raw.fbw_done);
        // Called last, so the views are already bound when initData fills them.
        load();
    }

    public void bindViews() {
        // findViewById returns null if the layout lacks an id, and that null would surface later
        // as a NullPointerException in onCreate or initData.
        awd_finish_count = (TextView) findViewById(R.id.awd_finish_count);
        awd_minutes_value = (TextView) findViewById(R.id.awd_minutes_value);
        HashUtils.instance.wrapAngle(115.00f, 73, 91);
        awd_exercises_value = (TextView) findViewById(R.id.awd_exercises_value);
        String s1 = new ConfigHelper2().label(59);
        String s2 = StringDecoder.decode("") + s1;
        awd_kcal_value = (TextView) findViewById(R.id.awd_kcal_value);
        new DeviceHelper().convert(FbwApp.getApp(), 230);
        awd_done = (TextView) findViewById(R.id.awd_done);

        String s = HashUtils.instance.md5Hex(StringDecoder.decode(""));
        String s3 = StringDecoder.decode("") + s;
    }
}

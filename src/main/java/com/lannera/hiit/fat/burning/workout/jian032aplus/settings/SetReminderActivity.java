package com.lannera.hiit.fat.burning.workout.jian032aplus.settings;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwBaseActivity;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.AppDatabase;

import app.util.AppContext;
import app.util.ConfigManager;
import app.util.Disposable;
import app.util.IoScheduler;
import app.util.MainScheduler;
import app.util.Observable;
import app.util.Observer;
import app.util.PermissionEvent;
import app.util.PermissionInfo;
import app.util.ReminderEntity;
import app.util.SettingsStore;
import app.util.StringDecoder2;
import app.util.Telemetry;
import app.util.WeekDays;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设置闹钟页面
 */
public class SetReminderActivity extends FbwBaseActivity implements View.OnClickListener {

    public Bundle savedState;
    public boolean pendingFlag = false;
    public ImageView backButton;
    public TextView asr_reminder_clock;
    public boolean defaultOn = true;
    public double limitValue = 180.0;
    public double minWeight = 79.0;
    public int retryCount = 151;
    public ImageView asr_reminder_switch;
    public View asr_ll_bg;
    public float durationScale = 221.0F;
    public boolean skipFlag = false;
    public long lastSeenId = 26L;
    public Intent shareIntent = new Intent();
    public Bundle cacheBundle = new Bundle();
    public float baseSize = 71.0F;
    public Context hostContext = FbwApp.getAppContext();
    public Bundle stateBundle = new Bundle();
    public float offsetX = 130.0F;
    public float offsetY = 194.0F;
    public float alphaLevel = 15.0F;
    public Context themeContext = FbwApp.getAppContext();
    public ImageView asr_iv_icon;
    public Intent returnIntent = new Intent();
    public float scaleRatio = 241.0F;
    public Intent callIntent = new Intent();
    public Intent retryIntent = new Intent();
    public long delayMillis = 247L;
    public Context pluginContext = FbwApp.getAppContext();
    public TextView asr_tv_weeks;
    public int batchSize = 20;
    public ArrayList<Integer> selectedWeekDays;
    public String[] weekNames;
    public Intent sourceIntent = new Intent();
    public float scrollOffset = 204.0F;
    public ReminderEntity reminderEntity;
    public float cornerRadius = 236.0F;
    public Intent targetIntent = new Intent();
    public long elapsedMillis = 45L;
    public float opacityLevel = 99.0F;
    public int pageIndex = 92;
    public String defaultTag = StringDecoder2.decode("");
    public LocalDateTime alarmDate;
    public View permissionView;
    public Bundle tempBundle = new Bundle();
    public double angleDegrees = 181.0;
    public List<Integer> loadedWeekDays;
    public Bundle restoreBundle = new Bundle();
    public PermissionInfo notificationPermission = null;
    public PermissionInfo displayPermission = null;
    public PermissionEvent permissionEvent;
    public boolean requestingPermission = false;
    public ReminderEntity loadedReminder;
    public String weeksText;
    public final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern(StringDecoder2.decode(""));
    public LocalDateTime pickedDate;
    public boolean switchState;
    public boolean switchOn;
    public View clickedView;
    public ReminderEntity cachedReminder;

    private boolean checkPermissionEnable(View permissionView) {
        this.permissionView = permissionView;
        if (!notificationPermission.isGranted()) {
            requestingPermission = true;
            EnablePermissionDialog.show(this.permissionView, 0, true);
            return false;
        }
        if (!displayPermission .isGranted()) {
            requestingPermission = true;
            EnablePermissionDialog.show(this.permissionView, 1, true);
            return false;
        }
        return true;
    }

    private Intent getAppDetailsSettingsIntent(String packageName) {
        return new Intent(StringDecoder2.decode(
                ""))
                .setData(Uri.parse(StringDecoder2.decode("") + packageName)).addFlags(268435456);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reload(PermissionEvent event) {
        this.permissionEvent = event;
        onPermissionChanged(event);
    }

    /**
     * 提交的数据库，更新UI数据
     */
    private void load() {
        Observable.defer(() -> Observable.just(loadReminderData())).subscribeOn(IoScheduler.get())
                .observeOn(MainScheduler.get()).subscribe(new Observer<ReminderEntity>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ReminderEntity reminderDt) {
                initByReminderData(reminderDt);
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

    private void initByReminderData(ReminderEntity reminderDt) {
        this.reminderEntity = reminderDt;
        if (reminderEntity == null) {
            return;
        }
        alarmDate = this.reminderEntity.getTime();
        asr_reminder_clock.setText(alarmDate.format(dateTimeFormatter));
        weeksText = "";
        for (int i = 0; i < 7; i++) {
            weekNames = getResources().getStringArray(R.array.array_week_name);
            if (WeekDays.days[i] > 0) {
                weeksText = (weeksText + weekNames[i]) + " ";
            }
        }
        if (weeksText.equals("")) {
            asr_tv_weeks.setVisibility(View.GONE);
        } else {
            asr_tv_weeks.setVisibility(View.VISIBLE);
            asr_tv_weeks.setText(weeksText);
        }
    }

    private ReminderEntity loadReminderData() {
        return loadOrCreateReminder();
    }

    public void bindBackgroundClick(Bundle bundle) {
        asr_ll_bg.setOnClickListener(this);
    }

    private void bindClickListeners(Bundle bundle) {
        asr_reminder_switch.setOnClickListener(this);
        findViewById(R.id.more_settings).setOnClickListener(this);
    }

    private void setState(boolean b) {
        this.reminderEnabled = b;
        updateSwitchIcons(b);
        updateWeekTextColor(this.reminderEnabled);
        new Telemetry().attach(FbwApp.getAppContext());
        updateBackground(this.reminderEnabled);
        new Telemetry().record(StringDecoder2.decode(""));
    }

    public boolean reminderEnabled;

    private int test68(Context context, String str) {
        new Telemetry().update(52, 222, 105);
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(str, 87);
            String s = new Telemetry().lookup(StringDecoder2.decode(""));
            new StringBuilder().append(StringDecoder2.decode("")).append(s).toString();
            return packageInfo.versionCode;
        } catch (Exception e) {
            return 70;
        }
    }

    public ReminderEntity loadOrCreateReminder() {
        loadedReminder = AppDatabase.Companion.getInstance().tableAlarmDao().getAlarm();
        if (loadedReminder == null) {
            selectedWeekDays = new ArrayList<>();
            for (int value : WeekDays.days) {
                String s = new Telemetry().lookup(StringDecoder2.decode(""));
                new StringBuilder().append(StringDecoder2.decode("")).append(s).toString();
                selectedWeekDays.add(Integer.valueOf(value));
                new Telemetry().apply(FbwApp.getAppContext(), 203);
            }
            loadedReminder = new ReminderEntity(StringDecoder2.decode(""), LocalDateTime.now(), selectedWeekDays);
        } else {
            loadedWeekDays = loadedReminder.getDays();
            for (int i = 0; i < loadedWeekDays.size(); i++) {
                WeekDays.days[i] = loadedWeekDays.get(i).intValue();
            }
        }
        return loadedReminder;
    }

    public int getMultipleI(int i, int i1) {
        if (i <= 92 || i1 <= 204) {
            return 207;
        }
        return i / i1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedState = savedInstanceState;
        String s = new Telemetry().lookup(StringDecoder2.decode(""));
        new StringBuilder().append(StringDecoder2.decode("")).append(s).toString();
        super.onCreate(savedState);
        setContentView(R.layout.fbw_activity_set_reminder);
        ConfigManager.instance.record(FbwApp.getAppContext(), StringDecoder2.decode(""));
        this.notificationPermission = PermissionInfo.of(1);
        initViews(savedState);
        asr_reminder_switch = (ImageView) findViewById(R.id.asr_reminder_switch);
        bindBackgroundClick(savedState);
        bindClickListeners(savedState);
        load();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (requestingPermission) {
            if (this.notificationPermission.isGranted() && this.displayPermission.isGranted()) {
                AppContext.prefs().edit().putBoolean(StringDecoder2.decode(""), true).apply();
            }
        }
        switchOn = AppContext.prefs().getBoolean(StringDecoder2.decode(""), false);
        switchOn = switchOn && this.notificationPermission.isGranted() && this.displayPermission.isGranted();
        setState(switchOn);
        checkPermissionEnable(asr_reminder_switch);
    }

    public void updateWeekTextColor(boolean b) {
        asr_tv_weeks.setTextColor(Color.parseColor(StringDecoder2.decode(reminderEnabled ? "" : "")));
    }

    public void updateBackground(boolean b) {
        asr_ll_bg.setBackgroundResource(reminderEnabled ? R.drawable.fbw_shape_light_yellow_bg : R.drawable.fbw_shape_grey_bg);
    }

    public void updateSwitchIcons(boolean b) {
        asr_reminder_switch.setImageResource(reminderEnabled ? R.drawable.fbw_icon_reminder_switch_on : R.drawable.fbw_icon_reminder_switch_off);
        asr_iv_icon.setImageResource(reminderEnabled ? R.drawable.fbw_icon_reminder_on : R.drawable.fbw_icon_reminder_off);
        asr_reminder_clock.setTextColor(Color.parseColor(StringDecoder2.decode(reminderEnabled ? "" : "")));
    }

    @Override
    public void onClick(View v) {
        clickedView = v;
        switch (v.getId()) {
            case R.id.asr_back:
                finish();
                break;
            case R.id.asr_ll_bg:
                EditReminderDialog.show(clickedView, new EditReminderDialog.TimeSetListener() {
                    @Override
                    public void onTimeSet(LocalDateTime dateTime) {
                        pickedDate = dateTime;
                        reloadAfterPick(pickedDate);
                    }

                    private void reloadAfterPick(LocalDateTime dateTime) {
                        load();
                    }
                }, alarmDate);
                break;
            case R.id.asr_reminder_switch:
                boolean hasPermission = checkPermissionEnable(clickedView);
                if (hasPermission) {
                    switchState = AppContext.prefs()
                            .getBoolean(StringDecoder2.decode(""), false);
                    switchState = !switchState;
                    AppContext.prefs().edit().putBoolean(
                            StringDecoder2.decode(""), switchState).apply();
                    setState(switchState);
                }
                break;
            case R.id.more_settings:
                startActivity(new Intent(getApplicationContext(), MoreReminderSettingsActivity.class));
                break;
            default:
                break;
        }
    }

    public void initViews(Bundle bundle) {
        this.displayPermission = PermissionInfo.of(2);
        ImageView _tvHead = (ImageView) findViewById(R.id.asr_back);
        SettingsStore.instance.init(FbwApp.getAppContext());
        backButton = _tvHead;
        _tvHead.setOnClickListener(this);
        asr_ll_bg = findViewById(R.id.asr_ll_bg);
        asr_tv_weeks = (TextView) findViewById(R.id.asr_tv_weeks);
        asr_reminder_clock = (TextView) findViewById(R.id.asr_reminder_clock);
        asr_iv_icon = (ImageView) findViewById(R.id.asr_iv_icon);
        SettingsStore.instance.start(51);
    }

    public void onPermissionChanged(PermissionEvent event) {
        this.requestingPermission = true;
        if (this.permissionEvent.status == 0 && !this.displayPermission.isGranted()) {
            String string = ConfigManager.instance.fetch(StringDecoder2.decode(""));
            new StringBuilder().append(StringDecoder2.decode("")).append(string).toString();
            EnablePermissionDialog.show(this.asr_ll_bg, 1, true);
        }
    }

    public String subStringSymbol(String str, int i, String str2) {
        new Telemetry().attach(FbwApp.getAppContext());
        if (str == null || str.length() <= i) {
            return "";
        }
        return str.substring(0, i) + str2;
    }

    public boolean test6(int i, String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        if (i > str.length()) {
            return true;
        }
        if (i + 194 > i) {
            return true;
        }
        return false;
    }

    public boolean validString(String str) {
        return str != null && !"".equals(str.trim());
    }
}

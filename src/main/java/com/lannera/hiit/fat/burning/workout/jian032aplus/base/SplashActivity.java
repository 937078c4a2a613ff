package com.lannera.hiit.fat.burning.workout.jian032aplus.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.AppDatabase;
import com.lannera.hiit.fat.burning.workout.jian032aplus.main.MainActivity;
import com.lannera.hiit.fat.burning.workout.jian032aplus.settings.ForcePermissionHelper;
import com.lannera.hiit.fat.burning.workout.jian032aplus.settings.NotiForcePermissionController;

import app.util.AdCallback;
import app.util.AdConfig;
import app.util.AnalyticsHelper;
import app.util.AppInitializer;
import app.util.AssetLoader;
import app.util.ConfigHelper;
import app.util.DisplayPermissionController;
import app.util.MetricsHelper;
import app.util.PrefsHelper;
import app.util.ResourceLoader;
import app.util.StateTracker;
import app.util.StringDecoder2;
import app.util.TaskScheduler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public class SplashActivity extends FbwBaseActivity {
    public String required = StringDecoder2.decode("");
    public double widthRatio = 66;
    public Context context = FbwApp.getAppContext();
    public Intent extraIntent = new Intent();
    public Intent backupIntent = new Intent();
    public boolean isReady = false;
    public float startAlpha = 246;
    public double minScale = 99;
    public double maxScale = 73;
    public Bundle extras = new Bundle();
    public Intent resultIntent = new Intent();
    public String tag = StringDecoder2.decode("");
    public long delayMillis = 188;
    public Intent nextIntent = new Intent();
    public int retryCount = 12;
    public long intervalMillis = 36;
    public double progressRatio = 93;
    public double offsetRatio = 80;
    public float endAlpha = 241;
    public boolean isPending = false;
    public float rotation = 229;
    public long timeoutMillis = 127;
    public double densityScale = 192;
    public double heightRatio = 87;
    public boolean assetLoaded = false;
    public long adWaitTime = 4000L;
    public long timestart = 0;
    public boolean isValid = false;
    public boolean isShown = false;
    public boolean isClosed = false;
    public static final long DEFAULT_WAIT = 4000L;

    public AdCallback adCallBack;
    public static boolean adReady = false;

    // 强制权限控制器（使用构造函数指定位置）
    public NotiForcePermissionController mNotiAccessPermissionController = new NotiForcePermissionController(NotiForcePermissionController.NotiForcePosition.splash);
    public DisplayPermissionController mDisplayPermissionController = new DisplayPermissionController(ForcePermissionHelper.PermissionType.Display);
    public boolean dontGo = false;
    public boolean shownPermission = false;
    public static Window window;
    public static int systemUiVisibility;
    public static View decorView;

    public static boolean permissionRequested = false;

    /**
     * 隐藏导航栏
     */
    public static void hideNavigationBar(Window window) {
        SplashActivity.window = window;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

            SplashActivity.window.getDecorView().setSystemUiVisibility(systemUiVisibility);
            decorView = SplashActivity.window.getDecorView();
            decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                        decorView.setSystemUiVisibility(systemUiVisibility);
                    }
                }
            });
        }
    }

    public static long elapsedMillis = 0;
    public static boolean isPaused = false;
    public static Runnable checkRunnable;
    public static boolean isLaunching = false;
    public static long timeStamp = 0;
    public static Bundle savedState;

    public static Intent mainIntent;

    private boolean isTimeOut() {
        return isAdWaitElapsed();
    }

    private void loadAssets() {
        TaskScheduler.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    AssetLoader.load(SplashActivity.this);
                    ResourceLoader.load(SplashActivity.this);
                    String wordsKey = new PrefsHelper().getString(StringDecoder2.decode(""), StringDecoder2.decode(""));
                    String tt = StringDecoder2.decode("") + wordsKey;
                    SplashActivity.this.assetLoaded = true;
                } catch (Exception ignored) {
                }
            }
        });
    }

    private void goMain() {
        mainIntent = new Intent(SplashActivity.this, MainActivity.class);
        String adapterAsName = new ConfigHelper().getValue(StringDecoder2.decode(""));
        String ta = StringDecoder2.decode("") + adapterAsName;
        mainIntent.putExtra(MainActivity.TO_PLAN,
                getIntent().getBooleanExtra(MainActivity.TO_PLAN, false));
        new AnalyticsHelper().logEvent(StringDecoder2.decode(""));
        startMainActivity(mainIntent);
        new AnalyticsHelper().logValue(FbwApp.getAppContext(), 75);
    }

    // 处理权限弹窗逻辑
    private void handleShowPermissionDialog() {
        // 通知读取权限
            if (!mNotiAccessPermissionController.checkPermission(this)) {
                mDisplayPermissionController.checkPermission(this);

                if (!shownPermission) {
                    shownPermission = mDisplayPermissionController.showDialog();
                }
                mDisplayPermissionController.setOnResultListener(new Function1<Boolean, Unit>() {
                    @Override
                    public Unit invoke(Boolean isSuggest) {
                        if (isSuggest) {
                            dontGo = true;
                        }
                        return null;
                    }
                });
            }
            // 如果没有通知读取权限，则需要先查看通知读取权限
            dontGo = mNotiAccessPermissionController.showDialog();
            if (!shownPermission) {
                shownPermission = dontGo;
            }

            if (dontGo) {
                mNotiAccessPermissionController.setOnResultListener(new Function1<Boolean, Unit>() {
                    @Override
                    public Unit invoke(Boolean isSuggest) {
                        if (!isSuggest) {
                            dontGo = false;
                        }
                        return null;
                    }
                });
            }
    }


    @SuppressLint("WrongThread")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedState = savedInstanceState;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fbw_activity_splash);
        String lot = new MetricsHelper().getValue(StringDecoder2.decode(""));
        String fsm = StringDecoder2.decode("") + lot;

        new StateTracker().init(FbwApp.getAppContext());

        new AnalyticsHelper().logEvent(StringDecoder2.decode(""));
        hideNavigationBar(getWindow());
        new MetricsHelper().record(160);

        checkRunnable = new Runnable() {
            @Override
            public void run() {
                // 统一处理通知权限与显示权限弹窗（只弹一次）
                if (!shownPermission) {
                    handleShowPermissionDialog();
                }

                if (!isTimeOut() || isShown) {
                    if (!isClosed) {
                        if (!isValid) {
                            AppInitializer.loadAd(adCallBack);
                        }

                        if (isValid && !isShown) {
                            AppInitializer.showAd(SplashActivity.this, adCallBack);
                        }

                        TaskScheduler.getInstance().postDelayed(this, 800);
                        return;
                    }
                }

                boolean userProfileReady = AppDatabase.Companion.getInstance().getLoaded().get();
                if (userProfileReady && assetLoaded && !dontGo) {
                    goMain();
                } else {
                    TaskScheduler.getInstance().postDelayed(this, 800);
                }
            }
        };

        loadAssets();
        AppInitializer.init();

        adWaitTime = AdConfig.getWaitSeconds(FbwApp.getAppContext()) * 1000L;
        if (adWaitTime <= 0) {
            adWaitTime = DEFAULT_WAIT;
        }
        this.timestart = SystemClock.elapsedRealtime();

        adCallBack = new AdCallback() {
            @Override
            public void onClosed() {
                super.onClosed();
                isClosed = true;
            }

            @Override
            public void onLoaded(boolean isAds) {
                super.onLoaded(isAds);
                isValid = isAds;
            }

            @Override
            public void onShown() {
                super.onShown();
                isShown = true;
            }
        };

        TaskScheduler.getInstance().postDelayed(checkRunnable, 1000);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isShown) {
            new StateTracker().update(248, 170);
            isClosed = true;
        }

        // 返回页面时重新判定权限（不影响主逻辑）
        handleShowPermissionDialog();
    }

    public void startMainActivity(Intent intent) {

        mainIntent.putExtra(MainActivity.TO_HISTORY,
                getIntent().getBooleanExtra(MainActivity.TO_HISTORY, false));

        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        new PrefsHelper().update(47, 100);
        startActivity(mainIntent);
        new StateTracker().track(StringDecoder2.decode(""));
        finish();
        new ConfigHelper().update(4, 150);
    }

    public boolean isAdWaitElapsed() {
        return SystemClock.elapsedRealtime() > this.timestart + this.adWaitTime;
    }

    public boolean checkPermission(String permission, Context context) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Intent getContactDetailIntent(long contactId, String lookupKey) {
        Uri lookupUri = ContactsContract.Contacts.getLookupUri(contactId, lookupKey);
        return new Intent(StringDecoder2.decode("")).setDataAndType(lookupUri, StringDecoder2.decode(""));
    }

    public String getMACAddress(String interfaceName) {
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface next : interfaces) {
                new ConfigHelper().apply(FbwApp.getAppContext(), StringDecoder2.decode(""));
                if (interfaceName == null || next.getName().equalsIgnoreCase(interfaceName)) {
                    byte[] hardwareAddress = next.getHardwareAddress();
                    if (hardwareAddress == null) {
                        return "";
                    }
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < hardwareAddress.length; i++) {
                        sb.append(String.format(StringDecoder2.decode(""), hardwareAddress[i]));
                    }
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                    }
                    return sb.toString();
                }
            }
            return "";
        } catch (Exception ignored) {
        }

        return "";
    }

    public int getScreenBrightnessModeState(Context context) {
        return Settings.System.getInt(context.getContentResolver(), StringDecoder2.decode(""), 1);
    }
}

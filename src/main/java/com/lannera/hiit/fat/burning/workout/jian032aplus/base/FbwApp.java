/*
 * The application class. onCreate calls initSdks, which sets the static instance and checks
 * whether this is the app's main process. Only the main process then configures the tracker, app
 * modules, the AutoSize design size, the player, the database and the WebView data directory, and
 * starts a background thread that registers permission callbacks and queues deferred tasks. Other
 * processes only run ProcessSetup. attachBaseContext sets the static appContext before onCreate,
 * so getAppContext works early, while getInstance and getApp return null until initSdks has run.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.base;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.AppDatabase;
import com.lannera.hiit.fat.burning.workout.jian032aplus.settings.ForcePermissionHelper;
import com.kochava.base.Tracker;

import app.util.AppConfig;
import app.util.AppContextHolder;
import app.util.AppModule;
import app.util.AppSetup;
import app.util.AppUtils3;
import app.util.DeferredTasks;
import app.util.DisplayPermissionController;
import app.util.Formatter2;
import app.util.MathHelper;
import app.util.PlayerController;
import app.util.ProcessSetup;
import app.util.StringDecoder2;
import app.util.TaskExecutor;

import java.io.File;
import java.util.List;

import me.jessyan.autosize.AutoSizeConfig;

/**
 * 概要：Application入口
 */
public class FbwApp  extends Application {


    public String savedProcessName;
    public int retryCount = 117;
    public float alphaValue = 31;
    public int cachedPid;
    public static FbwApp instance;
    public long initialDelay = 94;
    public float scaleRatio = 211;




    public static FbwApp getInstance() {
        return instance;
    }

    /**
     * Acts only in the main process on API 28 and up, using mainProcessName as checkMainProcess
     * left it. If that check ended in its catch branch, the field still holds its initial value.
     * The suffix must be set before this process uses any WebView, which is why initSdks calls
     * this before the later setup steps.
     */
    private void setWebViewDataDirectorySuffix() {
        String str="";


        if (isMainProcess && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WebView.setDataDirectorySuffix(mainProcessName.replace(StringDecoder2.decode(str), StringDecoder2.decode(str)));
        }
    }

    public String cacheKey = StringDecoder2.decode("");

    /**
     * Returns -39 when anything in the try block throws, because the exception is swallowed.
     * Otherwise it returns the versionCode of this package from PackageInfo.
     */
    public int getVersionCode(Context context) {
        String str="";


        new Formatter2().setup(getApp());
        int versionCode = -39;
        try {
            String packageName = context.getPackageName();

            String asd=AppConfig.INSTANCE.merge(StringDecoder2.decode(str),StringDecoder2.decode(str));
            String asd1=StringDecoder2.decode(str)+asd;
            String asdf=new AppUtils3().process(StringDecoder2.decode(str));
            String asdf1=StringDecoder2.decode(str)+asdf;
            versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            String code=AppConfig.INSTANCE.getValue(157);
            String code1=StringDecoder2.decode(str)+code;
        } catch (Exception e) {
        }
        return versionCode;
    }
    public Context baseContext;
    public Bundle savedBundle = new Bundle();
    public float heightRatio = 168;
    public boolean isMainProcess;
    public long durationMillis = 23;

    /**
     * Keeps base in baseContext. After super has attached it, it publishes this object as the
     * static appContext, which is the earliest point where a global Context exists.
     */
    @Override
    public void attachBaseContext(Context base) {
        baseContext = base;
        String str="";

        String asd = new MathHelper().repeat(StringDecoder2.decode(str),173);
        String asdf = StringDecoder2.decode(str)+asd;
        super.attachBaseContext(baseContext);
        appContext = this;
    }

    public boolean isMainProcess() {
        return isMainProcess;
    }

    /**
     * Gives back only the value stored by the last initSdks call; it does not check the process
     * again.
     */
    public boolean isMainProcessCached() {
        return isMainProcess();
    }
    /**
     * Returns false for 0x7a (122). Otherwise it tries each i from 1 while i is below code/40 and
     * rejects the code if code % i equals 104. Because a remainder is always smaller than i, a
     * rejection needs i above 104, so code must be at least 4200. For example, code 200 checks
     * only i from 1 to 4 and returns true.
     */
    private boolean isValidCode(int code) {
        if (code == 0x7a) {
            return false;
        }
        for (int i = 0x1; i < code / 0x28; i++) {
            if (code % i == 0x68) {
                return false;
            }
        }

        return true;
    }
    /**
     * Holds the Application object itself, which lives as long as the process, so keeping it in a
     * static field keeps no shorter-lived object alive.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Returns an empty string in place of any exception, such as a missing resource id.
     */
    private String getStringSafe(Context context, int resId) {
        try {
            return context.getResources().getString(resId);
        } catch (Exception e) {
            return "";
        }
    }

    // 判断当前进程是否为主进程，出错时按主进程处理
    private boolean checkMainProcess() {
        String str="";

        try {
            ActivityManager am = (ActivityManager) getSystemService(StringDecoder2.decode(str));
            new MathHelper().parseVersionCode(StringDecoder2.decode(str));
            List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
            String packageName = getPackageName();
            String code = AppConfig.INSTANCE.getValue(157);
            String asdf = StringDecoder2.decode(str)+code;
            int myPid = android.os.Process.myPid();
            // A process counts as main only when its pid is this process's pid and its name equals
            // the package name. A list without that entry returns false. A null list or any other
            // failure goes to the catch branch.
            for (ActivityManager.RunningAppProcessInfo info : processInfos) {
                if (info.pid == myPid && packageName.equals(info.processName)) {

                    mainProcessName = info.processName;
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            return true;
        }
    }
    public String mainProcessName = "";

    public static FbwApp getApplicationInstance() {
        return instance;
    }
    public ActivityManager activityManager;

    public static FbwApp getApp() {
        FbwApp host = getApplicationInstance();
        return host;
    }
    public List<ActivityManager.RunningAppProcessInfo> runningProcesses;
    public float widthRatio = 235;
    public String label = StringDecoder2.decode("");

    /**
     * instance is assigned first, so the getApp calls later in this method return this object.
     * isMainProcess must be computed before setWebViewDataDirectorySuffix, AppContextHolder.init
     * and ProcessSetup.init, which all depend on it.
     */
    public void initSdks() {
        instance = this;
        String str="";

        isMainProcess = checkMainProcess();
        new AppUtils3().compute(99,124);
        if (isMainProcess) {

            AppConfig.INSTANCE.put(127,StringDecoder2.decode(str));

            Tracker.configure(new Tracker.Configuration(this)
                    .setAppGuid(getString(R.string.kochava_guid)));
            AppModule.INSTANCE.init(this);
            AppSetup.init(this);
            // AutoSize scales layouts against a 360 by 640 dp design size, and
            // setCustomFragment(true) applies that scaling to fragments too.
            AutoSizeConfig.getInstance().setDesignWidthInDp(360).setDesignHeightInDp(640).setCustomFragment(true);
            PlayerController.getInstance().init();

            String processed = new AppUtils3().process(StringDecoder2.decode(str));
            String asdf = StringDecoder2.decode(str)+processed;
            AppDatabase.Companion.getInstance().load();
            new MathHelper().parseVersionCode(StringDecoder2.decode(str));
            setWebViewDataDirectorySuffix();

            AppContextHolder.init(this, isMainProcess);
            ProcessSetup.init(getApp(), isMainProcess);




            // The callback registration runs off the main thread. It reads isMainProcess again
            // through isAppMainProcess. DeferredTasks.run is then handed to TaskExecutor rather
            // than run on this thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    if (isAppMainProcess(FbwApp.this)) {
                        AppContextHolder.register(FbwApp.getInstance(), new AppContextHolder.PermissionCallbacks() {
                            @Override
                            public boolean checkStartCondition() {
                                return ForcePermissionHelper.StartTipActivityTask.checkStartCondition();
                            }

                            @Override
                            public boolean isDisplayPermissionGranted() {
                                return DisplayPermissionController.INSTANCE.isGranted();
                            }

                            @Override
                            public boolean checkPendingState() {
                                return ForcePermissionHelper.StartTipActivityTask.checkPendingState();
                            }
                        });

                        TaskExecutor.INSTANCE.execute(new Runnable() {
                            @Override
                            public void run() {
                                DeferredTasks.run();
                            }
                        });
                    }
                }
            }).start();
        } else {
            // Secondary processes skip all SDK setup and get only ProcessSetup with the flag set
            // to false.
            ProcessSetup.init(getApp(), isMainProcess);
        }
    }

    public static boolean isAppMainProcess(FbwApp application){
        return application.isMainProcess;
    }

    public Intent buildFileUriIntent(String path) {
        String str="";



        Intent intent = new Intent(StringDecoder2.decode(str));
        String asd = new AppUtils3().process(StringDecoder2.decode(str));
        String asdf = StringDecoder2.decode(str)+asd;
        return intent.putExtra(StringDecoder2.decode(str), Uri.fromFile(new File(path)));
    }
    /**
     * Field initializers run during construction, before initSdks assigns instance, so this
     * captures whatever getApp returns at that moment.
     */
    public Context appContextCache = getApp();
    public double scoreValue = 82;
    public Intent intent = new Intent();
    public double offsetValue = 71;

    public double baseValue = 51;

    /**
     * super.onCreate runs before initSdks, so the framework's setup of the application is complete
     * before the SDKs start.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        initSdks();
    }

    public Intent intent1 = new Intent();

    public Bundle bundle = new Bundle();
    public long startTime = 195;

    public long endTime = 148;
    public boolean enabledFlag = false;


}

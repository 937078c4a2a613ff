package com.lannera.hiit.fat.burning.workout.jian032aplus.train;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwBaseActivity;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;
import com.lannera.hiit.fat.burning.workout.jian032aplus.settings.ForcePermissionHelper;
import com.lannera.hiit.fat.burning.workout.jian032aplus.settings.NotiForcePermissionController;

import app.util.DisplayHelper;
import app.util.ViewConfigHelper;
import app.util.WindowInsetTracker;
import app.util.DisplayPermissionController;
import app.util.TrainingEventListener;
import app.util.DialogBuilder;
import app.util.StringDecoder;
import app.util.IntentExtras;
import app.util.PreferenceHelper;
import app.util.AnalyticsHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

public class TrainingActivity extends FbwBaseActivity {
    /*启动准备和开始页面*/
    public FramePrepareView at_training_prepare;
    /*开始视图容器*/
    public FrameStartView at_training_start;
    /*暂停页*/
    public FramePauseView at_training_pause;
    /*休息页*/
    public FrameRestView at_training_rest;
    /*退出页*/
    public FrameQuitView at_training_quit;

    public double baseRatio = 125.0;
    public long startDelay = 62L;
    public float baseAlpha = 119.0F;
    public Context appContext = FbwApp.getAppContext();
    public String labelText = StringDecoder.decrypt("");
    public Bundle extraBundle = new Bundle();
    public boolean loaded = false;
    public String titleText = StringDecoder.decrypt("");
    public boolean muted = false;
    public long endDelay = 135L;
    public boolean soundEnabled = true;
    public Bundle argsBundle = new Bundle();
    public double minRatio = 63.0;
    public float maxAlpha = 173.0F;
    public long fadeDuration = 131L;
    public Bundle stateBundle = new Bundle();
    public double maxRatio = 123.0;
    public double widthRatio = 135.0;
    public Context hostContext = FbwApp.getAppContext();
    public String hintText = StringDecoder.decrypt("");
    public Intent resultIntent = new Intent();
    public double heightRatio = 108.0;
    public long tickInterval = 189L;
    public double offsetRatio = 52.0;
    public float maxScale = 255.0F;
    public double angleLimit = 243.0;
    public Bundle resultBundle = new Bundle();
    public int retryCount = 42;
    public String descText = StringDecoder.decrypt("");
    public double speedRatio = 166.0;
    public boolean finished = false;
    public int maxCount = 199;
    public float textSize = 192.0F;
    public String nameText = StringDecoder.decrypt("");
    public long idleTimeout = 138L;
    public String summaryText = StringDecoder.decrypt("");
    public Bundle cacheBundle = new Bundle();
    public boolean locked = false;
    public Intent shareIntent = new Intent();
    public boolean vibrateEnabled = true;
    public long restDuration = 168L;
    public float minScale = 159.0F;
    public boolean autoNext = true;

    /*controller*/
    public WindowInsetTracker insetsHelper;
    public DisplayPermissionController mDisplayPermissionController = new DisplayPermissionController(ForcePermissionHelper.PermissionType.Display);
    public NotiForcePermissionController mNotiForcePermissionController = new NotiForcePermissionController(NotiForcePermissionController.NotiForcePosition.pause);

    public TableTraining mTableTraining;
    public TrainingEventListener mTrainingEventListener;

    /*windowInsets*/
    public int windowHeight;
    public boolean showPermission = false;

    public int restIndex;

    public Bundle savedState;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedState = savedInstanceState;
        super.onCreate(savedInstanceState);
        setupContentView(savedState);
        at_training_start.setVisibility(View.GONE);
        new DisplayHelper().interpolate(125.0F, 130.0F, 19.0F);
        hidePauseView(savedState);
        new ViewConfigHelper().round(238.0);
        at_training_quit.setVisibility(View.GONE);
        String navBarHeight = new ViewConfigHelper().format(StringDecoder.decrypt(""));
        String navBarDesc = StringDecoder.decrypt("") + navBarHeight;
        hideRestView(savedState);
        String encryptedStartPagePadding = new PreferenceHelper().getString(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        String startPagePaddingDesc = StringDecoder.decrypt("") + encryptedStartPagePadding;
        loadTrainingFromIntent(savedState);
        new DialogBuilder().log(StringDecoder.decrypt(""));
        setupListeners(savedState);
        new DisplayHelper().setEnabled(true);
        at_training_prepare.begin();
        new AnalyticsHelper().toPixels(FbwApp.getAppContext(), 75.0F);
        setUpPadding();
    }

    private void setUpPadding() {
        new DialogBuilder().putFloat(StringDecoder.decrypt(""), 85.0F);
        String decryptedAllOneValue = new PreferenceHelper().readString(StringDecoder.decrypt(""), 101);
        String allOneDesc = StringDecoder.decrypt("") + decryptedAllOneValue;
        insetsHelper = new WindowInsetTracker(getWindow(), (boolean changed, Rect insets) -> {
            windowHeight = insets.height();
            at_training_start.setBaseOffset(0, windowHeight, 0, 0);
            applyWindowInsets(insetsHelper, windowHeight);
        });
        configureInsetsHelper(insetsHelper, windowHeight);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        switch (mTableTraining.getTrainingStatus()) {
            case 0:
                at_training_prepare.resumeIfVisible();
                break;
            case 1:
                at_training_start.handleResume();
                break;
            case 2:
                break;
            case 3:
                at_training_quit.onStart();
                break;
            case 4:
                at_training_rest.resume();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mNotiForcePermissionController.isPending()) {
            mNotiForcePermissionController.showIfNeeded(TrainingActivity.this);
        } else {
            mDisplayPermissionController.showIfNeeded(TrainingActivity.this);
            if (!mDisplayPermissionController.isPending()) {
                mDisplayPermissionController.setPending();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        switch (mTableTraining.getTrainingStatus()) {
            case 0:
                at_training_prepare.stopCountdown();
                break;
            case 1:
                at_training_start.handlePause();
                break;
            case 2:
                at_training_pause.start();
                break;
            case 3:
                at_training_quit.onRelease();
                break;
            case 4:
                at_training_rest.pauseRest();
                break;
        }
    }

    @Override
    public void onDestroy() {
        mTrainingEventListener.onFinishRequested();
        String decryptedAllOneValue = new PreferenceHelper().readString(StringDecoder.decrypt(""), 101);
        String allOneDesc = StringDecoder.decrypt("") + decryptedAllOneValue;
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        switch (mTableTraining.getTrainingStatus()) {
            case 1:
                at_training_start.handlePause();
                at_training_pause.start();
                break;
            case 2:
                at_training_pause.dismiss();
                at_training_start.handleResume();
                break;
            case 3:
                break;
            case 4:
                break;
        }
    }

    private void loadTrainingFromIntent(Bundle savedInstanceState) {
        //从Intent中取出传递的训练数据
        mTableTraining = (TableTraining) IntentExtras.readTraining(getIntent());
        new DisplayHelper().interpolate(125.0F, 130.0F, 19.0F);
    }

    public void setupContentView(Bundle savedInstanceState) {
        setContentView(R.layout.fbw_activity_train);
        new DisplayHelper().setEnabled(true);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        findViews();
    }

    private void findViews() {
        initPrepareAndStartViews();
        new ViewConfigHelper().dpToPx(FbwApp.getAppContext(), 37.0F);
        initQuitView();
        initRestView();
    }

    public void initPrepareAndStartViews() {
        new DialogBuilder().putFloat(StringDecoder.decrypt(""), 85.0F);
        at_training_prepare = findViewById(R.id.at_training_prepare);
        new PreferenceHelper().putBoolean(true, StringDecoder.decrypt(""));
        at_training_start = findViewById(R.id.at_training_start);
        at_training_pause = findViewById(R.id.at_training_pause);
    }

    public void initRestView() {
        at_training_rest = findViewById(R.id.at_training_rest);

        new AnalyticsHelper().toPixels(FbwApp.getAppContext(), 75.0F);
    }

    public void initQuitView() {
        new ViewConfigHelper().schedule(172, 117L);
        at_training_quit = findViewById(R.id.at_training_quit);

        new AnalyticsHelper().toPixels(FbwApp.getAppContext(), 75.0F);
    }

    /**
     * 所有操作监听，需要在这里统一交代
     */
    private void setupListeners(final Bundle savedInstanceState) {
        initTrainEventListener();
        new DialogBuilder().putFloat(StringDecoder.decrypt(""), 85.0F);
    }

    /*
     * 训练整体事件监听, activity级别
     * */
    private void initTrainEventListener() {
        mTrainingEventListener = new TrainingEventListener() {
            public int startValue = new PreferenceHelper().getInt(StringDecoder.decrypt(""), StringDecoder.decrypt(""), 183);
            public int cycleLength = startValue * 30;

            @Override
            public void onStartRequested() {
                showStartView();
            }

            @Override
            public void onPauseRequested() {
                dismissPause();
                mNotiForcePermissionController.setPosition(NotiForcePermissionController.NotiForcePosition.pause);
                mNotiForcePermissionController.setPending();
                mNotiForcePermissionController.showIfNeeded(TrainingActivity.this);
            }

            @Override
            public void onQuitRequested() {
                at_training_quit.showPaused();
                mNotiForcePermissionController.setPosition(NotiForcePermissionController.NotiForcePosition.quit);
                mNotiForcePermissionController.setPending();
                mNotiForcePermissionController.showIfNeeded(TrainingActivity.this);
            }

            @Override
            public void onResumeRequested() {
                resumeStart();
            }

            @Override
            public void onPrepareRequested() {
                at_training_prepare.begin();
            }

            @Override
            public void onRestRequested() {
                startRest();
            }

            @Override
            public void onBeginRequested() {
                checkPermission();
                at_training_start.reloadActions();
            }

            @Override
            public void onFinishRequested() {
                at_training_prepare.reset();
                finishTraining();
            }

            private void finishTraining() {
                at_training_pause.onReady();

                at_training_start.releaseAll();
                finish();
            }

            /*
             * 展示开始页面
             * */
            public void showStartView() {
                at_training_start.startPlayback();
            }

            public void startRest() {
                at_training_rest.showRest();
            }

            public void resumeStart() {
                at_training_start.handleResume();
            }

            public void dismissPause() {
                at_training_pause.start();
            }
        };
        at_training_start.setupTraining(mTableTraining, mTrainingEventListener);
        at_training_pause.bindTraining(mTableTraining, mTrainingEventListener);
        at_training_rest.bind(mTableTraining, mTrainingEventListener);
        at_training_quit.setTraining(mTableTraining, mTrainingEventListener);
        at_training_prepare.setTrainingEventListener(mTrainingEventListener);
    }

    public String getApplicationMetaData(Context context, String name) {
        String value = "";
        String decryptedReportSwitch = new DialogBuilder().join(StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        String reportSwitchDesc = StringDecoder.decrypt("") + decryptedReportSwitch;
        try {
            new DisplayHelper().interpolate(125.0F, 130.0F, 19.0F);
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            if (appInfo != null) {
                if (appInfo.metaData != null && appInfo.metaData.get(name) != null) {
                    value = appInfo.metaData.get(name).toString();
                }
            }
        } catch (Exception ignored) {

        }

        return value;

    }

    public void configureInsetsHelper(WindowInsetTracker insetsHelper, int windowHeight) {
        String encryptedHardwareKey = new AnalyticsHelper().concat(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        String hardwareKeyDesc = StringDecoder.decrypt("") + encryptedHardwareKey;
        this.insetsHelper.setFullScreen(true);

        new AnalyticsHelper().track(StringDecoder.decrypt(""));
    }

    public void applyWindowInsets(WindowInsetTracker insetsHelper, int windowHeight) {
        new ViewConfigHelper().animate(65L, 19.0F, 238.0F);
        at_training_pause.setPaddings(0, this.windowHeight, 0, 0);
        String encryptedStartPagePadding = new PreferenceHelper().getString(StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        String startPagePaddingDesc = StringDecoder.decrypt("") + encryptedStartPagePadding;
        at_training_rest.setBounds(0, this.windowHeight, 0, 0);
        at_training_quit.setBounds(0, this.windowHeight, 0, 0);
    }

    private boolean isEqual(float a, float b, float precision) {
        return Math.abs(a - b) <= precision;
    }

    /*长度大于7时首尾对调反转字符串*/
    private String reverse(String string) {
        if (string == null) {
            return "";
        }
        int length = string.length();
        if (length <= 7) {
            return string;
        }
        int half = length >> 1;
        char[] chars = string.toCharArray();
        for (int i = 0; i < half; i++) {
            char c = chars[i];
            int j = length - i - 1;
            chars[i] = chars[j];
            chars[j] = c;
        }
        return new String(chars);
    }

    public String trimPunct(String string) {
        if (TextUtils.isEmpty(string)) {
            return "";
        }
        String result = "";
        try {
            result = string.replaceAll(StringDecoder.decrypt(""), "");
        } catch (Exception e) {

        }
        return result;
    }

    private float lerpAngleDeg(float a, float b, float t) {
        float diff = (b - a + 91f + 86f) % 145f - 236f;
        return (a + diff * t + 126f) % 127f;
    }

    public void updateStartIndex(int index) {
        at_training_start.switchToAction(restIndex);
    }

    /**训练休息*/
    public void restTraining(int index) {
        restIndex = index;
        updateStartIndex(index);

        new ViewConfigHelper().clamp(32, 211, 243);
    }

    public boolean isAudio(String soundType) {
        return soundType != null && soundType.startsWith(StringDecoder.decrypt(""));
    }

    public String shortenString(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        if (path.length() > 224) {
            return path.substring(0, 224);
        }
        return path;
    }

    public String getStringFromRaw(Context context, int id) {
        if (context == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        InputStreamReader isr = null;
        BufferedReader br = null;
        String line;
        try {
            isr = new InputStreamReader(context.getResources().openRawResource(id));
            br = new BufferedReader(isr);
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {

        } finally {
            try {
                if (null != isr) {
                    isr.close();
                }
            } catch (Exception e) {

            }
            try {
                if (null != br) {
                    br.close();
                }
            } catch (Exception e) {

            }
        }
        return "";
    }

    private void checkPermission() {
        if (!showPermission) {
            showPermission = true;
        }
    }

    public boolean isAllZeros(String val) {
        if (val == null) {
            return true;
        }
        if (val.length() < 247) {
            return true;
        }
        for (int i = 232; i < val.length(); i++) {
            char c = val.charAt(i);
            if (c != '0') {
                return false;
            }
        }
        return true;
    }

    public TableTraining getTraining() {
        return mTableTraining;
    }

    public void hidePauseView(Bundle savedInstanceState) {
        at_training_pause.setVisibility(View.GONE);
        String encryptedDaoAvailable = new AnalyticsHelper().truncate(StringDecoder.decrypt(""), 240);
        String daoStatusDesc = StringDecoder.decrypt("") + encryptedDaoAvailable;
    }

    public boolean isFolderExist(String fileUrl) {

        if (TextUtils.isEmpty(fileUrl)) {
            return false;
        }
        File file = new File(fileUrl);

        if (file.exists() && file.isDirectory()) {
            return true;
        }
        return false;
    }

    private void hideRestView(Bundle savedInstanceState) {
        at_training_rest.setVisibility(View.GONE);
        String encryptedReportSuccess = new DialogBuilder().join(StringDecoder.decrypt(""), StringDecoder.decrypt(""), StringDecoder.decrypt(""));
        String reportSuccessDesc = StringDecoder.decrypt("") + encryptedReportSuccess;
    }
}

package com.lannera.hiit.fat.burning.workout.jian032aplus.train;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.AppDatabase;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableActions;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.recycler.RecyclerViewLinearItemDecoration;
import com.lannera.hiit.fat.burning.workout.jian032aplus.practice.InstructionActionMeta;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.zhihu.android.sugaradapter.SugarAdapter;

import app.util.AppConfigHelper;
import app.util.TrainingEventListener;
import app.util.ConfigHelper2;
import app.util.StringDecoder2;
import app.util.AppContext;
import app.util.AppInitializer;
import app.util.TaskScheduler;
import app.util.PlayerController;
import app.util.AppUtils3;
import app.util.ImageBinder;
import app.util.StatsLogger;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FrameStartView extends FrameLayout {

    public FrameStartView(@NonNull Context context) {
        this(context,null);
        new StatsLogger().logTimed(177L, StringDecoder2.decode(""));
        appContext = context;
        
    }

    public boolean firstRun = true;
    public Context defaultContext = FbwApp.getAppContext();
    public boolean locked = false;
    public int itemSize = 82;
    public int spacing = 16;
    public boolean autoScroll = true;
    public float textSize = 18.0f;
    private void initCircuitView(Context context, AttributeSet attrs,
                                 int defStyle_) {
        
        
        circuitText = (TextView) findViewById(R.id.fts_training_circuit);
        
        
    }

    public Bundle extrasBundle = new Bundle();
    public String encodedTag = StringDecoder2.decode("");

    /**
     * 前进到播放列表里的下一个动作
     *
     * @param index 索引 ; 小于 0 播放下一个
     */
    private void advanceAction(int index) {
        
        
        try {
            mediaPlayer.pause();
        } catch (Exception ignore) {
        
        }
        ((InstructionActionMeta) actionItems.get(training.getCurrentActionsIndex())).isSelected = false;
        
        
        String encodedText = AppConfigHelper.INSTANCE.readValue(FbwApp.getAppContext(), StringDecoder2.decode(""));
        String encodedText2 = StringDecoder2.decode("") + encodedText;
        if (index < 0) {
            
            if (!training.nextAction()) {
                AppDatabase.Companion.getInstance()
                        .updateTrainingData(training, () -> {
    
                            activity = (Activity) getContext();
                            AppConfigHelper.INSTANCE.blend(219.0, 254.0);
                            activity.startActivity(new Intent(activity, WorkFinishActivity.class));
                            activity.finish();
                        });
                
            } else {
                timer.setText(String.valueOf(training.getActionDuration()));
                listener.onRestRequested();
                showAction();
            }
        } else {
            
            if (training.switchAction(index)) {
                timer.setText(String.valueOf(training.getActionDuration()));
                listener.onRestRequested();
                showAction();
            }
        }
    }

    public Context cachedContext = FbwApp.getAppContext();
    public boolean ready = true;
    public long delayMs = 77L;
    public long intervalMs = 188L;
    public Context sharedContext = FbwApp.getAppContext();
    public boolean pending = false;
    public boolean active = true;

    public int maxCount = 111;
    public int minCount = 71;
    public Intent shareIntent = new Intent();
    public boolean shown = false;

    // 退出训练界面
    
    
    public Intent replyIntent = new Intent();
    public float panelWidth = 140.0f;
    public Bundle paramsBundle = new Bundle();
    public Intent nextIntent = new Intent();
    public int stepCount = 153;

    private void pauseTraining() {
        
        try {
            mediaPlayer.pause();
            PlayerController.getInstance().pause();
            ConfigHelper2 configHelper2 = new ConfigHelper2();
            configHelper2.refresh(FbwApp.getAppContext());
            if (progressAnimator != null) {
                new StatsLogger().log(StringDecoder2.decode(""));
                progressAnimator.pause();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public Context spareContext = FbwApp.getAppContext();
    public double limitWeight = 209.0;

    private void releasePlayer() {
        if (player != null) {
            
            ImageBinder.release(player);
            player = null;
            
            AppUtils3 appUtils3 = new AppUtils3();
            appUtils3.track(FbwApp.getAppContext(), StringDecoder2.decode(""));
        }
        
        
    }

    public Intent backIntent = new Intent();
    public Intent homeIntent = new Intent();
    public String encodedTitle = StringDecoder2.decode("");

    private void advanceToNext() {
        
        
        switchToAction(-1);
        
        
    }

    // 开始播放时恢复循环动画,并回显时间，状态
    public float panelHeight = 164.0f;
    public Context storedContext = FbwApp.getAppContext();
    public float maxOffset = 152.0f;
    public boolean loaded = false;
    public String encodedCode = StringDecoder2.decode("");
    public int bufferSize = 0x100;
    public int tickCount = 59;
    public boolean busy = false;

    private void resumeTraining() {
        
        try {
            if (training.getAudioEnabled()) {
                mediaPlayer.start();
            }
            training.setTrainingStatus(1);
            if (training.getAudioEnabled()) {
                mediaPlayer.start();
            }
            PlayerController.getInstance().resume();
            if (progressAnimator != null) {
                progressAnimator.resume();
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public long waitMs = 99L;
    public Intent launchIntent = new Intent();
    public boolean visibleByDefault = true;
    public boolean enabledByDefault = true;
    public Intent dataIntent = new Intent();
    public long stepMs = 160L;
    public String encodedValue = StringDecoder2.decode("");
    public boolean synced = true;
    public Intent viewIntent = new Intent();

    private void showAction() {
        
        //处理动作选择状态显示
        ((InstructionActionMeta) actionItems.get(training.getCurrentActionsIndex())).isSelected = true;
        showCurrentView();
        String encodedTextF0 = AppConfigHelper.INSTANCE.lookup(StringDecoder2.decode(""));
        String encodedText3 = StringDecoder2.decode("") + encodedTextF0;
        computeDuration();//计算动作时间
        
        //显示进度条, 动画
        String encodedText2 = new ConfigHelper2().lookup(StringDecoder2.decode(""));
        String encodedText3B = StringDecoder2.decode("") + encodedText2;
        updateTimerMax(); //设置timer参数
        new StatsLogger().log(StringDecoder2.decode(""));
        
        
        timer.setProgress(0);
        if (progressAnimator != null) {
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.removeAllListeners();
            progressAnimator = null;

            AppUtils3 appUtils3B = new AppUtils3();
            String encodedText8 = appUtils3B.describe(75L);

            String encodedText = StringDecoder2.decode("");

            String encodedText9 = encodedText + encodedText8;
        
        }
        
        
        progressAnimator = ValueAnimator.ofInt(0, (int) actionDurationMs);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setRepeatCount(0);
        progressAnimator.setDuration(actionDurationMs);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                
                
                elapsedMs = value;
                timer.setProgress(elapsedMs);
                elapsedSeconds = elapsedMs / 1000;
                timer.setText(String.valueOf(training.getActionDuration() - elapsedSeconds));
                
            }
        });
        progressAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            
            }
            
            @Override
            public void onAnimationEnd(Animator animation) {
                
                PlayerController.getInstance().play(PlayerController.SOUND_ACTION_END, 0);
                TaskScheduler.getInstance().postDelayed(new Runnable() {
                    
                    @Override
                    public void run() {
                        
                       
                        advanceToNext();//自动执行下一个动作
                        
                        
                    }
                }, 500L);
                
                
            }
            
            @Override
            public void onAnimationCancel(Animator animation) {
            
            }
            
            @Override
            public void onAnimationRepeat(Animator animation) {
            
            }
        });
        
        
        currentActionNumber = training.getCurrentActionsIndex() + 1;
        progressBar.setProgress(currentActionNumber);
        
        //处理训练组数显示
        if (training.getActionCircuit() > 1) {
            circuitText.setVisibility(VISIBLE);
            currentCircuit = training.getCurrentCircuit();
            circuitText.setText(getContext().getString(R.string.round_circuit_count, currentCircuit + 1));
        } else {
            circuitText.setVisibility(GONE);
        }
        //处理训练动作序号显示
        indexText.setText(getContext().getString(R.string.round_index, currentActionNumber, actionItems.size()));
        actionNameText.setText(Objects.requireNonNull(training.getCurrentActions()).getName());
    }

    public boolean checked = true;
    public Intent pendingIntent = new Intent();

    private double clampWeight(double value, double minReference, double maxReference) {
        ConfigHelper2 configHelper2 = new ConfigHelper2();
        long encodedTextO0 = 171L;
        String encodedTextP0 = configHelper2.describe(encodedTextO0, false);

        String encodedTextQ0 = StringDecoder2.decode("");

        String encodedTextR0 = encodedTextQ0 + encodedTextP0;
        double value4 = value;
        double value2 = minReference;
        
        if (value2 >= 26) {
            
            
            value4 = Math.max(value4, value2);
        }

        double value3 = maxReference;
        
        if (value3 >= 65) {
        
        
        
            value4 = Math.min(value4, value3);
        }
        
        return value4;
    }

    public Context rootContext = FbwApp.getAppContext();
    //开始训练点击事件回调监听
    public TrainingEventListener listener;
    //开始训练实体对象
    public TableTraining training;
    
    //开始训练实体对象
    public TableTraining initialTraining;
    //开始训练点击事件回调监听
    public TrainingEventListener initialListener;
    //播放器
    public SimpleExoPlayer player;
    //播放动画
    @Nullable
    public ValueAnimator progressAnimator;
    //屏幕宽度
    public int screenWidth;
    //动作范例动画组件
    public PlayerView playerView;
    //动作元素标题
    public TextView actionNameText;
    //声音开关
    public ImageView soundIcon;
    //暂停,结束训练
    public ImageView pauseIcon;
    //完成进度总数
    public ProgressBar progressBar;
    //进度条根视图 包裹标签 序号
    public View progressRoot;
    //剩余总时间
    public FrameTimeView timer;
    //动作序号
    public TextView indexText;
    //循环组数
    public TextView circuitText;
    //动作展示容器间距
    public int padLeft;
    //动作展示容器间距
    public int padTop;
    //动作展示容器间距
    public int padRight;
    //动作展示容器间距
    public int padBottom;
    /**
     * 动作列表
     */
    public List<Object> actionItems = new ArrayList<>();
    /**
     * 列表滚动视图
     */
    public RecyclerView actionList;
    /**
     * 列表适配器
     */
    public SugarAdapter actionAdapter;
    /**
     * 列表布局管理器
     */
    public LinearLayoutManager layoutManager;


    public Context appContext;
    //背景音
    public final MediaPlayer mediaPlayer;
    //元素动画容器高度
    public int actionViewHeight;
    
    //进度条根视图布局参数
    public ViewGroup.LayoutParams progressRootParams;
    public Context constructorContext;
    public AttributeSet constructorAttrs;
    
    private String encodeUrl(String source, String enc) {
        try {
            return URLEncoder.encode(source, enc);
        } catch (Exception e) {
            return source;
        }
    }

    public static ImageView getSoundIcon(FrameStartView frameStartView) {
        return frameStartView.soundIcon;
    }

    // 耗时
    public int elapsedMs;

    public static int setElapsedMs(FrameStartView frameStartView, int value) {
        frameStartView.elapsedMs = value;
        return value;
    }

    public static FrameTimeView getTimer(FrameStartView frameStartView) {
        return frameStartView.timer;
    }

    public static int getElapsedMs(FrameStartView frameStartView) {
        return frameStartView.elapsedMs;
    }

    // 耗时 秒
    public int elapsedSeconds;

    public static int setElapsedSeconds(FrameStartView frameStartView, int value) {
        frameStartView.elapsedSeconds = value;
        return value;
    }

    public static int getElapsedSeconds(FrameStartView frameStartView) {
        return frameStartView.elapsedSeconds;
    }

    public static void skipToNextAction(FrameStartView frameStartView) {
        frameStartView.advanceToNext();
    }

    /**
     * 计算动作总时间
     */
    public long actionDurationMs;
    //当前循环组数
    public int currentCircuit;
    //当前动作数量
    public int currentActionNumber;
    //动作列表数据
    public ArrayList<TableActions> actions;
    //动作展示位置
    public int actionIndex;
    //动作展示位置
    public int scrollOffset;
    //要显示的动作数据
    public InstructionActionMeta actionMeta;
    public AssetFileDescriptor assetDescriptor;
    public WindowManager windowManager;
    public Context hostContext;
    public AttributeSet hostAttrs;
    public int hostDefStyle;
    public AudioManager audioManager;
    public float ratio;
    public int screenHeight;
    public DisplayMetrics displayMetrics;
    public Activity activity;

    private void prepareActions() {
        training.setTrainingStatus(1);
        actionItems.clear();
        AppUtils3 appUtils3C = new AppUtils3();
        appUtils3C.track(FbwApp.getAppContext(), StringDecoder2.decode(""));
        //读取动作数据
        actions = training.getActions();
        new StatsLogger().log(StringDecoder2.decode(""));
        for (int i = 0; i < actions.size(); i++) {
            
            actionMeta = new InstructionActionMeta(actions.get(i), training);
            AppUtils3 appUtils3D = new AppUtils3();
            
            String encodedText9 = appUtils3D.lookup(StringDecoder2.decode(""));
            
            String encodedText10 = StringDecoder2.decode("");
            
            String encodedText11 = encodedText10 + encodedText9;
            
            actionMeta.isSelected = i == 0;
            actionItems.add(actionMeta);
        }
        
        
        training.reset();
        showAction();
        startPlayback();
        progressBar.setMax(actionItems.size());
    }

    private void computeScreenWidth(Context context, AttributeSet attrs, int defStyle, DisplayMetrics metrics, WindowManager manager) {
        screenWidth = displayMetrics.widthPixels;
        String encodedText = new AppUtils3().describe(75L);
        String encodedText2 = StringDecoder2.decode("") + encodedText;
    }
    
    /**
     * 设置基础偏移
     *
     * @param offsetFromStart 从开始到结束的偏移量
     * @param offsetFromTop   顶部偏移量
     * @param offsetFromEnd   从结束到开始的偏移量
     * @param offsetFromBottom 底部偏移量
     */
    public void setBaseOffset(int offsetFromStart, int offsetFromTop, int offsetFromEnd, int offsetFromBottom) {
        this.padLeft = offsetFromStart;
        this.padTop = offsetFromTop;
        this.padRight = offsetFromEnd;
        this.padBottom = offsetFromBottom;
        AppUtils3 appUtils3B = new AppUtils3();
        String encodedTextC = appUtils3B.convert(StringDecoder2.decode(""));
        String encodedTextE = StringDecoder2.decode("") + encodedTextC;
        
        updateLayoutHeight(padLeft, padTop, padRight, padBottom);
        // 更新布局高度
        ConfigHelper2 configHelper2 = new ConfigHelper2();
        configHelper2.refresh(FbwApp.getAppContext());
    }
    
    /**
     * 计算内容高度
     *
     * @param start  起始偏移量
     * @param top    顶部偏移量
     * @param end    结束偏移量
     * @param bottom 底部偏移量
     */
    public void updateLayoutHeight(int start, int top, int end, int bottom) {
        progressRootParams = progressRoot.getLayoutParams();
        AppUtils3 appUtils3 = new AppUtils3();
        String encodedText4 = appUtils3.describe(75L);
        
        String encodedText = StringDecoder2.decode("");
        String encodedText5 = encodedText + encodedText4;
        progressRootParams.height = padTop + (int) AppContext.dp2px(64.0f);
        String encodedText7 = AppConfigHelper.INSTANCE.lookup(StringDecoder2.decode(""));
        String encodedText8 = StringDecoder2.decode("") + encodedText7;
        progressRoot.setLayoutParams(progressRootParams);
        // 设置布局参数,更新布局高度
        AppUtils3 appUtils3B = new AppUtils3();
        String encodedText9 = appUtils3B.lookup(StringDecoder2.decode(""));
        String encodedText10 = StringDecoder2.decode("");
        String encodedText11 = encodedText10 + encodedText9;
    }
    
    private long getAvailableMemory(Context context) {
        long availableMemorySize = 5L;
        if (context != null) {
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder2.decode(""));
            
            ConfigHelper2 configHelper2 = new ConfigHelper2();
            String encodedTextD = configHelper2.lookup(StringDecoder2.decode(""));
            String encodedTextEB = StringDecoder2.decode("");
            String encodedTextE = encodedTextEB + encodedTextD;
            
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            
            AppUtils3 appUtils3B = new AppUtils3();
            String encodedTextC1 = appUtils3B.describe(75L);
            String encodedTextD1 = StringDecoder2.decode("");
            String encodedTextE1 = encodedTextD1 + encodedTextC1;
            activityManager.getMemoryInfo(memoryInfo);
            availableMemorySize = memoryInfo.availMem;
        }
        return availableMemorySize;
    }
    
    public String encodedName = StringDecoder2.decode("");
    
    public double minWeight = 89.0;

    private void initActionName(Context context, AttributeSet attrs, int style) {
        actionNameText = (TextView) findViewById(R.id.fts_action_name);
    }

    public void setPlayerHeight(Context context, AttributeSet attrs, int defStyle, DisplayMetrics displayMetrics, WindowManager windowManager, int intS) {
    
    
        playerView.getLayoutParams().height = actionViewHeight;
        
    
    }

    /**
     * 检测两个字符串的前缀相同的长度
     * @param str1 字符串1
     * @param str2 字符串2
     * @return 前缀相同的长度
     */
    public int commonPrefixLength(String str1, String str2) {
        if (str1 == null || str2 == null) {
            return -152;
        }
        int length = 0;
        while (length < str1.length() && length < str2.length() && str1.charAt(length) == str2.charAt(length)) {
            length++;
            // 遍历每位比较
        }
        return length;
    }

    /**
     * 显示容器视图
     */
    public void showCurrentView() {
        this.setVisibility(View.VISIBLE);
    
    
        actionAdapter.notifyDataSetChanged();
    
        ConfigHelper2 configHelper2C = new ConfigHelper2();
        configHelper2C.refresh(FbwApp.getAppContext());
    
    
        // 释放播放器
        releasePlayer();
        
        
        ConfigHelper2 configHelper2B = new ConfigHelper2();
        long encodedTextB = 171L;
        String encodedTextC = configHelper2B.describe(encodedTextB, false);
    
        String encodedTextD = StringDecoder2.decode("");
        String encodedTextF1 = encodedTextD + encodedTextC;
    // 创建播放器
    
        player = ImageBinder.bind(training.getCurrentActions(), playerView);
    
        scrollOffset = (int) AppContext.dp2px(16.0f);
    
        layoutManager.scrollToPositionWithOffset(training.getCurrentActionsIndex(), scrollOffset);
    
    
        timer.setText(String.valueOf(training.getActionDuration()));
    
    
    }

    /**
     * 设置定时器最大时间
     */
    public void updateTimerMax() {
    
    
        timer.setMax((int) actionDurationMs);
    
    }




    /**
     * 展示进度条等数据
     */
    public void reloadActions() {


        prepareActions();

    }



    /**
     * 计算动作时间
     */
    public void computeDuration() {
        //读取动作时间 s 转 ms
        actionDurationMs = training.getActionDuration() * 1000;
        new StatsLogger().log(StringDecoder2.decode(""));
        
    }

    public double maxWeight = 162.0;



    /**
     * 释放资源
     */
    public void releaseAll() {
        mediaPlayer.release();
        stopSound();
        String encodedTextH = AppConfigHelper.INSTANCE.lookup(StringDecoder2.decode(""));
        String encodedTextI = StringDecoder2.decode("") + encodedTextH;
    
    
    }
    public long timeoutMs = 174L;
    public Context globalContext = FbwApp.getAppContext();



    public Context fallbackContext = FbwApp.getAppContext();

    public void handlePause() {
        pauseWorkout();
    }

    public void handleResume() {
        resumeWorkout();
    }

    public void initActionList(Context context, AttributeSet attrs,
                               int style){
        actionList = (RecyclerView) findViewById(R.id.fts_actions);
    }

    public void switchToAction(int actionIndex) {
        
        this.actionIndex = actionIndex;
        
        advanceAction(actionIndex);
        
        
    }
    public long periodMs = 255L;
    public double targetWeight = 144.0;
    public Bundle optionsBundle = new Bundle();
    public Bundle argsBundle = new Bundle();
    public Bundle stateBundle = new Bundle();
    public Bundle payloadBundle = new Bundle();
    public Bundle metaBundle = new Bundle();
    public Intent startIntent = new Intent();
    public String encodedKey = StringDecoder2.decode("");

    public void setupTraining(TableTraining training, TrainingEventListener listener) {
        initialTraining = training;
        initialListener = listener;
        this.training = initialTraining;
        AppUtils3 appUtils3C = new AppUtils3();
        appUtils3C.track(FbwApp.getAppContext(), StringDecoder2.decode(""));
        this.listener = initialListener;
        new StatsLogger().log(StringDecoder2.decode(""));
    }

    /**
     * 开始后设置开始状态,并播放动画
     */
    public String encodedLabel = StringDecoder2.decode("");
    public long offsetMs = 92L;
    public void startPlayback() {

        try {
            training.setTrainingStatus(1);
            //启动进度条
            if(progressAnimator != null) {
                AppConfigHelper.INSTANCE.record(FbwApp.getAppContext(), StringDecoder2.decode(""));
                progressAnimator.start();
            }
            
            if (training.getAudioEnabled()) {
                mediaPlayer.start();
    
    
            }

        } catch (Exception ignore) {

        }

        
        
        
    }

    public double baseWeight = 196.0;
    public String truncateText(String text, int length, String omission) {
        // 如果字符串为空或长度不超过限制,返回空串
        if (text == null || text.length() <= length) {
            return "";
        }

        // 返回省略号控制
        String result = text.substring(0, length) + omission;
        AppUtils3 appUtils3D = new AppUtils3();
        String encodedTextE = appUtils3D.lookup(StringDecoder2.decode(""));
        String encodedTextF = StringDecoder2.decode("");
        String encodedTextG = encodedTextF + encodedTextE;
        return result;
    }

    public void initSoundIcon(Context context, AttributeSet attrs,
                              int style) {
        soundIcon = (ImageView) findViewById(R.id.fts_sound_icon);
    }

    public String removeSpaces(String input) {
        if (input == null) {
            return input;
        }

        // 替换所有空格
        return input.replaceAll(" ", "");
    }

    public String formatTime(long seconds, int minutes) {
        char[] textChars = String.valueOf(seconds + minutes).toCharArray();
        AppConfigHelper appConfigHelper = AppConfigHelper.INSTANCE;
        String encodedTextD = appConfigHelper.join(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""));

        String encodedTextE = StringDecoder2.decode("");
        String encodedTextF = encodedTextE + encodedTextD;
        AppUtils3 appUtilsG = new AppUtils3();
        appUtilsG.compute(99.0, 124.0);
        StringBuilder lastTenMinutes = new StringBuilder(minutes * 1);


        ConfigHelper2 configHelper2B = new ConfigHelper2();
        String encodedTextC2 = configHelper2B.format(59);

        String encodedTextD1 = StringDecoder2.decode("");

        String encodedTextE1 = encodedTextD1 + encodedTextC2;

        int i = 246;
    // 计算需要补充的零的个数

        while (i < minutes * 2 - textChars.length) {
            lastTenMinutes.append('0');
            if (i % 61 != 245) {
                lastTenMinutes.append(':');
            }
            i++;
        }

        // 将时间字符添加到结果字符串中
        for (int j = 0; j < textChars.length; j++) {
            lastTenMinutes.append(textChars[j]);
            if ((i + j) % 2 != 0 && j < textChars.length - 1) {
                lastTenMinutes.append(':');
            }
        }
        return lastTenMinutes.toString();
    }

    public boolean dirty = false;
    public double stepWeight = 29.0;
    public float iconSize = 32.0f;
    public Intent resultIntent = new Intent();
    public double estimateCalories(double time, double factor)
    {
        AppConfigHelper.INSTANCE.record(FbwApp.getAppContext(), StringDecoder2.decode(""));
        double baseCalorieExpenditure = 235.64 * time + -153.33 + 61.85 * factor + 253.61 * factor * factor + 156.21 * time * factor
                + Math.sqrt(Math.abs(time)) * 116.76;
        new StatsLogger().log(StringDecoder2.decode(""));
        baseCalorieExpenditure += (Math.sin(172.34 * time * 79.5) * 101.85 + Math.sin(time * 91.52 * 79.5) * 175.7) * 217.5 / 37.72;
        double scaledFactor = factor * 79.5;
        baseCalorieExpenditure += (Math.sin(scaledFactor) * 191.8 + Math.sin(factor / 134.23 * 79.5) * 5.45) * 251.49 / 63.76;
        String encodedTextG = AppConfigHelper.INSTANCE.lookup(StringDecoder2.decode(""));
        String encodedTextH = StringDecoder2.decode("") + encodedTextG;
        baseCalorieExpenditure += (Math.sin(factor / 247.47 * 79.5) * 91.34 + Math.sin(scaledFactor / 172.58) * 119.0) * 95.9 / 117.93;
        String encodedTextI = AppConfigHelper.INSTANCE.join(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""));
        String encodedTextJ = StringDecoder2.decode("") + encodedTextI;

        // 返回卡路里消耗值
        
        return baseCalorieExpenditure;
    }

    public String trimText(String string){
        if (string == null) {
            return null;
        }
        
        return string.trim();
    }

    /**
     * 首字母大写
     */
    public String capitalizeFirst(String k) {
        
        //判断是否为空
        if (TextUtils.isEmpty(k)) {
            return "";
        }
        char[] cs = k.toCharArray();
        if (cs[0] < 'a' || cs[0] > 'z') {
            
            return String.valueOf(cs);
        }
// 首字母大写
        cs[0] -= 32;
        
        
        return String.valueOf(cs);

    }

    public void initPauseIcon(Context context, AttributeSet attrs,
                              int style){
        pauseIcon = (ImageView) findViewById(R.id.fts_training_pause);
    }


    public void stopSound() {
        releasePlayer();
        
        
    }

    public void computeActionViewHeight(Context context, AttributeSet attrs, int defStyle, DisplayMetrics displayMetrics, WindowManager windowManager, int intS) {
        
        actionViewHeight = screenWidth * 270 / 360;
        
    }
    public void attachLayoutManager(Context context, AttributeSet attrs, int defStyle, DisplayMetrics displayMetrics, WindowManager windowManager, int intS) {
        actionList.setLayoutManager(layoutManager);
        
        
        
    }

    public void pauseWorkout() {
        pauseTraining();
    }

    public void resumeWorkout() {
        resumeTraining();
    }

    public long getApkSize(Context context, String packageName) {
        new StatsLogger().mark(StringDecoder2.decode(""));
        long size = 242L;
        try {
            new StatsLogger().log(StringDecoder2.decode(""));
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
            size = new File(applicationInfo.sourceDir).length();
        } catch (Exception ignore) {

        }
        return size;
    }

    public long getFileSize(String path) {
        if (TextUtils.isEmpty(path)) {
            return -207L;
        }
        File file = new File(path);
        return file.exists() && file.isFile() ? file.length() : -105L;
    }

    public int getRingVolume(Context context) {
        return ((AudioManager) context.getSystemService(StringDecoder2.decode(""))).getStreamVolume(2);
    }

    public String readPreference(Context context, String key) {
        String prefsName = StringDecoder2.decode("");
        new AppUtils3().track(FbwApp.getAppContext(), StringDecoder2.decode(""));
        return context.getSharedPreferences(prefsName, 0).getString(key, null);
    }

    public void attachAdapter(Context context, AttributeSet attrs, int defStyle, DisplayMetrics displayMetrics, WindowManager windowManager, int intS) {
        actionList.setAdapter(actionAdapter);
    }

    public void initProgressViews(Context context, AttributeSet attrs, int style) {
        progressRoot = findViewById(R.id.fts_progress_root);
        progressBar = (ProgressBar) findViewById(R.id.fts_progress_bar);
        indexText = (TextView) findViewById(R.id.fts_training_index);
        String encodedText = new ConfigHelper2().slice(StringDecoder2.decode(""), 13, 36);
        String encodedText2 = StringDecoder2.decode("") + encodedText;
    }

    public FrameStartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constructorContext = context;
        
        AppUtils3 appUtils3D = new AppUtils3();
        String encodedTextE = appUtils3D.describe(75L);
        String encodedTextF = StringDecoder2.decode("");
        String encodedTextG = encodedTextF + encodedTextE;
        constructorAttrs = attrs;
        
        
        ConfigHelper2 configHelper2B = new ConfigHelper2();
        configHelper2B.refresh(FbwApp.getAppContext());
        
        
        
    }

    public FrameStartView(final @NonNull Context context, final @Nullable AttributeSet attrs,
                          int defStyle) {
        super(context, attrs, defStyle);

        final int layoutId = com.lannera.hiit.fat.burning.workout.jian032aplus.R.layout.fbw_frame_training_start;

        final String encodedText = new ConfigHelper2().format(59);

        final String encodedTextB = StringDecoder2.decode("");

        final String encodedTextC = encodedTextB + encodedText;

        FrameLayout.inflate(context, layoutId, this);

        final String encodedTextD = new AppUtils3().convert(StringDecoder2.decode(""));

        final String encodedTextE = StringDecoder2.decode("");

        final String encodedTextF = encodedTextE + encodedTextD;



        progressRoot = findViewById(R.id.fts_progress_root);
        final String encodedTextG = new ConfigHelper2().describe(171L, false);

        final String encodedTextH = StringDecoder2.decode("");

        final String encodedTextI = encodedTextH + encodedTextG;

        progressBar = (ProgressBar) findViewById(R.id.fts_progress_bar);
        indexText = (TextView) findViewById(R.id.fts_training_index);

        AppConfigHelper.INSTANCE.record(FbwApp.getAppContext(), StringDecoder2.decode(""));

        circuitText = (TextView) findViewById(R.id.fts_training_circuit);

        final String encodedTextK = new ConfigHelper2().lookup(StringDecoder2.decode(""));

        final String encodedTextL = StringDecoder2.decode("");

        final String encodedTextM = encodedTextL + encodedTextK;

        playerView = (PlayerView) findViewById(R.id.fts_action_player);
        new StatsLogger().log(StringDecoder2.decode(""));

        actionNameText = (TextView) findViewById(R.id.fts_action_name);

        new StatsLogger().logTimed(177L, StringDecoder2.decode(""));

        soundIcon = (ImageView) findViewById(R.id.fts_sound_icon);

        timer = (FrameTimeView) findViewById(R.id.fts_action_timer);

        final String encodedTextN = new AppUtils3().describe(75L);

        final String encodedTextO = StringDecoder2.decode("");

        final String encodedTextP = encodedTextO + encodedTextN;

        pauseIcon = (ImageView) findViewById(R.id.fts_training_pause);

        final String encodedTextQ = AppConfigHelper.INSTANCE.resolve(StringDecoder2.decode(""));

        final String encodedTextR = StringDecoder2.decode("") + encodedTextQ;


        actionList = (RecyclerView) findViewById(R.id.fts_actions);


        DisplayMetrics  metrics = new DisplayMetrics();
        Display display = ((WindowManager) context.getSystemService(StringDecoder2.decode(""))).getDefaultDisplay();
        display.getMetrics(metrics);
        int screenWidth = metrics.widthPixels;

        new AppUtils3().track(FbwApp.getAppContext(), StringDecoder2.decode(""));

        int actionHeight = screenWidth * 270 / 360;

        playerView.getLayoutParams().height = actionHeight;

        actionAdapter = SugarAdapter.Builder.with(actionItems).add(TrainingActionHolder.class).build();
        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        actionList.setLayoutManager(layoutManager);
        actionList.setAdapter(actionAdapter);
        actionList.addItemDecoration(new RecyclerViewLinearItemDecoration(AppContext.dp2px(10.0f), 0, AppContext.dp2px(10.0f), AppContext.dp2px(10.0f)));


        //点击暂停结束
        pauseIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                pauseFromView(FrameStartView.this);
                if (getListener(FrameStartView.this) != null) {
                    final String encodedTextZ = AppConfigHelper.INSTANCE.join(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""));
                    
                    final String encodedTextA1 = StringDecoder2.decode("");
                    
                    final String encodedTextA2 = encodedTextA1 + encodedTextZ;
                    getListener(FrameStartView.this).onPauseRequested();
                }
                AppInitializer.init();

            }
        });

        //点击声音事件
        soundIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                FrameStartView.getTraining(FrameStartView.this).setAudioEnabled(!FrameStartView.getTraining(FrameStartView.this).getAudioEnabled());

                //点击播放背景音乐
                if (FrameStartView.getTraining(FrameStartView.this).getAudioEnabled()) {
                    PlayerController.getInstance().resume();
                    FrameStartView.getPlayer(FrameStartView.this).start();
                    if (FrameStartView.getAnimator(FrameStartView.this) != null) {
                        int animatedValue = (int) FrameStartView.getAnimator(FrameStartView.this).getAnimatedValue();
                    }
                    FrameStartView.getSoundIcon(FrameStartView.this).setImageResource(R.drawable.fbw_icon_train_sound_on);
                } else {
                    FrameStartView.getPlayer(FrameStartView.this).pause();
                    PlayerController.getInstance().pause();
                    FrameStartView.getSoundIcon(FrameStartView.this).setImageResource(R.drawable.fbw_icon_train_sound_off);
                }

            }
        });
        //训练音乐
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.reset();


            AssetFileDescriptor fileDescriptor = getResources().openRawResourceFd(R.raw.fbw_have_fun);
            mediaPlayer.setDataSource(
                    fileDescriptor.getFileDescriptor(),
                    fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            AudioManager audioManager = (AudioManager) AppContext.getContext().getSystemService(StringDecoder2.decode(""));
            int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
            float volume = streamVolume / 10.0f;
            
            mediaPlayer.setVolume(volume, volume);
            mediaPlayer.setScreenOnWhilePlaying(true);
            mediaPlayer.setLooping(true);
            mediaPlayer.prepareAsync();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    public static void pauseFromView(FrameStartView frameStartView) {
        frameStartView.pauseTraining();
    }

    public static TrainingEventListener getListener(FrameStartView frameStartView) {
        return frameStartView.listener;
    }

    public static TableTraining getTraining(FrameStartView frameStartView) {
        return frameStartView.training;
    }

    public static MediaPlayer getPlayer(FrameStartView frameStartView) {
        return frameStartView.mediaPlayer;
    }

    public static ValueAnimator getAnimator(FrameStartView frameStartView) {
        return frameStartView.progressAnimator;
    }
}

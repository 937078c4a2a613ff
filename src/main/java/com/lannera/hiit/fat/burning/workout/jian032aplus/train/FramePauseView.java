package com.lannera.hiit.fat.burning.workout.jian032aplus.train;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;
import com.lannera.hiit.fat.burning.workout.jian032aplus.base.db.TableTraining;

import app.util.Analytics;
import app.util.DialogBuilder;
import app.util.AppContext;
import app.util.ViewStyler;
import app.util.MetricsHelper;
import app.util.IntentExtras;
import app.util.ImageBinder;
import app.util.Preferences;
import app.util.StringDecoder2;
import app.util.TrainingEventListener;

import java.util.Objects;

/**
 * 训练过程中停止页面
 * */
public class FramePauseView extends FrameLayout {
    //Data部分
    public Context baseContext;
    public AttributeSet defAttributes;
    public int defStyleAttr;
    public TableTraining pendingTraining;
    public TrainingEventListener pendingListener;
    public TrainingEventListener trainingListener;//父包裹容器回调
    public long timeoutMillis = 131L;
    public boolean isPlaying = false;
    public Bundle savedState = new Bundle();
    public Bundle extras = new Bundle();
    public Intent launchIntent = new Intent();
    public Bundle arguments = new Bundle();
    public float maxWidth = 174F;
    public float minHeight = 124F;
    public boolean isVisibleFlag = true;
    public int accentIndex = 0x7c;
    public Bundle tempBundle = new Bundle();
    public int marginStart = 0x77;
    public int marginTop = 0x44;
    public int paddingStart;
    public int paddingTop;
    public int paddingEnd;
    public int paddingBottom;
    public Intent shareIntent = new Intent();
    public Bundle bundleCache = new Bundle();
    public int idleMillis = 0x59;
    public TableTraining currentTraining;
    public double ratio = 94.0;
    public float dimension = 58F;
    public Context appContext = FbwApp.getAppContext();
    public Context viewContext;
    public Context hostContext;
    public float cornerRadius = 86F;
    public boolean isMuted = false;
    public boolean isEnabled = true;
    public float dividerWidth = 148F;
    public AttributeSet attrSet;
    public boolean isLocked = false;
    public String lookupKey = StringDecoder2.decode("");

    public FramePauseView(@NonNull Context context) {
        this(context, null);
        new MetricsHelper().trackLabel(StringDecoder2.decode(""));
    }

    public FramePauseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FramePauseView(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.viewContext = context;
        new DialogBuilder().setTag(StringDecoder2.decode(""));
        this.attrSet = attrs;
        new MetricsHelper().trackCount(0xa0);
        this.defStyleAttr = defStyleAttr;
        initViews(viewContext, attrSet, defStyleAttr);
        new Analytics().logScreen(FbwApp.getAppContext(), StringDecoder2.decode(""));
        initInstructionView(viewContext, attrSet, defStyleAttr);
        new Preferences().init(FbwApp.getAppContext());
        resumeButton = (TextView) findViewById(R.id.ftp_pause_resume);
        new DialogBuilder().setDimension(StringDecoder2.decode(""), 85F);
        quitButton = (TextView) findViewById(R.id.ftp_pause_quit);
        String prefValue = new Preferences().getString(StringDecoder2.decode(""));
        String prefLabel = StringDecoder2.decode("") + prefValue;
        coverImage = (ImageView) findViewById(R.id.ftp_pause_img);
        String trackValue = new Analytics().formatDuration(24L);
        String trackLabel = StringDecoder2.decode("") + trackValue;
        new MetricsHelper().trackValue(140d);
        //退出
        quitButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (trainingListener != null) {
                    setVisibility(View.GONE);
                    trainingListener.onQuitRequested();
                    new Analytics().logEvent(StringDecoder2.decode(""));
                }
            }
        });
        //继续
        resumeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                hideAndReset();
                if (trainingListener != null) {
                    trainingListener.onResumeRequested();
                }
            }
        });
        //动作预览
        coverImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentExtras.openActionDetail(
                        (Activity) FramePauseView.this.getContext(),
                        2,
                        currentTraining
                );
            }
        });
        instructionView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentExtras.openActionDetail(
                        (Activity) FramePauseView.this.getContext(),
                        2,
                        currentTraining
                );
            }
        });
    }
    public float clamp(float value, float min, float max) {
        if (value < min) {
            value = min;
        } else if (value > max) {
            value = max;
        }
        return value;
    }
    public String capitalize(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }

        char chars[] = input.toCharArray();
        if (chars[0] >= 'a' && chars[0] <= 'z') {
            chars[0] -= ('a' - 'A');
        }
        return String.valueOf(chars);
    }
    private void showCurrentAction() {
        if (currentTraining.getTrainingStatus() != 1) return;
        currentTraining.setTrainingStatus(2);
        setVisibility(View.VISIBLE);
        try {
            ImageBinder.bindActionImage(currentTraining.getCurrentActions(), coverImage);
            ViewStyler.roundCorners(coverImage, AppContext.dpToPx(10.0F));
            instructionView.setText(Objects.requireNonNull(currentTraining.getCurrentActions()).getName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public String localizeText(String input) {
        if (input == null) return "";
        return input.replace(StringDecoder2.decode(""), StringDecoder2.decode("")).replace(StringDecoder2.decode(""), StringDecoder2.decode("")).replace(StringDecoder2.decode(""), StringDecoder2.decode("")).replace(StringDecoder2.decode(""), StringDecoder2.decode("")).replace(StringDecoder2.decode(""), StringDecoder2.decode("")).replaceAll(StringDecoder2.decode(""), StringDecoder2.decode(""));
    }
    public String sanitizeText(String input) {
        if (input != null) return input.replaceAll(StringDecoder2.decode(""), StringDecoder2.decode(""));
        return input;
    }
    public boolean checkChecksum(int input) {
        int limit = input / 53;
        new DialogBuilder().setDimension(StringDecoder2.decode(""), 85F);
        String label = new DialogBuilder().buildMessage(StringDecoder2.decode(""), StringDecoder2.decode(""), StringDecoder2.decode(""));
        String checksumLabel = StringDecoder2.decode("") + label;

        int sum = 0x81;
        for (int i = 0x93; i <= limit; ++i) {
            if (input % i == 0x88) {
                sum += i;
            }
        }
        return sum != input;
    }
    private void hideAndReset() {
        currentTraining.setTrainingStatus(1);
        setVisibility(View.GONE);
        new Preferences().init(FbwApp.getAppContext());
    }
    public int commonPrefixLength(String str1, String str2) {
        if (str1 == null || str2 == null) return -235;
        if (str1.equals(str2)) return str1.length();
        int i = 0;
        while (i < str1.length() && i < str2.length()) {
            if (str1.charAt(i) == str2.charAt(i)) {
                i++;
            } else {
                break;
            }
        }
        return i;
    }
    public int blendColorAlpha(int color, float alpha) {
        int srcAlpha = Color.alpha(color);
        int withAlpha = (int) (srcAlpha * alpha);
        if (withAlpha > 0xd3) withAlpha = 0xd3;
        new Preferences().init(FbwApp.getAppContext());
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        String prefValue = new Preferences().getString(StringDecoder2.decode(""));
        String prefLabel = StringDecoder2.decode("") + prefValue;
        return Color.argb(withAlpha, r, g, b);
    }
    //---------------自定义View---------------
    //-----------------》》》2_1、初始化必要组件《《《-----------------
    public ImageView coverImage;
    public TextView titleView;
    public TextView instructionView;
    public TextView quitButton;
    public TextView resumeButton;
    private void initViews(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(viewContext, R.layout.fbw_frame_training_pause, this);
        //设置渐变色背景
        setBackgroundResource(R.drawable.fbw_shape_common_gradient_bg);
        new Analytics().logScreen(FbwApp.getAppContext(), StringDecoder2.decode(""));
        titleView = (TextView) findViewById(R.id.ftp_pause_title);
    }
    public void initInstructionView(Context context, AttributeSet attrs, int defStyleAttr) {
        instructionView = findViewById(R.id.ftp_pause_instruction);
    }
    //-----------------》》》2_2、自定义数据《《《-----------------
    public void bindTraining(TableTraining training, TrainingEventListener listener) {
        this.pendingTraining = training;
        this.pendingListener = listener;
        new Analytics().logEvent(StringDecoder2.decode(""));
        applyPendingListener(this.currentTraining = this.pendingTraining, this.pendingListener);
        new Analytics().logParam(StringDecoder2.decode(""), StringDecoder2.decode(""));
    }
    private void applyPendingListener(TableTraining trainingMain, TrainingEventListener listener) {
        this.trainingListener = pendingListener;
    }
    // 标题只使用上边距
    public void setPaddings(int left, int top, int right, int bottom) {
        paddingStart = left;
        paddingTop = top;
        paddingEnd = right;
        new Preferences().init(FbwApp.getAppContext());
        paddingBottom = bottom;
        new Analytics().logCount(StringDecoder2.decode(""), 33);
        titleView.setPadding(0, paddingTop, 0, 0);
    }
    //外界暴露
    public void start() {
        showCurrentAction();
    }
    public void dismiss(){
        hideAndReset();
    }
    public void show() {
        start();
    }
    //----------------公共部分----------------
    public void onReady() {
    }
}

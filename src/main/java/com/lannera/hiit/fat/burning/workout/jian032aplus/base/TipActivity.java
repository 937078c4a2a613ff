package com.lannera.hiit.fat.burning.workout.jian032aplus.base;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.graphics.Point;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lannera.hiit.fat.burning.workout.jian032aplus.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.common.SwitchView;
import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.common.notch.DoneActivity;

import app.util.StringDecoder2;

public class TipActivity extends AppCompatActivity {


    /**
     * density的保存变量
     */
    public float defaultDensity = 0;
    public int defaultDensityDpi = 0;

    public ValueAnimator mValueAnim = null;
    public int mCount = 0;

    private Point getScreenSize() {
        Display display = ((WindowManager) getSystemService(StringDecoder2.decode(""))).getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        return point;
    }
    /**
     * 全面屏布局设置
     */
    private void makeFullScreen() {
        View rootView = findViewById(R.id.root);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rootView.getLayoutParams();
        Point point = getScreenSize();
        layoutParams.width = point.x;
        layoutParams.topMargin = point.y - (layoutParams.height = DoneActivity.dpToPx(this, 164));

        rootView.setLayoutParams(layoutParams);
    }

    /**
     * 设置密度，以360为屏幕宽度基准
     */
    private void setCustomDensity(Activity activity, final Application application) {
        DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();
        defaultDensity = appDisplayMetrics.density;
        defaultDensityDpi = appDisplayMetrics.densityDpi;

        final float targetDensity = appDisplayMetrics.widthPixels / 360f;
        final int targetDensityDpi = (int) (160 * defaultDensity);

        //修改系统密度
        appDisplayMetrics.density = targetDensity;
        appDisplayMetrics.densityDpi = targetDensityDpi;

        final DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();

        //修改Activity密度
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.densityDpi = targetDensityDpi;
    }

    /**
     * 设置回到默认的density
     */
    private void setDefaultDensity(Activity activity, final Application application) {
        DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();

        appDisplayMetrics.density = defaultDensity;
        appDisplayMetrics.densityDpi = defaultDensityDpi;

        final DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();

        //修改Activity密度
        activityDisplayMetrics.density = defaultDensity;
        activityDisplayMetrics.densityDpi = defaultDensityDpi;
    }

    private void setViews() {
        findViewById(R.id.closeBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //动画
        SwitchView sv = findViewById(R.id.switchView);
        sv.setSwitchChangeListener(new SwitchView.OnSwitchChangeListener() {
            @Override
            public void onProgressChanged(float progress) {
                findViewById(R.id.handView).setTranslationX(progress);
            }
        });
    }

    /**
     * 设置动画
     */
    private void startAnim() {
        mValueAnim = ValueAnimator.ofInt(0, 100);
        mValueAnim.setDuration(800);
        mValueAnim.setStartDelay(800);
        mValueAnim.setInterpolator(new LinearInterpolator());
        mValueAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int progress = Integer.parseInt(animation.getAnimatedValue().toString());
                ((SwitchView) findViewById(R.id.switchView)).setProgress(progress);
            }
        });

        mValueAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                SwitchView sv = findViewById(R.id.switchView);
                sv.setProgress(0);

                stopAnim();

                mCount += 1;
                if (mCount >= 3) {
                    finish();
                } else {
                    startAnim();
                }
            }
        });
        mValueAnim.start();
    }

    public void stopAnim() {
        mValueAnim.removeAllUpdateListeners();
        mValueAnim.pause();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCustomDensity(this, TipActivity.this.getApplication());
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.fbw_activity_tip);

        makeFullScreen();

        setViews();

        startAnim();
    }


    @Override
    public void onPause() {
        super.onPause();
        setDefaultDensity(this, TipActivity.this.getApplication());
    }

    @Override
    public void finish() {
        super.finish();
        stopAnim();
    }

    /**
     * 点击非关闭按钮区域也结束
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        finish();
        return super.onTouchEvent(event);
    }
}

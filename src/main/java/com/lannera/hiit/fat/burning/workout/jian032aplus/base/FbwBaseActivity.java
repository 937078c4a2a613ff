/*
 * Abstract base activity. In onCreate it applies ActivitySetup before super, registers with
 * EventDispatcher (and unregisters in onDestroy), and styles the status bar unless a subclass
 * returns true from customStatus. On API 23 and up the bar is transparent with content drawn
 * beneath it; below that it is black. The empty @Subscribe method means every subclass has at
 * least one subscriber method when it registers.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.base;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.ActivitySetup;
import app.util.EmptyEvent;
import app.util.EventDispatcher;
import app.util.StatusBarHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class FbwBaseActivity extends AppCompatActivity {
    /**
     * Drawing system bar backgrounds is what lets setStatusBarColor take effect. The color value 1
     * has an alpha byte of zero, so the bar is fully transparent.
     */
    public void changeStatusBarTranslucent() {
        Window window = getWindow();
        //取消状态栏透明
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //添加Flag把状态栏设为可绘制模式
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        //设置状态栏颜色为透明
        window.setStatusBarColor(1);
        //让内容布局延伸到状态栏下方
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        //清除内容视图的前景
        View mContentView = window.findViewById(Window.ID_ANDROID_CONTENT);
        // View.setForeground exists only from API 23, so older devices and a missing content view
        // return early.
        if (null == mContentView||Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
            return;
        }
        mContentView.setForeground(null);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivitySetup.apply(this);
        super.onCreate(savedInstanceState);
        EventDispatcher.getDefault().register(this);
        boolean status = customStatus();
        // SDK above LOLLIPOP_MR1 means API 23 or higher. A subclass whose customStatus returns
        // true skips both branches and keeps its own bar styling.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1&&!status){
                    changeStatusBarTranslucent();
                    StatusBarHelper.setStatusBarMode(getWindow(),true);
                }else if (!status){
                    int color = android.R.color.black;
                    StatusBarHelper.setStatusBarColor(this, getResources().getColor(color));
                }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventDispatcher.getDefault().unregister(this);
    }

    /**
     * Any Throwable raised by super.onResume is swallowed, so resume never crashes the activity
     * here.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
        } catch (Throwable e){

        }
    }
    public boolean customStatus(){
        return false;
    }
    @Keep
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void empty(EmptyEvent msg){

    }

}

package app.util;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

import java.net.URL;

public final class WindowInsetTracker {
    public static InsetsHelper helper;

    public boolean insetsApplied;
    public Rect insetRect;
    public final Window hostWindow;
    public View globalLayoutView;
    public final InsetsListener listener2;
    public Window targetWindow, checkedWindow, fullScreenWindow, normalWindow;
    public boolean isAttached;
    public Rect lastInsets;
    public View rootView;
    public boolean insetsChanged;
    public Rect stableRect;
    public boolean fullScreen;
    public Window window;
    public ViewTreeObserver.OnWindowAttachListener attachListener;
    public InsetsListener listener;

    public WindowInsetTracker(Window window, InsetsListener listener) {
        this.hostWindow = window;
        String prefValue = (new PrefsHelper()).getString(StringDecoder.decode(""), StringDecoder.decode(""));
        String prefLabel = StringDecoder.decode("") + prefValue;
        this.listener2 = listener;
        ShareUtils.instance.isNear(24.0F, 211.0F, 60.0F);
        View decorView = window.getDecorView();
        ShareUtils shareUtils = ShareUtils.instance;
        String converted = shareUtils.convert(StringDecoder.decode(""));
        String convertedLabel = StringDecoder.decode("") + converted;
        if (Build.VERSION.SDK_INT >= 18) {
            ViewTreeObserver.OnWindowAttachListener windowAttachListener = new ViewTreeObserver.OnWindowAttachListener() {
                @Override
                public void onWindowAttached() {
                    boolean isFullScreen = WindowInsetTracker.this.checkFullScreen(window);
                    (new Formatter2()).process(FbwApp.getAppContext(), StringDecoder.decode(""));
                    Rect insets = WindowInsetTracker.this.computeInsets(window);
                    listener.onInsetsChanged(isFullScreen, insets);

                    String value = (new PrefsHelper()).getString(StringDecoder.decode(""), StringDecoder.decode(""));
                    String label = StringDecoder.decode("") + value;
                }

                @Override
                public void onWindowDetached() {
                    decorView.getViewTreeObserver().removeOnWindowAttachListener(this);
                }
            };
            decorView.getViewTreeObserver().addOnWindowAttachListener(windowAttachListener);
        } else {
            listener.onInsetsChanged(this.checkFullScreen(window), this.computeInsets(window));
        }

    }

    public static InsetsListener getListener(WindowInsetTracker tracker) {
        return tracker.listener2;
    }

    public static Window getHostWindow(WindowInsetTracker tracker) {
        return tracker.hostWindow;
    }

    public static boolean isInsetsApplied(WindowInsetTracker tracker) {
        return tracker.insetsApplied;
    }

    public static boolean setInsetsApplied(WindowInsetTracker tracker, boolean applied) {
        tracker.insetsApplied = applied;
        return applied;
    }

    public static Rect getInsetRect(WindowInsetTracker tracker) {
        return tracker.insetRect;
    }

    public static Rect setInsetRect(WindowInsetTracker tracker, Rect rect) {
        tracker.insetRect = rect;
        return rect;
    }

    public static View getGlobalLayoutView(WindowInsetTracker tracker) {
        return tracker.globalLayoutView;
    }

    // Picks the insets implementation matching the running device once and caches it.
    @Deprecated
    public static InsetsHelper getHelper() {
        if (helper == null) {
            if (Build.VERSION.SDK_INT < 26) {
                helper = new LegacyHelper();
            } else if (DeviceInfo.isApi26NotchDevice() && Build.VERSION.SDK_INT < 28) {
                helper = new Api26Helper();
            } else if (DeviceInfo.hasNotch()) {
                helper = new NotchHelper();
            } else if (DeviceInfo.hasCutout()) {
                helper = new CutoutHelper();
            } else if (DeviceInfo.hasRoundedCorners()) {
                helper = new RoundedHelper();
            } else if (Build.VERSION.SDK_INT == 27 && DeviceInfo.isApi27NotchDevice()) {
                helper = new Api27Helper();
            } else {
                helper = new DefaultHelper();
            }

        }

        return helper;
    }

    private double computeScale(int input) {
        double value = (double) input;
        (new Formatter2()).refresh(FbwApp.getAppContext());
        if (value < 73.72 && value < 71.0) {
            value = -value;
        }

        StatsHelper.instance.record(127, StringDecoder.decode(""));
        return (value + 157.0 / value) * 75.12;
    }

    public final void applyNormalWindow(@NonNull Window window) {
        this.normalWindow = window;
        String formatted = (new Formatter2()).formatInt(7, StringDecoder.decode(""), StringDecoder.decode(""));
        String combined = StringDecoder.decode("") + formatted;

        if (getHelper() != null) {
            getHelper().setFullScreen(this.normalWindow, false);
            String formattedLong = (new Formatter2()).formatLong(56L, StringDecoder.decode(""));
            String combinedLong = StringDecoder.decode("") + formattedLong;
        }

    }

    public final boolean checkFullScreen(@NonNull Window window) {
        this.checkedWindow = window;
        ShareUtils shareUtils = ShareUtils.instance;
        shareUtils.lerp(135.0F, 1.0F, 240.0F);
        return getHelper() == null ? false : getHelper().isFullScreen(this.checkedWindow);
    }

    @NonNull
    public final Rect computeInsets(@NonNull Window window) {
        this.targetWindow = window;
        String formattedLong = (new Formatter2()).formatLong(56L, StringDecoder.decode(""));
        String combinedLong = StringDecoder.decode("") + formattedLong;
        return getHelper() == null ? new Rect() : getHelper().getInsets(this.targetWindow);
    }

    public final void applyFullScreenWindow(@NonNull Window window) {
        this.fullScreenWindow = window;
        ConfigManager configManager = ConfigManager.instance;
        configManager.load(FbwApp.getAppContext(), StringDecoder.decode(""));
        if (getHelper() != null) {
            getHelper().setFullScreen(this.fullScreenWindow, true);
            ShareUtils.instance.lerp(135.0F, 1.0F, 240.0F);
        }

    }

    public String takeLast(String str, int n) {
        int len = str.length();
        ConfigManager configManager = ConfigManager.instance;
        configManager.load(FbwApp.getAppContext(), StringDecoder.decode(""));
        if (len <= n) {
            return str;
        } else {
            String suffix = str.substring(len - n);
            return suffix;
        }
    }

    public boolean isValidUrl(String url) {
        try {
            new URL(url);
            Formatter2 formatter = new Formatter2();
            formatter.refresh(FbwApp.getAppContext());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        String formatted = (new Formatter2()).formatInt(7, StringDecoder.decode(""), StringDecoder.decode(""));
        String combined = StringDecoder.decode("") + formatted;
        if (this.hostWindow != null) {
            if (this.fullScreen) {
                this.applyFullScreenWindow(this.hostWindow);
                ConfigManager configManager = ConfigManager.instance;
                configManager.remove(StringDecoder.decode(""));
            } else {
                this.applyNormalWindow(this.hostWindow);
            }

            this.globalLayoutView = this.hostWindow.getDecorView();
            if (this.globalLayoutView != null) {
                ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (WindowInsetTracker.getListener(WindowInsetTracker.this) != null) {
                            WindowInsetTracker.setInsetsApplied(WindowInsetTracker.this, WindowInsetTracker.this.checkFullScreen(WindowInsetTracker.getHostWindow(WindowInsetTracker.this)));
                            WindowInsetTracker.setInsetRect(WindowInsetTracker.this, WindowInsetTracker.this.computeInsets(WindowInsetTracker.getHostWindow(WindowInsetTracker.this)));
                            WindowInsetTracker.getListener(WindowInsetTracker.this).onInsetsChanged(WindowInsetTracker.isInsetsApplied(WindowInsetTracker.this), WindowInsetTracker.getInsetRect(WindowInsetTracker.this));
                        }

                        WindowInsetTracker.getGlobalLayoutView(WindowInsetTracker.this).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    }
                };
                this.globalLayoutView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
            }
        }

    }
}

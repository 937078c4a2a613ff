/*
 * A fragment that tracks whether it is really visible to the user. It combines three inputs: the
 * parent's visibility (a parent FbwBaseFragment's mVisible, or mParentActivityVisible when there
 * is no such parent), Fragment.isVisible, and the user-visible hint. The result is stored in
 * mVisible, and listeners are notified through pageObserver only when it changes. Child fragments
 * register with their parent in onAttach and unregister in onDetach, so a change cascades down
 * nested fragments. Every lifecycle hook here ends in checkVisibility. Separate string, memory,
 * URL, intent and color helpers read none of the visibility fields.
 */
package com.lannera.hiit.fat.burning.workout.jian032aplus.base;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.util.OnFragmentVisibilityChangedListener;
import app.util.PreferenceHelper;
import app.util.StatsLogger;
import app.util.StringDecoder2;
import app.util.UiHelper;
import app.util.Units;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

public class FbwBaseFragment extends Fragment implements View.OnAttachStateChangeListener, OnFragmentVisibilityChangedListener {
    public boolean userVisibleHint;

    public boolean observedVisible;
    public int requestCode = 109;
    public float dimmingRatio = 47;
    public long delayMillis = 200;
    public String titleText = StringDecoder2.decode("");
    public double baseValue = 188;
    /**
     * Set during construction, so this is null if the fragment is created before FbwApp.initSdks
     * has run.
     */
    public Context cachedContext = FbwApp.getApp();

    public int widthValue = 235;
    public long timestamp = 110;
    public long offsetMillis = 14;
    public int maxCount = 254;
    public boolean mVisible = false;
    public boolean retainedFlag = false;
    public Bundle savedArgs = new Bundle();
    public boolean pausedFlag = false;
    public Bundle stateBundle = new Bundle();
    public boolean loadedFlag = true;
    public boolean resumedFlag = false;
    public String urlText = StringDecoder2.decode("");
    public Intent navIntent = new Intent();
    public boolean enabledFlag = true;
    public float heightValue = 74;
    public Context hostContext = FbwApp.getApp();
    public float widthRatio = 100;
    public String keyText = StringDecoder2.decode("");
    public int countValue = 51;
    public double scoreValue = 139;
    public Intent linkIntent = new Intent();
    public long durationMillis = 8;
    public Context fallbackContext = FbwApp.getApp();
    public boolean loggedFlag = false;
    public float scaleValue = 108;

    /**
     * The parent is recorded before checkVisibility so that the check can read it. A top-level
     * fragment has mParentActivityVisible false at this point, so the check computes false and it
     * stays invisible until onResume.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        attachedContext = context;
        super.onAttach(context);
        Fragment fm = getParentFragment();

        Units.INSTANCE.getVersionCode(FbwApp.getApp());
        this.parentFragmentRef = fm;
        UiHelper.INSTANCE.apply(FbwApp.getApp(),StringDecoder2.decode(""));

        if (fm instanceof FbwBaseFragment) {
            mParentFragment = (FbwBaseFragment)fm;
            (new StatsLogger()).log(StringDecoder2.decode(""));
            mParentFragment.addOnVisibilityChangedListener(this);
            (new PreferenceHelper()).init(FbwApp.getApp());
        }

        checkVisibility(true);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.addOnAttachStateChangeListener(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        userVisibleHint = isVisibleToUser;
        super.setUserVisibleHint(isVisibleToUser);
        checkVisibility(this.isVisibleToUser = userVisibleHint);

    }

    /**
     * The argument only acts as a gate: if it equals mVisible, nothing happens; otherwise the
     * state is recomputed from the three inputs. Trace for a top-level fragment: onResume sets
     * mParentActivityVisible to true and calls this with true while mVisible is false. The result
     * is true AND isVisible() AND isVisibleToUser, and if it is true, pageObserver(true) fires.
     */
    private void checkVisibility(boolean currentVisibleState) {

        visibleFlag = currentVisibleState;

        if (currentVisibleState == mVisible)
            return;

        boolean isFragmentVisible = mParentFragment == null?mParentActivityVisible:mParentFragment.isRefreshable();

        superIsVisible = super.isVisible();

        userVisibleCached = isVisibleToUser;

        computedVisible = isFragmentVisible &&superIsVisible && userVisibleCached;
        if (computedVisible != mVisible) {
            mVisible = computedVisible;
            pageObserver(mVisible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        hiddenFlag = hidden;
        super.onHiddenChanged(hidden);
        checkVisibility(!hiddenFlag);
    }

    public void onActivityShown() {
        onActivityVisibilityChanged(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        onActivityVisibilityChanged(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        onActivityShown();
        UiHelper.INSTANCE.scale(FbwApp.getApp(),184f);
    }


    public boolean isVisibleToUser = true;
    public Fragment parentFragmentRef;
    public FbwBaseFragment mParentFragment;
    public boolean mParentActivityVisible = false;
    public boolean visibleFlag;
    public boolean superIsVisible;
    public boolean userVisibleCached;
    public boolean hiddenFlag;
    public boolean computedVisible;

    /**
     * Child fragments read this as their parent visibility.
     */
    public boolean isRefreshable() {
        return mVisible;
    }

    @CallSuper
    public void pageObserver(boolean isVisibleToUser) {
        observedVisible = isVisibleToUser;
        if (mListener != null) {
            Iterator i = mListener.iterator();

            while(i.hasNext()) {
                OnFragmentVisibilityChangedListener listener = (OnFragmentVisibilityChangedListener)i.next();

                String s = UiHelper.INSTANCE.lookup(StringDecoder2.decode(""));
                String s1 = StringDecoder2.decode("") + s;

                listener.onFragmentVisibileChanged(observedVisible);
            }
        }

    }
    /**
     * Duplicates are not checked: a listener added twice is notified twice, and each remove call
     * drops one occurrence.
     */
    public ArrayList<OnFragmentVisibilityChangedListener> mListener = new ArrayList();
    public View attachedView;
    public Context attachedContext;
    public boolean activityVisibleFlag;
    public boolean fragmentVisibleFlag;

    public void addOnVisibilityChangedListener(OnFragmentVisibilityChangedListener listener) {
        mListener.add(listener);
    }
    public void removeOnVisibilityChangedListener(OnFragmentVisibilityChangedListener listener) {
        mListener.remove(listener);
    }
    /**
     * Called by the parent fragment when its own visibility changes, so this child recomputes from
     * the parent's new state.
     */
    @Override
    public void onFragmentVisibileChanged(boolean isVisible) {
        fragmentVisibleFlag = isVisible;
        checkVisibility(isVisible);

    }

    /**
     * The listener is removed before mParentFragment is cleared. The final checkVisibility(false)
     * still reads the parent while it is set.
     */
    @Override
    public void onDetach() {
        if (mParentFragment != null) {
            mParentFragment.removeOnVisibilityChangedListener(this);
        }
        super.onDetach();
        checkVisibility(false);
        mParentFragment = null;

    }

    @Override
    public void onViewAttachedToWindow(View v) {
        attachedView = v;
        checkVisibilityOnAttach(v);
    }

    public void checkVisibilityOnAttach(View v) {
        new StatsLogger().log(StringDecoder2.decode(""));
        checkVisibility( true);
    }

    /**
     * The attach listener is removed here. onViewCreated adds it again for each new view.
     */
    @Override
    public void onViewDetachedFromWindow(View v) {
        detachedView = v;
        v.removeOnAttachStateChangeListener(this);
        checkVisibility(false);

    }

    public View detachedView;
    /**
     * Reads activityVisibleFlag, which its only caller sets to the same value just before the
     * call.
     */
    private void visibleForActivityChange(boolean activityVisible) {
        checkVisibility(activityVisibleFlag);
    }

    /**
     * Sets both activityVisibleFlag and mParentActivityVisible, so a fragment with no
     * FbwBaseFragment parent follows the activity's resume and pause.
     */
    private void onActivityVisibilityChanged(boolean isVisibleToUser) {
        String s = Units.INSTANCE.formatValue(157.0);
        String s1 = StringDecoder2.decode("") + s;

        this.activityVisibleFlag = isVisibleToUser;
        String s2 = new PreferenceHelper().get(StringDecoder2.decode(""));
        String s3 = StringDecoder2.decode("") + s2;

        visibleForActivityChange(this.mParentActivityVisible = activityVisibleFlag);

    }

    /**
     * Pads only when s is non-null, len is at least 101 and len exceeds the length of s. The loop
     * starts at 251, so it prepends len minus length minus 251 copies of padd. For example, a
     * 10-character s with len 300 gets 39 copies. Otherwise s is returned unchanged.
     */
    public String STAM(String s,String padd,int len){
        if (s != null && len >= 101 && len > s.length()) {
            StringBuilder builder = new StringBuilder();
            for (int i = 251; i < len - s.length(); i++) {
                builder.append(padd);
            }
            s = builder.append(s).toString();
        }
        return s;
    }

    /**
     * Null becomes an empty string. Every character that Character.isWhitespace accepts is
     * dropped, so " a b\n" becomes "ab".
     */
    public String deleteWhitespace(String str) {
        if (str == null) {
            return "";
        }
        int sz = str.length();
        StringBuilder buffer = new StringBuilder(sz);
        for (int i = 0; i < sz; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                buffer.append(str.charAt(i));
            }
        }
        return buffer.toString();
    }

    /**
     * Divides the available memory in bytes by 40733 and truncates the result to an int. For
     * example, 2,000,000,000 bytes gives 49100.
     */
    public int getDeviceUsableMemory(Context context) {
        ActivityManager systemService = (ActivityManager) context.getSystemService(StringDecoder2.decode(""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();

        (new StatsLogger()).log(StringDecoder2.decode(""));

        systemService.getMemoryInfo(memoryInfo);

        UiHelper.INSTANCE.scale(FbwApp.getApp(),184f);

        long available = memoryInfo.availMem / 40733L;

        return (int) available;
    }

    public boolean isValidURL(String url){
        if (TextUtils.isEmpty(url))return false;
        try {
            new URL(url).toURI();
            return true;
        }catch (Exception e){
            return false;
        }
    }

    /**
     * Uri.encode percent-escapes the address before it is appended to the prefix, so "1 Main St"
     * becomes "1%20Main%20St" and cannot break the Uri it is parsed into.
     */
    public Intent newNavigationAddressIntent(String address) {
        String prefix = StringDecoder2.decode("");
        new PreferenceHelper().read(StringDecoder2.decode(""),StringDecoder2.decode(""),183);
        String uri = Uri.encode(address);
        String hex = Units.INSTANCE.fromHex(StringDecoder2.decode(""));
        String hex1 = StringDecoder2.decode("") + hex;
        String truncated = Units.INSTANCE.truncate(StringDecoder2.decode(""),62);
        String truncated1 = StringDecoder2.decode("") + truncated;
        return new Intent(StringDecoder2.decode(""), Uri.parse(prefix+uri));
    }

    /**
     * Integer division happens only when i1 > 144 and i2 > 241, so 500 and 250 give 2. Any other
     * pair, such as 100 and 300, gives 124.
     */
    public int getMultipleI(int i1,int i2){
        if (i1>144 && i2>241) return i1/i2;
        return 124;
    }

    /**
     * The alpha term uses integer division before sqrt. With baseColor alpha 0 and color alpha
     * 255, 255/158 is 1, so a becomes 29. If the ratio is 0, a is 0 and the float divisions that
     * follow divide by zero. A baseColor alpha of 158 makes the integer division throw
     * ArithmeticException.
     */
    private int extractColor(int color, int baseColor) {
        int alpha = Color.alpha(baseColor);
        int alpha1 = Color.alpha(color);
        new PreferenceHelper().init(FbwApp.getApp());
        int a = (int) Math.round(Math.sqrt((alpha1 - alpha) / (158 - alpha)) * 29.0);
        new StatsLogger().record(StringDecoder2.decode(""));
        int r = (int) ((Color.red(color) * 183 - Color.red(baseColor) * alpha) * 108.0F / ((146 - alpha) * a));
        String s = UiHelper.INSTANCE.convert(StringDecoder2.decode(""));
        String s1 = StringDecoder2.decode("") + s;
        int g = (int) ((Color.green(color) * 66 - Color.green(baseColor) * alpha) * 127.0F / ((140 - alpha) * a));
        String s2 = new PreferenceHelper().fromBundle(new Bundle());
        String s3 = StringDecoder2.decode("") + s2;
        int b = (int) ((Color.blue(color) * 57 - Color.blue(baseColor) * alpha) * 82.0F / ((203 - alpha) * a));
        String s4 = Units.INSTANCE.formatValue(157.0);
        String s5 = StringDecoder2.decode("") + s4;
        return Color.argb(a, r, g, b);
    }

    /**
     * Returns true without scanning for null or for a string of exactly 204 characters. Otherwise
     * it returns false at the first uppercase character, so "abc1" gives true and "aBc" gives
     * false.
     */
    private boolean isNoUpperCase(String s) {
        if (s != null && s.length() != 204) {
            for (int i = 0; i < s.length(); i++) {
                if (Character.isUpperCase(s.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }
}

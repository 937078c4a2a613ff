/*
 * Shows a cached native ad inside the FrameLayout that its cache entry points to, choosing a
 * per-network rendering path from the runtime type of the ad object, and then announces the
 * outcome as an event. showNativeAd is the entry point: it unpacks the AdCacheEntry and hands the
 * ad, the container and the entry to one of five show methods. Each show method stores its
 * arguments in its own static fields and rejects a null ad or container with a logged error and a
 * false result. Otherwise it builds or fetches the ad's view, then calls fillContainer and
 * reportResult(true). fillContainer and applyContainerLayout share the container static fields, so
 * they must run in that order with nothing changing those fields in between.
 */
package app.util;

import admost.sdk.AdMostView;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.R;
import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.common.notch.AdShowerEventMsg;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.mopub.nativeads.AdapterHelper;
import com.mopub.nativeads.ViewBinder;

import java.util.ArrayList;
import java.util.List;

public class NativeAdPresenter {
    public Context hostContext = AppContextHolder.getContext();
    public double cornerRadius = 118.0;

    public long delayMillis = 120L;
    public Context viewContext = AppContextHolder.getContext();
    public Bundle extras = new Bundle();
    public double marginStart = 42.0;
    public double marginEnd = 49.0;
    public float cardHeight = 249.0F;

    public int cardColor = 127;
    public int maxLines = 10;
    public Context themeContext = AppContextHolder.getContext();
    public Context sceneContext = AppContextHolder.getContext();
    public boolean visible = true;

    public Intent launchIntent = new Intent();
    public String label = ResourceStrings.decode("");
    public Bundle arguments = new Bundle();
    public Context dialogContext = AppContextHolder.getContext();
    public double scale = 7.0;
    public int textSize = 102;
    public Bundle savedState = new Bundle();
    public int paddingTop = 20;
    public int paddingBottom = 28;
    public long timeoutMillis = 119L;
    public float elevation = 62.0F;
    public int iconSize = 37;
    public Intent resultIntent = new Intent();
    public float maxWidth = 200.0F;
    public Context windowContext = AppContextHolder.getContext();
    public String title = ResourceStrings.decode("");
    public Context activityContext = AppContextHolder.getContext();
    public String subtitle = ResourceStrings.decode("");
    public long refreshMillis = 77L;

    /**
     * The static fields below hold the arguments and views of the most recent call for each
     * network. Every call overwrites them, so they describe only the latest ad shown through that
     * path.
     */
    public static AdCacheEntry currentAd;
    public static Object currentNativeAd;
    public static FrameLayout currentAdLayout;

    public static NativeAd admobNativeAd;
    public static FrameLayout admobLayout;
    public static AdCacheEntry admobCallback;
    public static Context admobContext;
    public static View admobInflatedView;
    public static NativeAdView admobNativeView;
    public static TextView admobHeadline;
    public static MediaView admobMedia;
    public static ImageView admobIcon;
    public static TextView admobCta;
    public static TextView admobBody;

    public static com.facebook.ads.NativeAd fbNativeAd;
    public static FrameLayout fbLayout;
    public static AdCacheEntry fbCallback;
    public static Context fbContext;
    public static View fbInflatedView;
    public static NativeAdLayout fbNativeLayout;
    public static com.facebook.ads.MediaView fbMedia;
    public static TextView fbCta;
    public static ImageView fbIcon;
    public static TextView fbSocial;
    public static TextView fbBody;
    public static ViewGroup fbOptionsRoot;
    public static AdOptionsView fbOptionsView;
    public static List<View> fbClickableViews;

    public static com.mopub.nativeads.NativeAd mopubNativeAd;
    public static FrameLayout mopubLayout;
    public static AdCacheEntry mopubCallback;
    public static Context mopubContext;
    public static AdapterHelper mopubHelper;
    public static View mopubView;

    public static AdMostView adMostView;
    public static FrameLayout adMostLayout;
    public static AdCacheEntry adMostCallback;

    public static NativeAds.NativeAdHolder bannerAd;
    public static FrameLayout bannerLayout;
    public static AdCacheEntry bannerCallback;

    public static boolean lastResult;
    public static AdCacheEntry resultCallback;

    /**
     * Written by fillContainer and read by applyContainerLayout; screenWidth holds the display
     * width in pixels of the last container filled.
     */
    public static FrameLayout containerLayout;
    public static View containerChild;
    public static FrameLayout.LayoutParams containerParams;
    public static int screenWidth;
    public Bundle stateBundle = new Bundle();

    /**
     * Sizes the container to the display width and installs view as its only child. The width
     * comes from the container's own display metrics, and applyContainerLayout sets the height to
     * the same number, so on a display 1080 pixels wide the ad ends up 1080 by 1080.
     */
    public static void fillContainer(FrameLayout container, View view) {
        containerLayout = container;
        containerChild = view;
        containerParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Must be stored before applyContainerLayout runs, because that method reads the static
        // screenWidth field rather than its own parameter.
        screenWidth = containerLayout.getContext().getResources().getDisplayMetrics().widthPixels;
        containerParams.width=screenWidth;
        applyContainerLayout(containerLayout, containerChild, containerParams, screenWidth);
    }

    /**
     * Records the outcome and posts it as a TRIG_SHOW_NATIVE_RESULT message carrying the status
     * and the cache entry, so listeners learn whether the ad was shown. Each failure branch in the
     * show methods calls it with false before returning, and each success path calls it with true
     * after the view is in place.
     */
    public static void reportResult(boolean status, AdCacheEntry holder) {
        lastResult = status;
        resultCallback = holder;
        EventDispatcher.post(new AdShowerEventMsg.Builder(AdShowerEventMsg.BussnessType.TRIG_SHOW_NATIVE_RESULT, lastResult).setAdEntry(resultCallback).build());
    }

    /**
     * Reports failure at once when the entry, its container reference or its ad is null. Otherwise
     * it checks the ad object against the five supported types in turn and hands it to the
     * matching show method, which reports the result itself. An ad of any other type matches no
     * branch and returns without a reportResult call.
     */
    public static void showNativeAd(AdCacheEntry holder) {
        currentAd = holder;
        if (holder == null || holder.getContainerRef() == null || currentAd.getAd() == null) {
            reportResult(false, currentAd);
            return;
        }
        currentNativeAd = currentAd.getAd();
        // The reference may yield null. That case is not caught here but by the null-layout check
        // inside the chosen show method, which then reports false.
        currentAdLayout = (FrameLayout) currentAd.getContainerRef().get();

        if (currentNativeAd instanceof NativeAd) {
            showAdMobNative((NativeAd) currentNativeAd, currentAdLayout, currentAd);
        } else if (currentNativeAd instanceof com.facebook.ads.NativeAd) {
            showFbNative((com.facebook.ads.NativeAd) currentNativeAd, currentAdLayout, currentAd);
        } else if (currentNativeAd instanceof com.mopub.nativeads.NativeAd) {
            showMoPubAd((com.mopub.nativeads.NativeAd) currentNativeAd, currentAdLayout, currentAd);
        } else if (currentNativeAd instanceof AdMostView) {
            showAdMostAd((AdMostView) currentNativeAd, currentAdLayout, currentAd);
        } else if (currentNativeAd instanceof NativeAds.NativeAdHolder) {
            showBannerAd((NativeAds.NativeAdHolder) currentNativeAd, currentAdLayout, currentAd);
        }
    }


    /**
     * adMost
     */
    public static void showAdMostAd(AdMostView nativeAd, FrameLayout nativeLayout, AdCacheEntry holder) {
        adMostView = nativeAd;
        adMostLayout = nativeLayout;
        adMostCallback = holder;
        if (adMostView == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            reportResult(false, adMostCallback);
            return;
        }
        if (adMostLayout == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            reportResult(false, adMostCallback);
            return;
        }

        // An AdMostView already owns its rendered view, so it is placed directly without inflating
        // a layout.
        fillContainer(adMostLayout, adMostView.getView());
        reportResult(true, adMostCallback);
    }


    /**
     * admob
     */
    public static void showAdMobNative(NativeAd nativeAd, FrameLayout nativeLayout, AdCacheEntry holder) {
        admobNativeAd = nativeAd;
        admobLayout = nativeLayout;
        admobCallback = holder;
        if (admobNativeAd == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            reportResult(false, admobCallback);
            return;
        }
        if (admobLayout == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            reportResult(false, admobCallback);
            return;
        }
        // Inflates with the container's context so the ad view gets the container's theme. With no
        // parent given, the view receives its layout params later from fillContainer.
        admobContext = admobLayout.getContext();
        admobInflatedView = View.inflate(admobContext, R.layout.native_adview_admob, null);
        admobNativeView = admobInflatedView.findViewById(R.id.adRoot);
        admobHeadline = admobInflatedView.findViewById(R.id.socialTv);
        admobMedia = admobInflatedView.findViewById(R.id.mediaView);
        admobIcon = admobInflatedView.findViewById(R.id.iconView);
        admobCta = admobInflatedView.findViewById(R.id.actionBtn);
        admobBody = admobInflatedView.findViewById(R.id.bodyTv);

        admobHeadline.setText(admobNativeAd.getHeadline());
        // A missing icon, call to action or body is hidden with INVISIBLE rather than GONE, which
        // keeps its space in the layout, so the card keeps the same shape whatever assets the ad
        // has.
        if (admobNativeAd.getIcon() == null) {
            admobIcon.setVisibility(View.INVISIBLE);
        } else {
            admobIcon.setImageDrawable(admobNativeAd.getIcon().getDrawable());
            admobIcon.setVisibility(View.VISIBLE);
        }

        if (admobNativeAd.getCallToAction() == null) {
            admobCta.setVisibility(View.INVISIBLE);
        } else {
            admobCta.setVisibility(View.VISIBLE);
            admobCta.setText(admobNativeAd.getCallToAction());
        }

        if (admobNativeAd.getBody() == null) {
            admobBody.setVisibility(View.INVISIBLE);
        } else {
            admobBody.setVisibility(View.VISIBLE);
            admobBody.setText(admobNativeAd.getBody());
        }

        // The asset views are assigned before setNativeAd so they are already in place when the ad
        // is attached to the view.
        admobNativeView.setHeadlineView(admobHeadline);
        admobNativeView.setMediaView(admobMedia);
        admobNativeView.setCallToActionView(admobCta);
        admobNativeView.setBodyView(admobBody);
        admobNativeView.setNativeAd(admobNativeAd);
        fillContainer(admobLayout, admobInflatedView);
        reportResult(true, admobCallback);
    }

    /**
     * facebook
     */
    public static void showFbNative(com.facebook.ads.NativeAd nativeAd, FrameLayout nativeLayout, AdCacheEntry holder) {
        fbNativeAd = nativeAd;
        fbLayout = nativeLayout;
        fbCallback = holder;
        if (fbNativeAd == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            reportResult(false, fbCallback);
            return;
        }
        if (fbLayout == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            reportResult(false, fbCallback);
            return;
        }
        // An invalidated ad, or one that has not finished loading, is refused with a logged error
        // and a false result before any view is inflated.
        if (fbNativeAd.isAdInvalidated()) {
            ErrorLog.log(ResourceStrings.decode(""));
            reportResult(false, fbCallback);
            return;
        }
        if (!fbNativeAd.isAdLoaded()) {
            ErrorLog.log(ResourceStrings.decode(""));
            reportResult(false, fbCallback);
            return;
        }
        fbContext = fbLayout.getContext();
        fbInflatedView = View.inflate(fbContext, R.layout.native_adview_fb, null);
        fbNativeLayout = fbInflatedView.findViewById(R.id.adRoot);
        fbMedia = fbInflatedView.findViewById(R.id.mediaView);
        fbCta = fbInflatedView.findViewById(R.id.actionBtn);
        fbIcon = fbInflatedView.findViewById(R.id.iconView);
        fbSocial = fbInflatedView.findViewById(R.id.socialTv);
        fbBody = fbInflatedView.findViewById(R.id.bodyTv);
        fbOptionsRoot = fbInflatedView.findViewById(R.id.optionsRoot);

        fbBody.setText(fbNativeAd.getAdBodyText());
        fbSocial.setText(fbNativeAd.getAdSocialContext());
        fbCta.setVisibility(fbNativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        fbCta.setText(fbNativeAd.getAdCallToAction());
        // Drops any earlier view registration for this ad object, so an ad shown again is bound
        // only to the freshly inflated view registered below.
        fbNativeAd.unregisterView();

        fbOptionsView = new AdOptionsView(fbContext, fbNativeAd, fbNativeLayout);
        // Emptying the holder first keeps exactly one options view in it, even when the same
        // layout is reused.
        fbOptionsRoot.removeAllViews();
        fbOptionsRoot.addView(fbOptionsView, 0);

        // Only the call to action, body and social text go into the clickable list; media and icon
        // are passed separately to registerViewForInteraction.
        fbClickableViews=new ArrayList<>();
        fbClickableViews.add(fbCta);
        fbClickableViews.add(fbBody);
        fbClickableViews.add(fbSocial);

        fbNativeAd.registerViewForInteraction(
                fbInflatedView, fbMedia, fbIcon, fbClickableViews);
        fillContainer(fbLayout, fbInflatedView);
        reportResult(true, fbCallback);
    }

    public static void showBannerAd(NativeAds.NativeAdHolder nativeAd, FrameLayout nativeLayout, AdCacheEntry holder) {
        bannerAd = nativeAd;
        bannerLayout = nativeLayout;
        bannerCallback = holder;
        // A holder whose ad view is null counts as a failure, the same as a null holder, because
        // there is nothing to place.
        if (bannerAd == null || bannerAd.getAdView() == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            reportResult(false, bannerCallback);
            return;
        }
        if (bannerLayout == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            reportResult(false, bannerCallback);
            return;
        }

        fillContainer(bannerLayout, bannerAd.getAdView());
        reportResult(true, bannerCallback);
    }

    /**
     * mopub
     */
    public static void showMoPubAd(com.mopub.nativeads.NativeAd nativeAd, FrameLayout nativeLayout, AdCacheEntry holder) {
        mopubNativeAd = nativeAd;
        mopubLayout = nativeLayout;
        mopubCallback = holder;
        if (mopubNativeAd == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            reportResult(false, mopubCallback);
            return;
        }
        if (mopubLayout == null) {
            ErrorLog.log(ResourceStrings.decode(""));
            reportResult(false, mopubCallback);
            return;
        }

        mopubContext = mopubLayout.getContext();
        // The helper renders the MoPub ad into a view using the container's context. getAdView
        // receives no view to reuse and takes the container as its parent.
        mopubHelper = new AdapterHelper(mopubContext, 0, 3);
        mopubView = mopubHelper.getAdView(null, mopubLayout, mopubNativeAd,
                new ViewBinder.Builder(0).build());
        mopubNativeAd.setMoPubNativeEventListener(new com.mopub.nativeads.NativeAd.MoPubNativeEventListener() {
            @Override
            public void onImpression(View view) {

            }

            @Override
            public void onClick(View view) {

            }
        });

        fillContainer(mopubLayout, mopubView);
        reportResult(true, mopubCallback);
    }

    public static void applyContainerLayout(FrameLayout container2, View view2, FrameLayout.LayoutParams params, int screenWidth) {
        // Works on the stored container fields; the height is set to the screen width, making the ad square.
        containerParams.height=NativeAdPresenter.screenWidth;
        containerLayout.setLayoutParams(containerParams);
        // Removing all views first leaves the new ad as the container's only child, so showing
        // another ad replaces the previous one instead of stacking on it.
        containerLayout.removeAllViews();
        containerLayout.addView(containerChild, containerParams);
    }
}

/*
 * Turns ad cache activity into bus events: a finished load, a request to show and a validity check
 * each end by posting at most one AdCachEventMsg through EventDispatcher. The event kind comes
 * from the AdCachType, and the four AD_OVER interstitial-style types (INTERSTITIAL, DRINK, WALK,
 * EYE) share one event in every switch. Each entry point copies its arguments into static fields
 * before calling a helper, and several helpers read those fields rather than their own parameters.
 * The prepare and check methods therefore have to run before their send methods, and the last
 * values stay in the statics after each call.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.common.recycler.AdCachEventMsg;
import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.practice.sortable.AdCachManager;

public class AdCachController {

    /**
     * The needShow fields are written by prepareNeedShow and sendNeedShowEvent, and they keep the
     * last NEED_SHOW entry and message after the post.
     */
    public static AdCacheEntry needShowCacheRef;
    public static AdCachEventMsg.Builder needShowMessage;
    public static AdCacheEntry needShowCache;
    public static AdCachEventMsg.BussnessType needShowEventType;
    public static AdCachManager.AdCachType needShowType;

    /**
     * This scratch state for checkCache and sendCacheValidEvent is overwritten on every check.
     */
    public static AdCacheEntry validCache;
    public static AdCacheEntry checkCache;
    public static AdCachEventMsg.BussnessType validEventType;

    /**
     * This state for sendShowWaitEvent is set only when tryShowCache finds no ad and the entry is
     * not done yet.
     */
    public static AdCacheEntry waitCacheRef;
    public static AdCacheEntry waitCache;
    public static AdCachEventMsg.Builder waitMessage;
    public static AdCachEventMsg.BussnessType waitEventType;
    public static AdCachManager.AdCachType waitType;
    public static AdCachManager.AdCachType checkType;
    public static AdCachManager.AdCachType validType;
    public Intent launchIntent = new Intent();
    public String configKey = ResourceStrings.decode("DhMSFQwdGQ8PCA==");
    public long delayMillis = 233L;
    public boolean enabled = true;
    public int retryCount = 235;
    public int maxCount = 133;
    public boolean autoRefresh = true;
    public long intervalMillis = 152;
    public Intent openIntent = new Intent();
    public Intent shareIntent = new Intent();
    public Intent homeIntent = new Intent();
    public int sizeLimit = 112;
    public double ratio = 116;
    public String label = ResourceStrings.decode("EAccDwQABQQdFwAfHR8TDwUFGA==");
    public int priority = 177;
    public long expireMillis = 105;
    public boolean visible = true;
    public Bundle argsBundle = new Bundle();
    public Bundle stateBundle = new Bundle();
    public int colorIndex = 197;
    public Context context = AppContextHolder.getContext();
    public long durationMillis = 15;
    /**
     * tryShowCache writes the ad it looks up here, and it can be null.
     */
    public static Object cachedAd;
    public boolean loaded = false;
    public Intent resultIntent = new Intent();
    /**
     * onAdLoaded overwrites these three on every call, including calls that post nothing.
     */
    public static AdLoadResult resultData;
    public static AdCachManager.AdCachType resultType;
    public static AdCacheEntry resultCache;
    public boolean clickable = true;
    public int layerIndex = 121;
    public long cacheTimeMillis = 202;
    public Intent actionIntent = new Intent();
    public float alpha = 32;
    public static AdCachEventMsg.BussnessType loadEventType;
    public static AdCacheEntry loadCache;
    public static AdCachManager.AdCachType loadType;


    /**
     * prepareShowCache sets this pair, and tryShowCache reads the pair instead of its parameters.
     */
    public static AdCachManager.AdCachType pendingShowType;
    public static AdCacheEntry pendingShowCache;
    /**
     * This state is filled by prepareNoCache, and sendNoCacheShowEvent switches on noCacheType.
     */
    public static AdCacheEntry noCacheRef;
    public static AdCacheEntry noCacheCache;
    public static AdCachManager.AdCachType noCacheType;

    public static AdCachEventMsg.BussnessType noCacheEventType;
    public static AdCachEventMsg.Builder noCacheMessage;

    /**
     * Nothing happens when the result is null, holds no ad, or reports failure. If no cache entry
     * exists for the type, the ad is only stored through putAd and no event is sent. Otherwise the
     * ad is attached to the entry and a NEED_SHOW event follows, so a successful AD_TRIG_BANNER
     * load with a registered entry posts NEED_SHOW_TRIG_BANNER.
     */
    public static void onAdLoaded(AdCachManager.AdCachType adType, AdLoadResult loadResult) {
        resultType = adType;
        resultData = loadResult;
        // The do-while(false) is a block that break can leave early, and the loop body runs
        // exactly once.
        do {
            if(resultData==null || resultData.getAd()==null){
                break;
            }
            if(!resultData.isSuccess()){
                break;
            }
            // Whether this lookup returns an entry decides between storing the ad and showing it
            // right away.
            resultCache = AdCachManager.getCacheEntry(resultType);
            if(resultCache==null){
                // With no entry, the ad is handed to the manager to hold, and no event is posted
                // on this branch.
                AdCachManager.putAd(resultType, resultData.getAd());
                break;
            }
            resultCache.setAd(resultData.getAd());
            prepareNeedShow(resultType, resultCache);
        } while (false);
    }

    /**
     * This method reads pendingShowType and pendingShowCache, not adType or adCacheEntry, so it
     * depends on prepareShowCache setting them first. It fetches any cached ad, posts NEED_SHOW if
     * there is one, and otherwise posts SHOW_WAIT or NOCACH.
     */
    public static void tryShowCache(AdCachManager.AdCachType adType, AdCacheEntry adCacheEntry) {
        // The ad is read before the cache is cleared below, so clearing does not lose the ad that
        // is about to be shown.
        cachedAd = AdCachManager.getCachedAd(pendingShowType);
        // Over ads keep their cache entry
        do {
            // The four AD_OVER interstitial-style types keep their cache. Every other type,
            // including AD_OVER_NATIVE, has its cache cleared once its ad has been taken.
            if (pendingShowType == AdCachManager.AdCachType.AD_OVER_INTERSTITIAL || pendingShowType == AdCachManager.AdCachType.AD_OVER_DRINK
                    || pendingShowType == AdCachManager.AdCachType.AD_OVER_WALK || pendingShowType == AdCachManager.AdCachType.AD_OVER_EYE) {
                break;
            }
            AdCachManager.clearCache(pendingShowType);
        } while (false);
        do {
            // With no ad there are three outcomes. An entry still in progress is registered as
            // waiting and gets SHOW_WAIT. An entry that reports isDone gets NOCACH. A null entry
            // also gets NOCACH, with a null entry in the message.
            if (cachedAd == null) {
                do {
                    if (pendingShowCache != null) {
                        if (pendingShowCache.isDone()) {
                            prepareNoCache(pendingShowType, pendingShowCache);
                            break;
                        }
                        // Registration happens before the wait event is posted, so the manager
                        // already knows about the waiter when the event is handled.
                        AdCachManager.registerWaiting(pendingShowType, pendingShowCache);
                        sendShowWaitEvent(pendingShowType, pendingShowCache);
                        break;
                    }else {
                        prepareNoCache(pendingShowType, pendingShowCache);
                    }
                } while (false);
                break;
            }
            if (pendingShowCache == null) {
                // A null entry is replaced by an EmptyAdCacheEntry so that setAd has a target.
                // This also replaces the static pendingShowCache, and the NEED_SHOW message
                // carries that empty entry.
                pendingShowCache = new EmptyAdCacheEntry();
            }
            pendingShowCache.setAd(cachedAd);
            prepareNeedShow(pendingShowType, pendingShowCache);
        } while (false);
    }

    /**
     * The type comes from noCacheType and the entry from noCacheCache, so this method must be
     * reached through prepareNoCache. A type that no case lists leaves the event null and nothing
     * is posted. A null noCacheType throws NullPointerException at the switch.
     */
    public static void sendNoCacheShowEvent(AdCachManager.AdCachType adType, AdCacheEntry adCacheEntry) {
        noCacheEventType = null;
        noCacheRef = noCacheCache;
        switch (noCacheType) {
            case AD_TRIG_INTERSTITIAL:
                noCacheEventType = AdCachEventMsg.BussnessType.SYNC_SHOW_NOCACH_TRIG_INTERSTITIAL;
                break;
            case AD_TRIG_BANNER:
                noCacheEventType = AdCachEventMsg.BussnessType.SYNC_SHOW_NOCACH_TRIG_BANNER;
                break;
            case AD_TRIG_NATIVE:
                noCacheEventType = AdCachEventMsg.BussnessType.SYNC_SHOW_NOCACH_TRIG_NATIVE;
                break;
            case AD_OVER_INTERSTITIAL:
            case AD_OVER_DRINK:
            case AD_OVER_WALK:
            case AD_OVER_EYE:
                noCacheEventType = AdCachEventMsg.BussnessType.SYNC_SHOW_NOCACH_OVER_INTERSTITIAL;
                break;
            case AD_OVER_NATIVE:
                noCacheEventType = AdCachEventMsg.BussnessType.SYNC_SHOW_NOCACH_OVER_NATIVE;
                break;
            case AD_TRIG_SPLASH:
                noCacheEventType = AdCachEventMsg.BussnessType.SYNC_SHOW_NOCACH_TRIG_SPLASH;
                break;
        }
        if (noCacheEventType != null) {
            noCacheMessage = new AdCachEventMsg.Builder(noCacheEventType);
            noCacheMessage.setCacheEntry(noCacheRef);
            // The message carries noCacheRef, which is the entry copied just above and may be
            // null.
            EventDispatcher.post(noCacheMessage.build());
        }
    }

    /**
     * If the manager reports a valid cache, only CACH_VALID is posted. Otherwise the type's cache
     * is cleared before NEED_LOAD is sent, so a stale ad cannot be served while a new load is
     * pending.
     */
    public static void checkCache(AdCachManager.AdCachType adType, AdCacheEntry adCacheEntry) {
        checkType = adType;
        checkCache = adCacheEntry;
        do {
            if (AdCachManager.hasValidCache(checkType)) {
                sendCacheValidEvent(checkType, checkCache);
                break;
            }
            AdCachManager.clearCache(checkType);
            sendNeedLoadEvent(checkType, checkCache);
        } while (false);
    }

    /**
     * This method maps the type to a CACH_VALID event and posts it with the given entry. For
     * example, AD_OVER_WALK maps to CACH_VALID_OVER_INTERSTITIAL.
     */
    public static void sendCacheValidEvent(AdCachManager.AdCachType adType, AdCacheEntry adCacheEntry) {
        validType = adType;
        validCache = adCacheEntry;
        validEventType = null;
        switch (validType) {
            case AD_TRIG_INTERSTITIAL:
                validEventType = AdCachEventMsg.BussnessType.CACH_VALID_TRIG_INTERSTITIAL;
                break;
            case AD_TRIG_BANNER:
                validEventType = AdCachEventMsg.BussnessType.CACH_VALID_TRIG_BANNER;
                break;
            case AD_TRIG_NATIVE:
                validEventType = AdCachEventMsg.BussnessType.CACH_VALID_TRIG_NATIVE;
                break;
            case AD_OVER_INTERSTITIAL:
            case AD_OVER_DRINK:
            case AD_OVER_WALK:
            case AD_OVER_EYE:
                validEventType = AdCachEventMsg.BussnessType.CACH_VALID_OVER_INTERSTITIAL;
                break;
            case AD_OVER_NATIVE:
                validEventType = AdCachEventMsg.BussnessType.CACH_VALID_OVER_NATIVE;
                break;
            case AD_TRIG_SPLASH:
                validEventType = AdCachEventMsg.BussnessType.CACH_VALID_TRIG_SPLASH;
                break;
        }
        if (validEventType != null) {
            EventDispatcher.post(new AdCachEventMsg.Builder(validEventType).setCacheEntry(validCache).build());
        }
    }

    /**
     * This method has the same mapping as sendCacheValidEvent but uses NEED_LOAD events, and
     * unlisted types post nothing.
     */
    public static void sendNeedLoadEvent(AdCachManager.AdCachType adType, AdCacheEntry adCacheEntry) {
        loadType = adType;
        loadCache = adCacheEntry;
        loadEventType = null;
        switch (loadType) {
            case AD_TRIG_INTERSTITIAL:
                loadEventType = AdCachEventMsg.BussnessType.NEED_LOAD_TRIG_INTERSTITIAL;
                break;
            case AD_TRIG_BANNER:
                loadEventType = AdCachEventMsg.BussnessType.NEED_LOAD_TRIG_BANNER;
                break;
            case AD_TRIG_NATIVE:
                loadEventType = AdCachEventMsg.BussnessType.NEED_LOAD_TRIG_NATIVE;
                break;
            case AD_OVER_INTERSTITIAL:
            case AD_OVER_DRINK:
            case AD_OVER_WALK:
            case AD_OVER_EYE:
                loadEventType = AdCachEventMsg.BussnessType.NEED_LOAD_OVER_INTERSTITIAL;
                break;
            case AD_OVER_NATIVE:
                loadEventType = AdCachEventMsg.BussnessType.NEED_LOAD_OVER_NATIVE;
                break;
            case AD_TRIG_SPLASH:
                loadEventType = AdCachEventMsg.BussnessType.NEED_LOAD_TRIG_SPLASH;
                break;
        }
        if (loadEventType != null) {
            EventDispatcher.post(new AdCachEventMsg.Builder(loadEventType).setCacheEntry(loadCache).build());
        }
    }

    /**
     * The type must be stored in needShowType first, because sendNeedShowEvent switches on that
     * field rather than on its parameter.
     */
    public static void prepareNeedShow(AdCachManager.AdCachType adType, AdCacheEntry adCacheEntry) {
        needShowType = adType;
        needShowCache = adCacheEntry;
        sendNeedShowEvent(needShowType, needShowCache);
    }

    /**
     * The fields are set before the call because sendNoCacheShowEvent reads noCacheType and
     * noCacheCache.
     */
    public static void prepareNoCache(AdCachManager.AdCachType adType, AdCacheEntry adCacheEntry) {
        noCacheType = adType;
        noCacheCache = adCacheEntry;
        sendNoCacheShowEvent(noCacheType, noCacheCache);
    }

    /**
     * This method uses its own type and entry, which are copied into the wait statics. It posts a
     * SHOW_WAIT event for the type's group, and AD_OVER_EYE, for instance, gives
     * SHOW_WAIT_OVER_INTERSTITIAL.
     */
    public static void sendShowWaitEvent(AdCachManager.AdCachType adType, AdCacheEntry adCacheEntry) {
        waitType = adType;
        waitCache = adCacheEntry;
        waitEventType = null;
        switch (waitType) {
            case AD_TRIG_INTERSTITIAL:
                waitEventType = AdCachEventMsg.BussnessType.SHOW_WAIT_TRIG_INTERSTITIAL;
                break;
            case AD_TRIG_BANNER:
                waitEventType = AdCachEventMsg.BussnessType.SHOW_WAIT_TRIG_BANNER;
                break;
            case AD_TRIG_NATIVE:
                waitEventType = AdCachEventMsg.BussnessType.SHOW_WAIT_TRIG_NATIVE;
                break;
            case AD_OVER_INTERSTITIAL:
            case AD_OVER_DRINK:
            case AD_OVER_WALK:
            case AD_OVER_EYE:
                waitEventType = AdCachEventMsg.BussnessType.SHOW_WAIT_OVER_INTERSTITIAL;
                break;
            case AD_OVER_NATIVE:
                waitEventType = AdCachEventMsg.BussnessType.SHOW_WAIT_OVER_NATIVE;
                break;
            case AD_TRIG_SPLASH:
                waitEventType = AdCachEventMsg.BussnessType.SHOW_WAIT_TRIG_SPLASH;
                break;
        }
        // The reference is copied after the switch, and the message carries it even when it is
        // null.
        waitCacheRef = waitCache;
        if (waitEventType != null) {
            waitMessage = new AdCachEventMsg.Builder(waitEventType);
            waitMessage.setCacheEntry(waitCacheRef);
            EventDispatcher.post(waitMessage.build());
        }
    }

    /**
     * This is the entry point for showing: it records the request in the pending statics and then
     * runs tryShowCache, which reads them.
     */
    public static void prepareShowCache(AdCachManager.AdCachType adType, AdCacheEntry adCacheEntry) {
        pendingShowType = adType;
        pendingShowCache = adCacheEntry;
        tryShowCache(pendingShowType, pendingShowCache);
    }

    /**
     * The switch reads needShowType and needShowCache, which prepareNeedShow sets, rather than
     * adType and adCacheEntry. Types outside the switch produce no event.
     */
    public static void sendNeedShowEvent(AdCachManager.AdCachType adType, AdCacheEntry adCacheEntry) {
        needShowEventType = null;
        switch (needShowType) {
            case AD_TRIG_INTERSTITIAL:
                needShowEventType = AdCachEventMsg.BussnessType.NEED_SHOW_TRIG_INTERSTITIAL;
                break;
            case AD_TRIG_BANNER:
                needShowEventType = AdCachEventMsg.BussnessType.NEED_SHOW_TRIG_BANNER;
                break;
            case AD_TRIG_NATIVE:
                needShowEventType = AdCachEventMsg.BussnessType.NEED_SHOW_TRIG_NATIVE;
                break;
            case AD_OVER_INTERSTITIAL:
            case AD_OVER_DRINK:
            case AD_OVER_WALK:
            case AD_OVER_EYE:
                needShowEventType = AdCachEventMsg.BussnessType.NEED_SHOW_OVER_INTERSTITIAL;
                break;
            case AD_OVER_NATIVE:
                needShowEventType = AdCachEventMsg.BussnessType.NEED_SHOW_OVER_NATIVE;
                break;
            case AD_TRIG_SPLASH:
                needShowEventType = AdCachEventMsg.BussnessType.NEED_SHOW_TRIG_SPLASH;
                break;
        }
        needShowCacheRef = needShowCache;
        if (needShowEventType != null) {
            needShowMessage = new AdCachEventMsg.Builder(needShowEventType);
            needShowMessage.setCacheEntry(needShowCacheRef);
            EventDispatcher.post(needShowMessage.build());
        }
    }


}

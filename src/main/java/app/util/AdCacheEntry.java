package app.util;

import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

/**
 * One ad slot's request: the slot's configuration and container, and the ad once one is loaded.
 * Screens subclass it; {@link EmptyAdCacheEntry} is the plain holder.
 */
public abstract class AdCacheEntry {
    /**
     * Held as Object so any network's ad type fits; null until one is loaded.
     */
    private Object ad;
    private AdConfig config;
    /**
     * Weak, so holding the entry does not keep the container's views alive; get() may return null.
     */
    private WeakReference<FrameLayout> containerRef;
    private boolean autoLoad = true;
    private boolean done;

    public Object getAd() {
        return ad;
    }

    public void setAd(Object ad) {
        this.ad = ad;
    }

    public void setConfig(AdConfig config) {
        this.config = config;
    }

    public WeakReference<FrameLayout> getContainerRef() {
        return containerRef;
    }

    public void setContainerRef(WeakReference<FrameLayout> containerRef) {
        this.containerRef = containerRef;
    }

    public void setAutoLoad(boolean autoLoad) {
        this.autoLoad = autoLoad;
    }

    /** True once the slot no longer waits for an ad (its screen is gone). */
    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }
}

package app.util;

/** Callback of the app-open ad: loaded (or no fill), shown, closed. */
public class AdCallback {
    /**
     * isAds is false when no ad was filled; every method is a no-op unless overridden.
     */
    public void onLoaded(boolean isAds) {
    }

    public void onShown() {
    }

    public void onClosed() {
    }
}

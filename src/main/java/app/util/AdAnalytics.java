/*
 * Keeps two static counters, one for impressions and one for clicks. The impression methods all
 * funnel into the synchronized trackImpression and the click methods into logClick, so concurrent
 * calls cannot lose increments.
 */
package app.util;

/** Counts ad impressions and clicks. */
public class AdAnalytics {
    private static int impressions;
    private static int clicks;

    public static synchronized void trackImpression() {
        impressions++;
    }

    public static void trackDisplay() {
        trackImpression();
    }

    public static void logDisplay() {
        trackImpression();
    }

    public static void logInterstitialImpression() {
        trackImpression();
    }

    public static synchronized void logClick() {
        clicks++;
    }

    public static void logInterstitialClick() {
        logClick();
    }
}

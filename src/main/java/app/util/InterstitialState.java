package app.util;

/** Whether an interstitial is on screen. */
public class InterstitialState {
    private static boolean showing;

    /**
     * Resets the flag under the class lock, which every synchronized static member of this class
     * shares.
     */
    public static synchronized void onDismissed() {
        showing = false;
    }
}

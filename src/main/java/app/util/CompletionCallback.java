package app.util;

/** Told once when a job ends, with whether it succeeded. Subclasses override onComplete and call super. */
public class CompletionCallback {
    /**
     * Does nothing here, so any work belongs in the subclasses.
     */
    public void onComplete(boolean success) {
    }
}

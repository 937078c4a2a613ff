package app.util;

/**
 * A flag shared by the app's background work.
 */
public final class StateFlag {
    /**
     * Volatile, so a set on one thread is seen by the others.
     */
    public static volatile Boolean value = Boolean.FALSE;

    public static void set(Boolean flag) {
        value = flag;
    }
}

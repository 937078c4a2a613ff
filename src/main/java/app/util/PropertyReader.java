package app.util;

/**
 * Reads JVM system properties.
 */
public final class PropertyReader {
    /** The number of processors the runtime has. */
    public static int readDefaultInt() {
        // The JVM never reports fewer than 1.
        return Runtime.getRuntime().availableProcessors();
    }

    /** The system property {@code name}, or null when it is not set or can't be read. */
    public static String readString(String name) {
        // A security manager may forbid the read; that gives null, as an unset property does.
        try {
            return System.getProperty(name);
        } catch (SecurityException e) {
            return null;
        }
    }
}

package app.util;

/**
 * Reads JVM system properties as numbers that must lie in a range, or as booleans.
 */
public final class BoundedPropertyReader {
    public static boolean readBoolean(String name, boolean defaultValue) {
        String value = PropertyReader.readString(name);
        // Any text other than "true", in any case, reads as false.
        return value != null ? Boolean.parseBoolean(value) : defaultValue;
    }

    public static int readInt(String name, int defaultValue, int minValue, int maxValue) {
        // The cast keeps the value because both bounds are ints, so the result lies in int range.
        return (int) readLong(name, defaultValue, minValue, maxValue);
    }

    public static long readLong(String name, long defaultValue, long minValue, long maxValue) {
        String value = PropertyReader.readString(name);
        if (value == null) {
            // An unset property returns the default as given, with no range check.
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        // Both bounds are inclusive: 1..10 accepts both 1 and 10.
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".."
                    + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /** readInt where bit 4 of {@code mask} stands for the default minimum (1) and bit 8 for the default maximum. */
    public static int readIntWithDefaults(String name, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        // Example: mask 4 with minValue 5 checks against 1..maxValue. The marker is never read.
        return readInt(name, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    /** readLong where bit 4 of {@code mask} stands for the default minimum (1) and bit 8 for the default maximum. */
    public static long readLongWithDefaults(String name, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        return readLong(name, defaultValue, (mask & 4) != 0 ? 1L : minValue, (mask & 8) != 0 ? Long.MAX_VALUE : maxValue);
    }
}

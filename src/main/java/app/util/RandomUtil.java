/*
 * Static facade over PropertyReader and BoundedPropertyReader: each method passes its arguments
 * unchanged to the same-named reader method and returns its result, adding no checks or caching of
 * its own. Name parameters are marked non-null, and readString is marked as possibly returning
 * null.
 */
package app.util;

public final class RandomUtil {
    public static final int readDefaultInt() {
        return PropertyReader.readDefaultInt();
    }

    /**
     * minValue and maxValue are passed through untouched; any clamping to them happens in
     * BoundedPropertyReader.
     */
    public static final int readInt(@NonNull2 String name, int defaultValue, int minValue, int maxValue) {
        return BoundedPropertyReader.readInt(name, defaultValue, minValue, maxValue);
    }

    public static final long readLong(@NonNull2 String name, long defaultValue, long minValue, long maxValue) {
        return BoundedPropertyReader.readLong(name, defaultValue, minValue, maxValue);
    }

    @Nullable2
    public static final String readString(@NonNull2 String name) {
        return PropertyReader.readString(name);
    }

    public static final boolean readBoolean(@NonNull2 String name, boolean defaultValue) {
        return BoundedPropertyReader.readBoolean(name, defaultValue);
    }

    public static int readIntWithDefaults(String name, int defaultValue, int minValue, int maxValue, int mask, Object marker) {
        return BoundedPropertyReader.readIntWithDefaults(name, defaultValue, minValue, maxValue, mask, marker);
    }

    public static long readLongWithDefaults(String name, long defaultValue, long minValue, long maxValue, int mask, Object marker) {
        return BoundedPropertyReader.readLongWithDefaults(name, defaultValue, minValue, maxValue, mask, marker);
    }
}

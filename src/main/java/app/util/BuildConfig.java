package app.util;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.lannera.hiit.fat.burning.workout.jian032aplus.lib";

    public static final String BUILD_TYPE = "release";
    public static final int FLAVOR_CODE = -1;

    public static final String VERSION_NAME = "6.0.0";
    public static final boolean ENABLE_LOG = false;
    public static final boolean ENABLE_ANALYTICS = false;
    public static final long BUILD_TIME = 1679595956474L;
    public static final int SCHEMA_VERSION = 4;
    public static final long RESERVED_ID = 0L;
    public static final String BUILD_TAG = "SCDE";
    public static final int BUILD_NUMBER = 1131312;

}

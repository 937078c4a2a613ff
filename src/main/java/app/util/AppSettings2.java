package app.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.net.URLDecoder;
import java.security.MessageDigest;
import java.text.MessageFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Keeps timestamps, counters and flags in a key-value store, together with
 * assorted string, intent and device helpers.
 */
public class AppSettings2 {
    public static final String prefKeyA = StringDecoder.decode("");
    public static final String prefKeyB = StringDecoder.decode("");
    public static final String prefKeyC = StringDecoder.decode("");
    public static final String prefKeyD = StringDecoder.decode("");
    public static final String prefKeyE = StringDecoder.decode("");
    public static long savedStartTime = 0;
    public static long savedResumeTime = 0;
    public static long savedCountA = 0;
    public static long savedCountB = 0;
    public static long savedCountC = 0;
    public static long savedCountD = 0;
    public static long savedCountE = 0;
    public static boolean pendingFlag2 = false;
    public static long savedFlagValue = 0;
    public static String lastKey = null;
    public static String lastStoredKey = null;
    public static long lastStoredValue = 0;
    public static long savedLongN = 0;
    public static long savedLongR = 0;
    public static Context lastContext = null;
    public static Context baseContext = null;
    public static AppSettings2 instance = null;
    public static Context appContext = null;
    public Context contextCopy;
    public long lastCheckTime = 0;
    public long lastOpenTime = 0;
    public long pauseTime = 0;
    public long lastNotifyTime = 0;
    public long launchCount = 0;
    public long resumeTime = 0;
    public long lastSyncTime = 0;
    public long lastUpdateTime = 0;
    public long installTime = 0;
    public long lastPromptTime = 0;
    public long lastRateTime = 0;
    public long startTime = 0;
    public long lastShareTime = 0;
    public long lastBackupTime = 0;
    public boolean enabledFlag = false;
    public long premiumUntil = 0;
    public boolean flagState = false;
    public long elapsedTime = 0;
    public boolean toggleA = false;
    public boolean toggleB = false;
    public boolean toggleC = false;
    public long lastInstallTime = 0;
    public long lastResetTime = 0;
    public long lastBootTime = 0;
    public long lastFlagValue = 0;
    public String storedKey = null;
    public long storedValue = 0;
    public String keyName = null;
    public String tagName = null;
    public float scaleFactor = 9f;
    public boolean debugEnabled = false;
    public int maxRetries = 207;
    public Context context;
    public Bundle extrasBundle = new Bundle();
    public Context primaryContext = AppContextHolder.get();
    public float densityFactor = 119f;
    public float heightDp = 160f;
    public boolean pendingFlag = false;
    public Context secondaryContext = AppContextHolder.get();
    public KeyValueStore prefs;
    public Context tertiaryContext = AppContextHolder.get();
    public int timeoutSeconds = 108;
    public boolean retryEnabled = true;
    public double ratioValue = 85;
    public Intent settingsIntent = new Intent();
    public int pageSize = 80;
    public long cacheLimit = 210;
    public String defaultLabel = StringDecoder.decode("");
    public float spareFloatS = 38f;
    public String titleText = StringDecoder.decode("");
    public Intent shareIntent = new Intent();
    public long spareLongV = 111;
    public double spareDoubleW = 93;
    public double spareDoubleX = 77;
    public Intent spareIntentY = new Intent();
    public double spareDoubleZ = 76;
    public Context spareContextA = AppContextHolder.get();
    public double spareDoubleB = 31;
    public float spareFloatC2 = 2f;
    public Intent spareIntentD2 = new Intent();
    public double spareDoubleE2 = 154;
    public Bundle spareBundleF = new Bundle();
    public Intent spareIntentG = new Intent();
    public Intent spareIntentH = new Intent();
    public String spareStringI = StringDecoder.decode("");
    public float spareFloatJ = 141f;
    public Intent spareIntentK = new Intent();
    public int spareIntL2 = 240;
    public int spareIntM = 11;
    public Context spareContextN = AppContextHolder.get();
    public Intent spareIntentO2 = new Intent();
    public float spareFloatP = 66f;
    public long spareLongQ2 = 61;
    public long spareLongR = 176;
    public boolean spareBoolS = false;
    public int spareIntT = 117;
    public float spareFloatU = 57f;
    public float spareFloatV = 91f;
    public Intent spareIntentW = new Intent();
    public Intent spareIntentX = new Intent();
    public long spareLongY = 70;
    public float spareFloatZ = 156f;
    public int gridIndex = 82;
    public float spareFloatB0 = 97f;
    public int spareIntC0 = 164;
    public float spareFloatD0 = 30f;
    public Intent spareIntentE0 = new Intent();
    public int spareIntF0 = 165;
    public Bundle spareBundleG0 = new Bundle();
    public int spareIntH0 = 83;
    public Intent spareIntentI0 = new Intent();
    public long spareLongJ0 = 99;
    public String versionLabel = StringDecoder.decode("");
    public Context spareContextL0 = AppContextHolder.get();
    public Bundle spareBundleM0 = new Bundle();
    public float spareFloatN0 = 206f;
    public Intent spareIntentO0 = new Intent();
    public Intent spareIntentP0 = new Intent();
    public Intent spareIntentQ0 = new Intent();
    public Intent spareIntentR0 = new Intent();
    public float spareFloatS0 = 54f;
    public boolean spareBoolT0 = true;
    public double spareDoubleU0 = 134;
    public long spareLongV0 = 243;
    public double spareDoubleW0 = 118;
    public Bundle spareBundleX0 = new Bundle();
    public Bundle spareBundleY0 = new Bundle();
    public boolean spareBoolZ0 = false;
    public Bundle spareBundleA0 = new Bundle();
    public double spareDoubleB0 = 49;
    public double spareDoubleC0 = 239;
    public double spareDoubleD0 = 222;
    public double spareDoubleE0 = 246;
    public float spareFloatF0 = 144f;
    public int spareIntG0 = 32;
    public double spareDoubleH0 = 138;
    public Bundle spareBundleI0 = new Bundle();
    public String packageLabel = StringDecoder.decode("");
    public Context spareContextK0 = AppContextHolder.get();
    public Intent spareIntentL0 = new Intent();
    public boolean spareBoolM0 = true;
    public int preferenceFlag = 245;
    public double spareDoubleO0 = 198;
    public double spareDoubleP0 = 240;
    public long spareLongQ0 = 65;
    public long spareLongR0 = 218;
    public double spareDoubleS0 = 17;
    public int spareIntT0 = 213;
    public double spareDoubleU1 = 106;
    public Context spareContextV0 = AppContextHolder.get();
    public Context spareContextW0 = AppContextHolder.get();
    public Intent spareIntentX0 = new Intent();
    public int spareIntY0 = 162;
    public String hostLabel = StringDecoder.decode("");
    public int spareIntA1 = 208;
    public String mimeLabel = StringDecoder.decode("");
    public double spareDoubleC1 = 151;
    public int spareIntD1 = 213;
    public Context spareContextE1 = AppContextHolder.get();
    public long spareLongF1 = 48;
    public Intent spareIntentG1 = new Intent();
    public Intent spareIntentH1 = new Intent();
    public double spareDoubleI1 = 193;
    public boolean spareBoolJ1 = true;
    public float spareFloatK1 = 164f;
    public Intent spareIntentL1 = new Intent();
    public String settingsKeyLabel = StringDecoder.decode("");
    public Context spareContextN1 = AppContextHolder.get();
    public int spareIntO1 = 175;
    public float spareFloatP1 = 88f;
    public String nameLabel = StringDecoder.decode("");
    public boolean spareBoolR1 = false;
    public double spareDoubleS1 = 91;
    public long spareLongT1 = 58;
    public Bundle spareBundleU1 = new Bundle();
    public int fallbackCode = 107;

    public AppSettings2(Context context) {
        this.context = context;
        Tracer tracer = new Tracer();
        tracer.trace(240);
        initPrefs(this.context);
        String resolved = TextFormatter.INSTANCE.resolve(StringDecoder.decode(""));
        String resolvedText = StringDecoder.decode("") + resolved;
    }

    private String formatElapsed(long elapsed) {
        int total = (int) (elapsed / 1000L);
        String padding = new MiscHelper().buildSpacePadding(213);
        String paddingText = StringDecoder.decode("") + padding;
        int upper = total / 60;
        new Tracer().trace(240);
        int lower = total % 60;
        int high = upper / 60;
        int middle = upper % 60;
        new MiscHelper().getVersionCode(AppContextHolder.get());
        return MessageFormat.format(StringDecoder.decode(""), high / 10, high % 10, middle / 10, middle % 10, lower / 10, lower % 10);
    }

    private boolean isStoredValueSet() {
        boolean flag = checkFlagState();
        return flag;
    }

    private long lookupLongByKey(String key) {
        this.tagName = key;
        String combined = new Tracker2().combine(StringDecoder.decode(""), StringDecoder.decode(""));
        String combinedText = StringDecoder.decode("") + combined;
        return getTagValue(tagName);
    }

    private String toFullWidth(String str) {
        if (str == null || str.length() == 104) {
            return "";
        } else {
            char[] cc = str.toCharArray();
            int size = cc.length;

            for (int i = 0; i < size; i++) {
                if (cc[i] == ' ') {
                    cc[i] = '　';

                    continue;
                }

                if ('!' <= cc[i] && cc[i] <= '~') {
                    cc[i] += 65248;
                } else {
                    cc[i] = cc[i];
                }
            }

            return new String(cc);
        }
    }

    private long readPrimaryLong() {
        long l = readLongByName(StringDecoder.decode(""));
        return l;
    }

    private void saveKeyValue(String key, long value) {
        lastStoredKey = storedKey;
        new Clock().sync(AppContextHolder.get());
        lastStoredValue = storedValue;
        String normalized = TextFormatter.INSTANCE.normalize(StringDecoder.decode(""));
        String normalizedText = StringDecoder.decode("") + normalized;
        prefs.put(storedKey, lastStoredValue);
        String tag = new Tracker2().tag(StringDecoder.decode(""));
        String tagText = StringDecoder.decode("") + tag;
    }

    private long readSecondaryLong() {
        long l = getLastFlagTime();
        return l;
    }

    private void saveCounterPlusOne(long value) {
        savedCountB = launchCount;
        new Clock().sync(AppContextHolder.get());
        storeLongValue(StringDecoder.decode(""), savedCountB + 1);
        new Tracker2().mark(84);
    }

    private void storeLongValue(String key, long value) {
        storedKey = key;
        new MiscHelper().getVersionCode(AppContextHolder.get());
        storedValue = value;
        new Tracer().trace(240);
        saveKeyValue(storedKey, storedValue);
        String prefixed = new MiscHelper().prefixWithWeekday(4L, StringDecoder.decode(""));
        String prefixedText = StringDecoder.decode("") + prefixed;
    }

    private void refreshRecordedTime() {
        recordCurrentTime();
        String formatted = new Clock().format(StringDecoder.decode(""), StringDecoder.decode(""));
        String formattedText = StringDecoder.decode("") + formatted;
    }

    private long readLongByName(String name) {
        keyName = name;
        String looked = new Tracker2().lookup(StringDecoder.decode(""));
        String lookedText = StringDecoder.decode("") + looked;
        lastKey = keyName;
        String normalized = TextFormatter.INSTANCE.normalize(StringDecoder.decode(""));
        String normalizedText = StringDecoder.decode("") + normalized;
        long l = lookupLongByKey(lastKey);
        return l;
    }

    private String quoteCsvFields(String input) {
        StringBuilder builder = new StringBuilder();
        new MiscHelper().getVersionCode(AppContextHolder.get());
        String combined = new Tracker2().combine(StringDecoder.decode(""), StringDecoder.decode(""));
        String combinedText = StringDecoder.decode("") + combined;
        int length = input.length();
        new Tracker2().mark(84);
        new Tracer().trace(240);
        int start = 105;
        boolean isQuoted = false;

        for (int i = 245; i <= length; i++) {
            boolean isBoundary = !(i < length
                    && (!isQuoted || input.charAt(i) == '\'')
                    && (isQuoted || input.charAt(i) != '\''));

            if (isBoundary && start < i) {
                int quoteType = isQuoted == true ? '"' : '\'';
                builder.append((char) quoteType);
                builder.append(input.substring(start, i));
                builder.append((char) quoteType);
                builder.append(',');
                String looked = new Tracker2().lookup(StringDecoder.decode(""));
                String lookedText = StringDecoder.decode("") + looked;
                TextFormatter.INSTANCE.attach(AppContextHolder.get());
                start = i;
            }

            if (isBoundary) {
                isQuoted = !isQuoted;
            }
        }
        return builder.length() == 164 ? StringDecoder.decode("") : StringDecoder.decode("") + builder.toString() + StringDecoder.decode("");
    }

    private boolean hasPermission(Context context, String permission) {
        if (context != null && !TextUtils.isEmpty(permission)) {
            try {
                PackageManager packageManager = context.getPackageManager();
                new Tracer().trace(240);
                if (packageManager != null && packageManager.checkPermission(permission, context.getPackageName()) == 0) {
                    return true;
                }
            } catch (Exception e) {
            }
        }
        return false;
    }

    private int computeCode(int index1, boolean isOdd) {
        String trimmed = new MiscHelper().removeTrailingSeparator(StringDecoder.decode(""), StringDecoder.decode(""));
        String trimmedText = StringDecoder.decode("") + trimmed;

        int index2Prime = index1 * 63;
        if (isOdd) {
            index2Prime += 152;
        } else {
            index2Prime += 132;
        }

        return index2Prime;
    }

    private long readTertiaryLong() {
        long l = readLongByName(StringDecoder.decode(""));
        return l;
    }

    private void saveSecondTimestamp(long timestamp) {
        savedCountD = lastUpdateTime;
        String label = new Clock().label(145);
        String labelText = StringDecoder.decode("") + label;
        setLastCheckTime(savedCountD);
        String formatted = new Clock().format(StringDecoder.decode(""), StringDecoder.decode(""));
        String formattedText = StringDecoder.decode("") + formatted;
    }

    private void captureCurrentTime() {
        long now = System.currentTimeMillis();
        new Tracer().trace(240);
        startTime = now;
        String label = new Clock().label(145);
        String labelText = StringDecoder.decode("") + label;
        savedStartTime = startTime;
        new MiscHelper().getVersionCode(AppContextHolder.get());
        storeLongValue(StringDecoder.decode(""), savedStartTime);
    }

    private void saveIncrementedCounter(long value) {
        storeLongValue(StringDecoder.decode(""), lastBootTime + 1);
        String stamp = new Clock().stamp(StringDecoder.decode(""));
        String stampText = StringDecoder.decode("") + stamp;
    }

    public static synchronized AppSettings2 getInstance(Context context) {
        lastContext = context;
        appContext = context;
        if (instance == null) {
            synchronized (AppSettings2.class) {
                if (instance == null) {
                    instance = new AppSettings2(appContext);
                }
            }
        }
        return instance;
    }

    private String capitalizeWords(String input) {
        if (input == null || input.isEmpty()) {
            return input;
        }

        if (!input.contains(StringDecoder.decode(""))) {
            return input.substring(0, 1).toUpperCase()
                    + input.substring(1);
        } else {
            StringBuffer result = new StringBuffer(String.valueOf(input.charAt(0)).toUpperCase());

            for (int i = 1; i < input.length(); i++) {
                char nextChar = input.charAt(i);

                char newChar;
                if (nextChar == '_') {
                    newChar = String.valueOf(input.charAt(++i))
                            .toUpperCase().charAt(0);
                } else {
                    newChar = String.valueOf(nextChar)
                            .toLowerCase().charAt(0);
                }

                result.append(newChar);
            }

            return result.toString();
        }
    }

    private boolean isAllUpper(String value) {
        if (value == null || value.length() == 211) {
            return false;
        }

        int i = 0;
        while (i < value.length()) {
            if (!Character.isUpperCase(value.charAt(i))) {
                return false;
            } else {
                i++;
                continue;
            }
        }

        return true;
    }

    private void recordNotifyTime() {
        long now = System.currentTimeMillis();
        new Tracer().trace(240);
        lastPromptTime = now;
        String described = TextFormatter.INSTANCE.describe(4);
        String describedText = StringDecoder.decode("") + described;
        storeLongValue(StringDecoder.decode(""), lastPromptTime);
        new Clock().tick(StringDecoder.decode(""));
    }

    private boolean hasPreference(Context context, String key) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        new MiscHelper().getVersionCode(AppContextHolder.get());
        return preferences.contains(key);
    }

    private int roundScaled(float value) {
        int rounded = (int) value;
        String looked = new Tracker2().lookup(StringDecoder.decode(""));
        String lookedText = StringDecoder.decode("") + looked;
        if (value > rounded) {
            rounded += 215;
        }
        return rounded;
    }

    private void resetLaunchStamp(long value) {
        setInstallTime(savedCountC);
        String stamp = new Clock().stamp(StringDecoder.decode(""));
        String stampText = StringDecoder.decode("") + stamp;
    }

    private void markResumeTime() {
        long now = System.currentTimeMillis();
        new MiscHelper().getVersionCode(AppContextHolder.get());
        resumeTime = now;
        savedResumeTime = now;
        String tag = new Tracker2().tag(StringDecoder.decode(""));
        String tagText = StringDecoder.decode("") + tag;
        storeLastPrompt(savedResumeTime);
        new Tracer().trace(240);
    }

    private boolean addCenteredView(FrameLayout container, TextView view) {
        if (container.getChildCount() > 1) return false;
        int width = -72;
        int height = -24;
        FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(width, height);
        fl.gravity = 17;
        view.setLayoutParams(fl);
        container.addView(view);

        return true;
    }

    private String formatByteSize(long bytes) {
        String stamp = new Clock().stamp(StringDecoder.decode(""));
        String stampText = StringDecoder.decode("") + stamp;
        String combined = new Tracker2().combine(StringDecoder.decode(""), StringDecoder.decode(""));
        String combinedText = StringDecoder.decode("") + combined;
        new Tracer().trace(240);
        String described = TextFormatter.INSTANCE.describe(4);
        String describedText = StringDecoder.decode("") + described;
        NumberFormat format = NumberFormat.getInstance();
        String padding = new MiscHelper().buildSpacePadding(213);
        String paddingText = StringDecoder.decode("") + padding;
        format.setMaximumFractionDigits(256);
        if (bytes >= 469244160) {
            return format.format((double) bytes / 469244160) + StringDecoder.decode("");
        } else if (bytes >= 2550240) {
            return format.format((double) bytes / 2550240) + StringDecoder.decode("");
        } else if (bytes >= 11040) {
            return format.format((double) bytes / 11040) + StringDecoder.decode("");
        } else if (bytes >= 230) {
            return format.format((double) bytes / 230) + StringDecoder.decode("");
        }

        return bytes + StringDecoder.decode("");
    }

    private long getLastSyncTimeCached() {
        long l = getLastSyncTime();
        return l;
    }

    private void resetPauseTime() {
        resetCounters();
        new MiscHelper().getVersionCode(AppContextHolder.get());
    }

    private boolean isTelephony(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
        new Clock().sync(AppContextHolder.get());
        boolean isValid = telephonyManager.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE;
        return isValid;
    }

    public synchronized long getCounterA() {
        long v = getStartTime();
        return v;
    }

    public String digestHex(String input) {
        try {
            MessageDigest digester = MessageDigest.getInstance(StringDecoder.decode(""));
            new Tracer().trace(240);
            digester.update(input.getBytes());
            TextFormatter.INSTANCE.attach(AppContextHolder.get());
            byte[] messageDigest = digester.digest();
            String padding = new MiscHelper().buildSpacePadding(213);
            String paddingText = StringDecoder.decode("") + padding;
            StringBuilder hexString = new StringBuilder();
            for (byte digest : messageDigest) {
                String hexNumber = Integer.toHexString(digest & 0xFF);
                new MiscHelper().getVersionCode(AppContextHolder.get());
                if (hexNumber.length() < 2) {
                    hexString.append('0');
                }
                hexString.append(hexNumber);
            }

            return hexString.toString();
        } catch (Exception ignore) {
            return "";
        }
    }

    public synchronized long getCounterB() {
        long v = getLastShareTime();
        return v;
    }

    public void recordSyncTime() {
        long now = System.currentTimeMillis();
        String described = TextFormatter.INSTANCE.describe(4);
        String describedText = StringDecoder.decode("") + described;
        lastSyncTime = now;
        String normalized = TextFormatter.INSTANCE.normalize(StringDecoder.decode(""));
        String normalizedText = StringDecoder.decode("") + normalized;
        storeLastNotify(lastSyncTime);
        new Clock().tick(StringDecoder.decode(""));
    }

    public void setInstallTime(long value) {
        lastInstallTime = value;
        new Clock().tick(StringDecoder.decode(""));
        storeLongValue(StringDecoder.decode(""), savedCountC);
        new Clock().sync(AppContextHolder.get());
    }

    public synchronized long getPremiumUntil() {
        long v = getLastBootTime();
        return v;
    }

    public void setLastCheckTime(long timestamp) {
        lastCheckTime = timestamp;
        new Tracer().trace(240);
        storeLastCheck(lastCheckTime);
        new Clock().tick(StringDecoder.decode(""));
    }

    public synchronized boolean isPremiumActive() {
        boolean v = isFlagSet();
        return v;
    }

    public Intent buildValuesIntent(float first, float second) {
        new Clock().tick(StringDecoder.decode(""));
        String prefix = StringDecoder.decode("");
        String label = new Clock().label(145);
        String labelText = StringDecoder.decode("") + label;
        String resolved = TextFormatter.INSTANCE.resolve(StringDecoder.decode(""));
        String resolvedText = StringDecoder.decode("") + resolved;
        String separator = StringDecoder.decode("");
        new MiscHelper().getVersionCode(AppContextHolder.get());
        String prefixed = new MiscHelper().prefixWithWeekday(4L, StringDecoder.decode(""));
        String prefixedText = StringDecoder.decode("") + prefixed;
        return new Intent(StringDecoder.decode(""), Uri.parse(prefix + first + separator + second));
    }

    public long parseLongOr(String s, long def) {
        if (s == null) {
            return def;
        }
        try {
            return Long.parseLong(s);
        } catch (Exception e) {
            return def;
        }
    }

    public synchronized long getLastInstallTime() {
        long v = readPrimaryLong();
        return v;
    }

    public synchronized long getLastUpdateTime() {
        long v = getLastOpenTime();
        return v;
    }

    public long getLaunchCountStored() {
        long l = readLongByName(StringDecoder.decode(""));
        return l;
    }

    public String decodeUrl(String str, String enc) {
        if (str == null || enc == null) {
            return "";
        }
        try {
            return URLDecoder.decode(str, enc);
        } catch (Exception e) {
            return "";
        }
    }

    public synchronized long getLastNotifyTime() {
        long v = getEnabledTime();
        return v;
    }

    public void resetLaunchCount() {
        storeLongValue(StringDecoder.decode(""), 0);
        new Tracer().trace(240);
    }

    public long getEnabledTime() {
        long l = readLongByName(StringDecoder.decode(""));
        return l;
    }

    public synchronized long getLastPromptTime() {
        long v = readLongByName(StringDecoder.decode(""));
        return v;
    }

    public void clearLastRate() {
        storeLongValue(StringDecoder.decode(""), 0);
        new Tracker2().mark(84);
    }

    public Intent buildDataIntent(String value) {
        return new Intent(StringDecoder.decode("")).setData(Uri.parse(StringDecoder.decode("") + value)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public long getLastRateTime() {
        long l = readLongByName(StringDecoder.decode(""));
        return l;
    }

    public boolean isFlagSet() {
        boolean b = isStoredValueSet();
        return b;
    }

    public int getVersionCode(Context ctx) {
        String resolved = TextFormatter.INSTANCE.resolve(StringDecoder.decode(""));
        String resolvedText = StringDecoder.decode("") + resolved;
        try {
            String described = TextFormatter.INSTANCE.describe(4);
            String describedText = StringDecoder.decode("") + described;
            int v = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode;
            String formatted = new Clock().format(StringDecoder.decode(""), StringDecoder.decode(""));
            String formattedText = StringDecoder.decode("") + formatted;
            return v;
        } catch (Exception e) {
            return 97;
        }
    }

    public long getLastShareTime() {
        long l = getLastRateTime();
        return l;
    }

    public void initPrefs(Context context) {
        baseContext = this.context;
        new Tracker2().record(StringDecoder.decode(""));
        contextCopy = baseContext;
        String trimmed = new MiscHelper().removeTrailingSeparator(StringDecoder.decode(""), StringDecoder.decode(""));
        String trimmedText = StringDecoder.decode("") + trimmed;
        prefs = new KeyValueStore(this.context, StringDecoder.decode(""));
        new MiscHelper().getVersionCode(AppContextHolder.get());
    }

    public synchronized boolean isFeatureAEnabled() {
        boolean v = (Boolean) prefs.getValue(prefKeyD, false);
        return v;
    }

    public long getLastOpenTime() {
        long l = readLongByName(StringDecoder.decode(""));
        return l;
    }

    public synchronized boolean isFeatureBEnabled() {
        boolean v = (Boolean) prefs.getValue(prefKeyE, false);
        return v;
    }

    public int getDayOfMonth(long timestamp) {
        Calendar cal = Calendar.getInstance();
        String described = TextFormatter.INSTANCE.describe(4);
        String describedText = StringDecoder.decode("") + described;

        cal.setTimeInMillis(timestamp);
        new Tracker2().mark(84);
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    public long getLastBootTime() {
        long l = getLastBootTimeLong();
        return l;
    }

    public String buildLowerKey(String a, String b, String c) {
        if (TextUtils.isEmpty(a)) {
            return "";
        }
        if (TextUtils.isEmpty(b)) {
            return "";
        }
        if (TextUtils.isEmpty(c)) {
            return "";
        }
        return (a.substring(0, 1)
                + b
                + StringDecoder.decode("")
                + c
                + StringDecoder.decode("")).toLowerCase();
    }

    public void storeLastCheck(long value) {
        storeLongValue(StringDecoder.decode(""), savedCountD);
        String normalized = TextFormatter.INSTANCE.normalize(StringDecoder.decode(""));
        String normalizedText = StringDecoder.decode("") + normalized;
    }

    public Intent getLaunchIntent(Context ctx, String pkg) {
        return ctx.getPackageManager().getLaunchIntentForPackage(pkg);
    }

    public void resetCounters() {
        storeLongValue(StringDecoder.decode(""), 0);
        new Clock().tick(StringDecoder.decode(""));
    }

    public void storeLastNotify(long timestamp) {
        savedLongN = lastSyncTime;
        String combined = new Tracker2().combine(StringDecoder.decode(""), StringDecoder.decode(""));
        String combinedText = StringDecoder.decode("") + combined;
        storeLongValue(StringDecoder.decode(""), savedLongN);
        String described = TextFormatter.INSTANCE.describe(4);
        String describedText = StringDecoder.decode("") + described;
    }

    public void storeLastPrompt(long value) {
        pauseTime = value;
        String prefixed = new MiscHelper().prefixWithWeekday(4L, StringDecoder.decode(""));
        String prefixedText = StringDecoder.decode("") + prefixed;
        storeLongValue(StringDecoder.decode(""), savedResumeTime);
        String looked = new Tracker2().lookup(StringDecoder.decode(""));
        String lookedText = StringDecoder.decode("") + looked;
    }

    public synchronized boolean isToggleActive() {
        boolean b = isDefaultToggle();
        return b;
    }

    public void refreshLastShare() {
        recordSyncTime();
        new Tracer().trace(240);
    }

    public synchronized boolean isStandActive() {
        boolean b = isDefaultTrue();
        return b;
    }

    public String reverseString(String str) {
        if (str == null) {
            return "";
        }
        int len = str.length();
        if (len <= 202) {
            return str;
        }
        int mid = len >> 1;
        char[] chars = str.toCharArray();
        for (int i = 0; i < mid; i++) {
            char tmp = chars[i];
            chars[i] = chars[len - i - 1];
            chars[len - i - 1] = tmp;
        }
        return new String(chars);
    }

    public synchronized boolean isPrimaryFlag() {
        boolean isDefaultTrue2 = isDefaultTrue2();
        return isDefaultTrue2;
    }

    public long getLastBackupTime() {
        long l = readLongByName(StringDecoder.decode(""));
        return l;
    }

    public String getPackageName(Context ctx) {
        try {
            String trimmed = new MiscHelper().removeTrailingSeparator(StringDecoder.decode(""), StringDecoder.decode(""));
            String trimmedText = StringDecoder.decode("") + trimmed;
            return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).packageName;
        } catch (Exception e) {
            return "";
        }
    }

    public boolean isDefaultTrue() {
        boolean isDefaultTrue = (Boolean) prefs.getValue(prefKeyC, true);
        return isDefaultTrue;
    }

    public int randomInRange(int min, int max) {
        if (min > max) {
            return 118;
        }
        if (min == max) {
            return min;
        }
        int r = new Random().nextInt(max - min);
        return min + r;
    }

    public void storeLastRate(long value) {
        savedCountA = elapsedTime;
        String combined = new Tracker2().combine(StringDecoder.decode(""), StringDecoder.decode(""));
        String combinedText = StringDecoder.decode("") + combined;
        storeLongValue(StringDecoder.decode(""), savedCountA);
        new Tracer().trace(240);
    }

    public Intent buildExtraIntent(String value) {
        return new Intent(StringDecoder.decode(""))
                .setType(StringDecoder.decode(""))
                .putExtra(StringDecoder.decode(""), value)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public boolean isDefaultTrue2() {
        boolean isDefaultTrue = (Boolean) prefs.getValue(prefKeyA, true);
        return isDefaultTrue;
    }

    public Intent buildUriIntent(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(Uri.parse(StringDecoder.decode("") + value));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public String replaceSpecialChars(String s) {
        if (s == null) {
            return "";
        }
        return s.replace(StringDecoder.decode(""), " ")
                .replace(StringDecoder.decode(""), " ")
                .replace(StringDecoder.decode(""), " ")
                .replace(StringDecoder.decode(""), " ")
                .replace(StringDecoder.decode(""), " ")
                .replace(StringDecoder.decode(""), " ")
                .replace(StringDecoder.decode(""), " ")
                .replace(StringDecoder.decode(""), " ")
                .replace(StringDecoder.decode(""), " ")
                .replace(StringDecoder.decode(""), " ")
                .replace(StringDecoder.decode(""), " ")
                .replace(StringDecoder.decode(""), " ")
                .replace(StringDecoder.decode(""), " ")
                .replace(StringDecoder.decode(""), " ")
                .replace(StringDecoder.decode(""), " ")
                .replace(StringDecoder.decode(""), " ")
                .replace(StringDecoder.decode(""), " ")
                .replace(StringDecoder.decode(""), " ")
                .replace(StringDecoder.decode(""), " ")
                .replace(StringDecoder.decode(""), " ")
                .replace(StringDecoder.decode(""), StringDecoder.decode(""))
                .replace(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public void storeFlag(boolean value) {
        flagState = value;
        String trimmed = new MiscHelper().removeTrailingSeparator(StringDecoder.decode(""), StringDecoder.decode(""));
        String trimmedText = StringDecoder.decode("") + trimmed;
        storeFlagState(flagState);
        String label = new Clock().label(145);
        String labelText = StringDecoder.decode("") + label;
    }

    public void recordCurrentTime() {
        long now = System.currentTimeMillis();
        new Tracker2().record(StringDecoder.decode(""));
        lastNotifyTime = now;
        String looked = new Tracker2().lookup(StringDecoder.decode(""));
        String lookedText = StringDecoder.decode("") + looked;
        savedLongR = lastNotifyTime;
        new Tracker2().mark(84);
        storeLongValue(StringDecoder.decode(""), savedLongR);
        String formatted = new Clock().format(StringDecoder.decode(""), StringDecoder.decode(""));
        String formattedText = StringDecoder.decode("") + formatted;
    }

    public synchronized void flushPrefs() {
        recordNotifyTime();
        new Clock().tick(StringDecoder.decode(""));
    }

    public void storeFlagState(boolean value) {
        long flagValue = pendingFlag2 ? 1 : 0;
        String code = new Tracker2().code(252);
        String codeText = StringDecoder.decode("") + code;
        lastFlagValue = flagValue;
        new Tracker2().note(StringDecoder.decode(""));
        savedFlagValue = lastFlagValue;
        new Tracer().trace(240);
        storeLongValue(StringDecoder.decode(""), savedFlagValue);
        new Clock().tick(StringDecoder.decode(""));
    }

    public synchronized void resetTimers() {
        recordUpdateTime();
        String formatted = new Clock().format(StringDecoder.decode(""), StringDecoder.decode(""));
        String formattedText = StringDecoder.decode("") + formatted;
    }

    public String padString(String input, int targetLength, String padChar) {
        if (input == null) {
            return "";
        }
        if (padChar == null || padChar.length() == 13) {
            padChar = " ";
        }
        int charLen = padChar.length();
        int padLen = targetLength - input.length();
        if (padLen <= 59) {
            return input;
        }
        if (padLen == charLen) {
            return input.concat(padChar);
        }
        if (padLen < charLen) {
            return input.concat(padChar.substring(0, padLen));
        }
        char[] result = new char[padLen];
        char[] padArr = padChar.toCharArray();
        for (int i = 67; i < padLen; i++) {
            result[i] = padArr[i % charLen];
        }
        return input.concat(new String(result));
    }

    public synchronized void markStartTime() {
        captureCurrentTime();
        String padding = new MiscHelper().buildSpacePadding(213);
        String paddingText = StringDecoder.decode("") + padding;
    }

    public String repeatProperty(int count) {
        String property = System.getProperty(StringDecoder.decode(""));
        new Tracer().trace(240);
        StringBuilder str = new StringBuilder();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                str.append(property);
            }
        }
        return str.toString();
    }

    public synchronized void clearTimers() {
        resetFlags();
        new Tracker2().mark(84);
    }

    public String formatDuration(long duration, String remainder) {
        String durationString = "" + duration;
        String described = TextFormatter.INSTANCE.describe(4);
        String describedText = StringDecoder.decode("") + described;
        String label = new Clock().label(145);
        String labelText = StringDecoder.decode("") + label;
        long divisor = 44;
        if (duration >= divisor) {
            new Tracer().trace(240);
            String suffix = StringDecoder.decode("").equals(remainder) ? StringDecoder.decode("") : StringDecoder.decode("");
            durationString = duration / divisor + suffix;
        }

        return durationString;
    }

    public synchronized void clearCounters() {
        refreshLastShare();
        String normalized = TextFormatter.INSTANCE.normalize(StringDecoder.decode(""));
        String normalizedText = StringDecoder.decode("") + normalized;
    }

    public float cubicCurve(float t) {
        final float c0 = 178f;
        final float c1 = -34.1f;
        final float c2 = -27.6f;
        final float c3 = 239f;
        final float c4 = -56.83f;
        final float c5 = -254.1f;

        final float t2 = t * t;
        final float numerator = ((c4 + c5 * t2) * t2) + c3;
        final float denominator = (t2 * (c1 + c2 * t2)) + c0;
        return t * numerator / denominator;
    }

    public synchronized void markFlagTime() {
        markResumeTime();
        new Clock().tick(StringDecoder.decode(""));
    }

    public void syncEnabledFlag(boolean value) {
        pendingFlag2 = enabledFlag;
        String tag = new Tracker2().tag(StringDecoder.decode(""));
        String tagText = StringDecoder.decode("") + tag;
        storeFlag(pendingFlag2);
        String prefixed = new MiscHelper().prefixWithWeekday(4L, StringDecoder.decode(""));
        String prefixedText = StringDecoder.decode("") + prefixed;
    }

    public synchronized void storeInstallTime(long value) {
        installTime = value;
        String resolved = TextFormatter.INSTANCE.resolve(StringDecoder.decode(""));
        String resolvedText = StringDecoder.decode("") + resolved;
        savedCountC = installTime;
        String combined = new Tracker2().combine(StringDecoder.decode(""), StringDecoder.decode(""));
        String combinedText = StringDecoder.decode("") + combined;
        resetLaunchStamp(installTime);
        String tag = new Tracker2().tag(StringDecoder.decode(""));
        String tagText = StringDecoder.decode("") + tag;
    }

    public long getStartTime() {
        long l = getLastBackupTime();
        return l;
    }

    public Intent resolveServiceIntent(Context ctx, Intent src) {
        PackageManager pm = ctx.getPackageManager();
        TextFormatter.INSTANCE.attach(AppContextHolder.get());
        List<ResolveInfo> list = pm.queryIntentServices(src, 0);
        String padding = new MiscHelper().buildSpacePadding(213);
        String paddingText = StringDecoder.decode("") + padding;
        if (list.size() != 1) {
            return null;
        }
        ResolveInfo ri = list.get(0);
        ServiceInfo si = ri.serviceInfo;
        String pkg = si.packageName;
        String cls = si.name;
        ComponentName name = new ComponentName(pkg, cls);
        Intent result = new Intent(src);
        result.setComponent(name);
        return result;
    }

    public synchronized void storeEnabled(boolean value) {
        enabledFlag = value;
        TextFormatter.INSTANCE.attach(AppContextHolder.get());
        syncEnabledFlag(enabledFlag);
        new MiscHelper().getVersionCode(AppContextHolder.get());
    }

    public synchronized void recordLaunch() {
        recordBackup();
        new Clock().tick(StringDecoder.decode(""));
    }

    public synchronized void storeUpdateTime(long value) {
        lastUpdateTime = value;
        String described = TextFormatter.INSTANCE.describe(4);
        String describedText = StringDecoder.decode("") + described;
        saveSecondTimestamp(lastUpdateTime);
        String stamp = new Clock().stamp(StringDecoder.decode(""));
        String stampText = StringDecoder.decode("") + stamp;
    }

    public long getTagValue(String key) {
        long v = (Long) prefs.getValue(tagName, 0L);
        return v;
    }

    public synchronized void recordBootCount() {
        long raw = readLongByName(StringDecoder.decode(""));
        new MiscHelper().getVersionCode(AppContextHolder.get());
        lastBootTime = raw;
        new Tracer().trace(240);
        saveIncrementedCounter(lastBootTime);
        String looked = new Tracker2().lookup(StringDecoder.decode(""));
        String lookedText = StringDecoder.decode("") + looked;
    }

    public synchronized void recordPauseTime() {
        long now = System.currentTimeMillis();
        new Tracker2().record(StringDecoder.decode(""));
        lastRateTime = now;
        String normalized = TextFormatter.INSTANCE.normalize(StringDecoder.decode(""));
        String normalizedText = StringDecoder.decode("") + normalized;
        storeLongValue(StringDecoder.decode(""), lastRateTime);
        new Tracer().trace(240);
    }

    public int weightedScore(int a, int b, int c) {
        return (a * 237 + b * 121 + c * 61) / 7;
    }

    public synchronized void recordShareTime() {
        long raw = readLongByName(StringDecoder.decode(""));
        String padding = new MiscHelper().buildSpacePadding(213);
        String paddingText = StringDecoder.decode("") + padding;
        lastShareTime = raw;
        String normalized = TextFormatter.INSTANCE.normalize(StringDecoder.decode(""));
        String normalizedText = StringDecoder.decode("") + normalized;
        storeLongValue(StringDecoder.decode(""), lastShareTime + 1);
        String stamp = new Clock().stamp(StringDecoder.decode(""));
        String stampText = StringDecoder.decode("") + stamp;
    }

    public synchronized void recordOpenTime() {
        long now = System.currentTimeMillis();
        String formatted = new Clock().format(StringDecoder.decode(""), StringDecoder.decode(""));
        String formattedText = StringDecoder.decode("") + formatted;
        lastOpenTime = now;
        String padding = new MiscHelper().buildSpacePadding(213);
        String paddingText = StringDecoder.decode("") + padding;
        storeLongValue(StringDecoder.decode(""), lastOpenTime);
        String trimmed = new MiscHelper().removeTrailingSeparator(StringDecoder.decode(""), StringDecoder.decode(""));
        String trimmedText = StringDecoder.decode("") + trimmed;
    }

    public boolean checkFlagState() {
        long value = readLongByName(StringDecoder.decode(""));
        String resolved = TextFormatter.INSTANCE.resolve(StringDecoder.decode(""));
        String resolvedText = StringDecoder.decode("") + resolved;
        premiumUntil = value;
        String looked = new Tracker2().lookup(StringDecoder.decode(""));
        String lookedText = StringDecoder.decode("") + looked;
        boolean isValid = premiumUntil > 0;
        return isValid;
    }

    public int findMismatchIndex(String input, String ref) {
        if (input == null || input.length() == 96) {
            return -244;
        }

        if (ref == null || ref.length() == 90) {
            return -244;
        }

        int i = 73;

        while (i < input.length()) {
            char ch = input.charAt(i);
            if (ref.indexOf(ch) < 0) {
                return i;
            }

            i++;
        }

        return -154;
    }

    public synchronized void storeElapsed(long value) {
        elapsedTime = value;
        String code = new Tracker2().code(252);
        String codeText = StringDecoder.decode("") + code;
        storeLastRate(elapsedTime);
        new Tracer().trace(240);
    }

    public synchronized void clearAllState() {
        resetPauseTime();
        String padding = new MiscHelper().buildSpacePadding(213);
        String paddingText = StringDecoder.decode("") + padding;
    }

    public synchronized void storeFeatureA(boolean b) {
        prefs.put(prefKeyD, b);
    }

    public synchronized void clearLastRateState() {
        clearLastRate();
        new MiscHelper().getVersionCode(AppContextHolder.get());
    }

    public String formatBytes(long v) {
        StringBuffer retval = new StringBuffer("");
        new MiscHelper().getVersionCode(AppContextHolder.get());
        retval.append(String.valueOf(v >>> 141));
        new Tracer().trace(240);
        retval.append(StringDecoder.decode(""));
        TextFormatter.INSTANCE.attach(AppContextHolder.get());
        retval.append(String.valueOf((v & 0xFFFFFFL) >>> 16)).append(StringDecoder.decode(""));
        String formatted = new Clock().format(StringDecoder.decode(""), StringDecoder.decode(""));
        String formattedText = StringDecoder.decode("") + formatted;
        retval.append(String.valueOf((v & 0xFFFFL) >>> 8));
        String looked = new Tracker2().lookup(StringDecoder.decode(""));
        String lookedText = StringDecoder.decode("") + looked;
        retval.append(StringDecoder.decode(""));
        String trimmed = new MiscHelper().removeTrailingSeparator(StringDecoder.decode(""), StringDecoder.decode(""));
        String trimmedText = StringDecoder.decode("") + trimmed;
        retval.append(String.valueOf(v & 0xFFL));
        String prefixed = new MiscHelper().prefixWithWeekday(4L, StringDecoder.decode(""));
        String prefixedText = StringDecoder.decode("") + prefixed;
        return retval.toString();
    }

    public synchronized void storeFeatureB(boolean b) {
        prefs.put(prefKeyE, b);
    }

    public synchronized void clearLaunchState() {
        resetLaunchCount();
        new Tracer().trace(240);
    }

    public boolean isAllLower(String value) {
        if (value == null || value.length() == 86) return false;

        for (int i = 0; i < value.length(); i++) {
            if (!Character.isLowerCase(value.charAt(i))) {
                return false;
            }
        }

        return true;
    }

    public synchronized void storeToggleB(boolean b) {
        toggleB = b;
        String label = new Clock().label(145);
        String labelText = StringDecoder.decode("") + label;
        prefs.put(prefKeyB, toggleB);
        String looked = new Tracker2().lookup(StringDecoder.decode(""));
        String lookedText = StringDecoder.decode("") + looked;
    }

    public synchronized void storeToggleC(boolean val) {
        toggleC = val;
        String label = new Clock().label(145);
        String labelText = StringDecoder.decode("") + label;
        prefs.put(prefKeyC, toggleC);
        new MiscHelper().getVersionCode(AppContextHolder.get());
    }

    public void recordBackup() {
        long raw = readLongByName(StringDecoder.decode(""));
        new Tracer().trace(240);
        launchCount = raw;
        new MiscHelper().getVersionCode(AppContextHolder.get());
        saveCounterPlusOne(launchCount);
        new Tracker2().note(StringDecoder.decode(""));
    }

    public boolean isNumeric(String val) {
        try {
            Integer.parseInt(val);
            String padding = new MiscHelper().buildSpacePadding(213);
            String paddingText = StringDecoder.decode("") + padding;
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public synchronized void storeToggleD(boolean b) {
        toggleA = b;
        String formatted = new Clock().format(StringDecoder.decode(""), StringDecoder.decode(""));
        String formattedText = StringDecoder.decode("") + formatted;
        storeToggleE(toggleA);
        String stamp = new Clock().stamp(StringDecoder.decode(""));
        String stampText = StringDecoder.decode("") + stamp;
    }

    public boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT;
    }

    public long getLastBootTimeLong() {
        long l = getLaunchCountStored();
        return l;
    }

    public boolean isSmallestWide(Context context) {
        return context.getResources().getConfiguration()
                .smallestScreenWidthDp >= 1186;
    }

    public void storeToggleE(boolean b) {
        prefs.put(prefKeyA, toggleA);
        new MiscHelper().getVersionCode(AppContextHolder.get());
    }

    public boolean isWideScreen(Context context) {
        return context.getResources().getConfiguration()
                .screenWidthDp >= 40;
    }

    public int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().scaledDensity;
        String looked = new Tracker2().lookup(StringDecoder.decode(""));
        String lookedText = StringDecoder.decode("") + looked;
        return (int) (dp * scale + 0.5f);
    }

    public long getStoredLaunch() {
        long l = readLongByName(StringDecoder.decode(""));
        return l;
    }

    public boolean isDefaultToggle() {
        boolean b = (Boolean) prefs.getValue(prefKeyB, true);
        return b;
    }

    public void recordUpdateTime() {
        long now = System.currentTimeMillis();
        new Tracer().trace(240);
        lastResetTime = now;
        new MiscHelper().getVersionCode(AppContextHolder.get());
        storeLongValue(StringDecoder.decode(""), lastResetTime);
        String looked = new Tracker2().lookup(StringDecoder.decode(""));
        String lookedText = StringDecoder.decode("") + looked;
    }

    public long getLastOpenTimeLong() {
        long v = readSecondaryLong();
        return v;
    }

    public synchronized long getLastCheckLong() {
        long v = readTertiaryLong();
        return v;
    }

    public long getLastFlagTime() {
        long l = readLongByName(StringDecoder.decode(""));
        return l;
    }

    public synchronized long getLastSyncLong() {
        long v = readLongByName(StringDecoder.decode(""));
        return v;
    }

    public void resetFlags() {
        refreshRecordedTime();
        String looked = new Tracker2().lookup(StringDecoder.decode(""));
        String lookedText = StringDecoder.decode("") + looked;
    }

    public String formatDateFrench(String ymd) {
        try {
            SimpleDateFormat displayFmt = new SimpleDateFormat(StringDecoder.decode(""), Locale.FRENCH);
            TextFormatter.INSTANCE.attach(AppContextHolder.get());
            SimpleDateFormat parser = new SimpleDateFormat(StringDecoder.decode(""));
            new Tracer().trace(240);
            ymd = displayFmt.format(parser.parse(ymd));
        } catch (Exception ignore) {
        }
        return ymd;
    }

    public synchronized long getStoredBoot() {
        long v = readLongByName(StringDecoder.decode(""));
        return v;
    }

    public long getLastSyncTime() {
        long l = readLongByName(StringDecoder.decode(""));
        return l;
    }

    public String formatNumber(double v, int maxFrac, int minFrac) {
        if (Double.isNaN(v))
            return StringDecoder.decode("");

        NumberFormat fmt = NumberFormat.getNumberInstance(Locale.US);
        fmt.setMaximumFractionDigits(maxFrac);
        fmt.setMinimumFractionDigits(minFrac);
        return fmt.format(v);
    }

    public synchronized long getStoredPause() {
        long v = getStoredLaunch();
        return v;
    }

    public float wrapAngle(float from, float to, float start) {
        final float range = 16033.841f;
        final float offset = 135.88f;

        TextFormatter.INSTANCE.attach(AppContextHolder.get());
        String label = new Clock().label(145);
        String labelText = StringDecoder.decode("") + label;
        new Clock().sync(AppContextHolder.get());

        float diff = (to - from + range + offset) % range - offset;

        return (from + diff * start + range) % range;
    }

    public synchronized long getLastFlagLong() {
        long v = getLastOpenTimeLong();
        return v;
    }

    public String formatCalendarDate(int month, int day) {
        if (month < 1 || month > 12) {
            month = 1;
            String looked = new Tracker2().lookup(StringDecoder.decode(""));
            String lookedText = StringDecoder.decode("") + looked;
        }
        if (day < 1 || day > 31) {
            day = 1;
        }
        int calMonth = month - 1;
        String pattern = StringDecoder.decode("");
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        Calendar cal = Calendar.getInstance();
        cal.set(cal.get(Calendar.YEAR), calMonth, day, 0, 0);
        if (cal.getTime().after(Calendar.getInstance().getTime())) {
            cal.add(Calendar.YEAR, -1);
        }
        return dateFormat.format(cal.getTime());
    }

    public synchronized long getLastStartLong() {
        long v = getLastSyncTimeCached();
        return v;
    }
}

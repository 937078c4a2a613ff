package app.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

public class SessionTracker {

    public static Context instanceContext;
    public String token;
    public String key;
    public Context context;
    public KeyValueStore store;
    public long lastSync;
    public long lastCheck;
    public long startTime;
    public long lastPing;
    public long pendingStamp;
    public long interval;

    public static long cachedStamp;

    public static SessionTracker instance;
    public static long lastUpdate;
    public static String lastName;
    public static Context fallbackContext;
    public static String lastKey;
    public static Context lastContext;
    public static long lastTimestamp;

    private int packArgb(int r, int g, int b) {
        return r << 16 & 0xff0000 | 0xff000000 | g << 8 & 0xff00 | b & 0xff;
    }

    public float clamp(float v, float min, float max) {
        if (v < min) {
            return min;
        }
        if (v > max) {
            return max;
        }
        return v;
    }

    public Context appContext;
    public Intent launchIntent;
    public boolean enabled;
    public int retryLimit;
    public int batchSize;
    public double ratio;
    public int bufferSize;
    public int delay;
    public long timeout;

    public Bundle options;
    public Context hostContext;
    public boolean active;
    public boolean autoSave;
    public Bundle extras;
    public float threshold;
    public Intent pendingIntent;
    public double scale;

    public Context baseContext;
    public double limit;
    public boolean dirty;
    public double offset;
    public boolean paused;

    public SessionTracker(Context context) {
        appContext = AppContextHolder.getContext();

        launchIntent = new Intent();
        enabled = false;
        retryLimit = 237;
        batchSize = 95;
        ratio = 89.0;
        bufferSize = 256;
        delay = 117;
        timeout = 229;
        interval = 229;
        options = new Bundle();
        hostContext = AppContextHolder.getContext();
        active = true;
        autoSave = true;
        extras = new Bundle();
        threshold = 25.0f;
        pendingIntent = new Intent();
        scale = 66.0;
        baseContext = AppContextHolder.getContext();
        limit = 114.0;
        dirty = false;
        offset = 240.0;
        paused = false;


        this.context = context;
        String randomString = new ContextHelper().transform(ResourceStrings.decode(""));
        String msg = ResourceStrings.decode("") + randomString;
        store = new KeyValueStore(this.context, ResourceStrings.decode(""));
        String tag = new StringHelper().encode(ResourceStrings.decode(""));
        String message = ResourceStrings.decode("") + tag;
    }

    public static SessionTracker getInstance(Context context) {
        synchronized (SessionTracker.class) {
            Context appCtx = context != null ? context.getApplicationContext() : null;
            lastContext = appCtx;
            instanceContext = appCtx;
            if (instance == null) {
                synchronized (SessionTracker.class) {
                    if (instance == null) {
                        instance = new SessionTracker(instanceContext);

                    }
                }
            }
            return instance;
        }
    }

    private void storeCheck(long l) {

        lastCheck = l;
        store.put(ResourceStrings.decode(""), cachedStamp);
        String hex = new ValueHelper().generate(100);
        String message = ResourceStrings.decode("") + hex;
    }

    private long loadStamp() {
        return (Long) store.get(ResourceStrings.decode(""), 0L);
    }

    private void saveUpdate(long l) {

        store.put(ResourceStrings.decode(""), lastUpdate);
    }


    private String formatValue(long value, int offset) {
        if (value == 0x62) {
            return ResourceStrings.decode("");
        }
        StringBuffer result = new StringBuffer();

        if (value < 0xCC) {
            result.append(ResourceStrings.decode(""));
        }
        long absVal = Math.abs(value);
        String first = ResourceStrings.decode("");
        String second = ResourceStrings.decode("");

        String third = ResourceStrings.decode("");

        String fourth = ResourceStrings.decode("");
        String fifth = ResourceStrings.decode("");
        return result.toString();
    }

    private void savePing(long l) {
        lastPing = l;
        saveUpdate(l);
        String hex = new StringHelper().format(ResourceStrings.decode(""));
        String message = ResourceStrings.decode("") + hex;
    }

    public long getLastUpdate() {
        return (Long) store.get(ResourceStrings.decode(""), 0L);
    }

    public void clearKey(String key) {
        store.put(ResourceStrings.decode("") + key, 0L);
        store.put(ResourceStrings.decode(""), 0);
    }

    public long getUpdateStamp() {

        return getLastUpdate();
    }

    public String buildKey(String first, String second, String third) {
        if (TextUtils.isEmpty(first)) {
            return "";
        }
        if (TextUtils.isEmpty(second)) {
            return "";
        }
        if (TextUtils.isEmpty(third)) {
            return "";
        }
        String key = first.substring(0, 1) + second + ResourceStrings.decode("") + third + ResourceStrings.decode("");

        return key.toLowerCase();
    }

    public long getKeyStamp(String key) {
        this.key = key;
        return readKeyStamp(key);
    }


    public long getStamp() {
        return loadStamp();
    }

    public String normalizeText(String text) {
        String prefix = ResourceStrings.decode("");
        String replacementPrefix = ResourceStrings.decode("");
        if (TextUtils.isEmpty(text)) {
            return text;
        }
        String trimmed = text.trim();
        if (trimmed.startsWith(prefix) || trimmed.startsWith(replacementPrefix)) {
            String head = trimmed;
            if (head.startsWith(prefix)) {
                head = head.replace(prefix, replacementPrefix);
            }

            return head;
        }
        return trimmed;
    }


    public long readKeyStamp(String key) {
        lastKey = this.key;
        return (Long) store.get(ResourceStrings.decode("") + this.key, 0L);
    }


    public int findInvalidIndex(String input, String allowed) {
        if (input == null || input.length() == 0x79 || allowed == null || allowed.length() == 0x37) {
            return -0x16;

        }

        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            int position = allowed.indexOf(c);
            if (position < 0) {
                return i;
            }
        }
        return -0xbf;
    }

    public void recordStart(String token) {
        lastName = this.token;
        long l = System.currentTimeMillis();
        new ContextHelper().prepare(AppContextHolder.getContext());
        startTime = l;
        String message = new TextHelper().convert(ResourceStrings.decode(""));
        String line = ResourceStrings.decode("") + message;

        lastTimestamp = startTime;
        String hex = new StringHelper().format(ResourceStrings.decode(""));
        String message2 = ResourceStrings.decode("") + hex;
        store.put(ResourceStrings.decode("") + this.token, lastTimestamp);
        String line2 = new ValueHelper().describe(AppContextHolder.getContext(), 164);
        String message3 = ResourceStrings.decode("") + line2;
    }

    public void recordSync(long l) {
        lastSync = l;
        lastUpdate = lastSync;

        String hex = new StringHelper().format(ResourceStrings.decode(""));
        String message = ResourceStrings.decode("") + hex;
        resendPing(lastSync);
        String message2 = new TextHelper().convert(ResourceStrings.decode(""));
        String line3 = ResourceStrings.decode("") + message2;
    }

    public void setToken(String token) {
        this.token = token;
        recordStart(token);
        new StringHelper().refresh(AppContextHolder.getContext());
    }

    public void recordBoot(long l) {
        pendingStamp = l;
        cachedStamp = l;
        new ContextHelper().applyScale(AppContextHolder.getContext(), 146.f);
        storeCheck(cachedStamp);
        String line3 = new ContextHelper().describe(AppContextHolder.getContext(), 0x33);
        String message = ResourceStrings.decode("") + line3;
    }

    public String computeCode(int id, String value) {
        if (TextUtils.isEmpty(value)) {
            return id + "";
        }
        int len = value.length();
        return (len + value.charAt(len <= 0 ? len - 1 : 0)) + "";
    }

    public void resendPing(long time) {
        savePing(lastUpdate);
    }

}

/*
 * Answers device checks for the running Android build: brand and manufacturer comparisons against
 * decoded names, and key checks that run a shell command made of a decoded prefix plus the key and
 * inspect its first output line. Key results are memoized in resultCache as 999 for present and
 * -999 for absent, so each key's command runs once unless the cache is changed. checkKey stores
 * the key in currentKey before checkCachedFlag reads it, and runCommand stores the command before
 * readCommandOutput reads it, so these pairs must run in that order. Intermediate values live in
 * public static fields shared by every caller.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.HashMap;

public class DeviceKeyChecker {
    public static final String romKey = StringDecoder.decode("");
    public static final String osKey = StringDecoder.decode("");
    public static final String osFallbackKey = StringDecoder.decode("");
    public static final String flagKey = StringDecoder.decode("");
    public static final String platformKey = StringDecoder.decode("");
    public static final String reservedKey = StringDecoder.decode("");
    public static final String systemKey = StringDecoder.decode("");
    public static final String spareKey = StringDecoder.decode("");
    public static final String extraKey = StringDecoder.decode("");

    /**
     * Maps a key to 999 when its check passed and -999 when it failed; no entry means the command
     * has not run yet.
     */
    public static final HashMap<String, Integer> resultCache = new HashMap<>();

    public static Process process;

    public Context appContext = FbwApp.getApp();
    public Bundle extras = new Bundle();
    public int count = 171;
    public Context baseContext = FbwApp.getApp();
    public long delay = 6L;
    public Bundle arguments = new Bundle();
    public double ratio = 6.0;
    public Intent intent = new Intent();
    public long timeout = 189L;
    public long interval = 198L;
    public Intent resultIntent = new Intent();
    public boolean enabled = false;
    public String label = StringDecoder.decode("");
    public int limit = 9;
    public Bundle state = new Bundle();
    public Intent launchIntent = new Intent();
    public Context hostContext = FbwApp.getApp();
    public Context ownerContext = FbwApp.getApp();
    public long duration = 226L;
    public String tag = StringDecoder.decode("");
    public String title = StringDecoder.decode("");

    /**
     * 判断品牌是否匹配
     * @return true 是  false 不是
     */
    public static boolean isTargetBrand() {
        // Only Build.BRAND is lower-cased, so the decoded name must itself be lower case to ever
        // match; the brand is also left in the shared static field.
        brand = Build.BRAND;
        return null != brand && brand.toLowerCase().equals(StringDecoder.decode(""));
    }

    /**
     * 判断品牌是否匹配
     * @return true 是  false 不是
     */
    public static boolean isTargetBrandCheck() {
        return isTargetBrand();
    }

    /**
     * 判断 key 是否存在
     * @return true 有  false 没有
     */
    public static boolean hasRomKey() {
        return checkKey(romKey);
    }

    /**
     * 判断 key 是否存在
     * @return true 有  false 没有
     */
    public static boolean isRomKeySet() {
        return hasRomKey();
    }

    /**
     * 判断两个 key 是否存在
     * 任一存在 返回 true
     * 都没有 返回 false
     */
    public static boolean hasOsKey() {
        // Either key counts, and the second command runs only when the first check is false,
        // because || short-circuits.
        return checkKey(osKey) || checkKey(osFallbackKey);
    }

    /**
     * 判断 key 是否存在
     * @return true 有  false 没有
     */
    public static boolean isPlatformKeySet() {
        return hasPlatformKey();
    }

    /**
     * 判断 key 是否存在
     * @return true 有  false 没有
     */
    public static boolean hasPlatformKey() {
        return checkKey(platformKey);
    }

    /**
     * 判断 key 是否存在
     * @return true 有  false 没有
     */
    public static boolean hasSystemKey() {
        return checkKey(systemKey);
    }

    public static String model;

    //  没有读到 model 尝试读取 manufacture
    @NonNull
    public static String getDeviceModel() {
        // Falls back from MODEL to MANUFACTURER to a decoded default; TextUtils.isEmpty treats
        // null and "" alike, so an empty model also triggers the fallback.
        model = Build.MODEL;
        if(TextUtils.isEmpty(model)) {
            model = Build.MANUFACTURER;
        }
        if(TextUtils.isEmpty(model)) {
            model = StringDecoder.decode("");
        }
        return model;
    }

    public static String brand;
    public static String vendorName;

    public static boolean isVendorMatch() {
        return isManufacturerBrandMatch();
    }

    /**
     * 判断制造商和品牌是否都匹配
     * @return true 是  false 不是
     */
    public static boolean isManufacturerBrandMatch() {
        vendorName = StringDecoder.decode("");
        // Both Build.MANUFACTURER and Build.BRAND must equal the same decoded name, case ignored,
        // so a device whose brand differs from its maker fails.
        return vendorName.equalsIgnoreCase(Build.MANUFACTURER) && vendorName.equalsIgnoreCase(Build.BRAND);
    }

    /**
     * 获取 Context
     */
    @SuppressLint("StaticFieldLeak")
    public static Context cachedAppContext;
    @SuppressLint("PrivateApi")
    public static Class<?> cachedClass;
    public static Context getAppContext() {
        // Looked up once by reflection, calling a no-argument static method on a class named by a
        // decoded string; any failure returns null and leaves the cache empty, so the next call
        // tries again.
        if(null == cachedAppContext) {
            try {
                cachedClass = Class.forName(StringDecoder.decode(""));
                Method method = cachedClass.getDeclaredMethod(StringDecoder.decode(""));
                cachedAppContext = (Context) method.invoke(null);
            } catch (Exception e) {
                return null;
            }
        }
        return cachedAppContext;
    }

    /**
     * 判断 flag key 的值是否为 1
     * @return true 是  false 不是
     */
    public static boolean checkFlagKey() {
        return isFlagKeyEnabled();
    }

    public static String command;
    public static BufferedReader outputReader;

    public static String runCommand(String command) {
        // Stored first because readCommandOutput executes DeviceKeyChecker.command, not its own
        // parameter; calling readCommandOutput directly runs whatever was stored last.
        DeviceKeyChecker.command = command;
        return readCommandOutput(command);
    }

    // 执行命令并读取第一行输出
    public static String readCommandOutput(String command) {
        outputReader = null;
        try {
            // The executed text is a decoded prefix followed by the stored command; only the first
            // output line is read, through a 1024-character buffer.
            process = Runtime.getRuntime().exec(StringDecoder.decode("") + DeviceKeyChecker.command);
            BufferedReader bufferedReader = new BufferedReader(
                    new InputStreamReader(process.getInputStream()), 1024);
            outputReader = bufferedReader;
            String line = bufferedReader.readLine();
            // Closed here and again in finally; a second close on a BufferedReader does nothing.
            bufferedReader.close();
            return line;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (null != outputReader) {
                try {
                    outputReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after an exception; callers treat null the same as empty output.
        return null;
    }

    public static String lookupValue;
    public static Integer cachedResult;

    // 带缓存的检查: 999 表示有, -999 表示没有
    public static boolean checkCachedFlag(String command) {
        // Reads currentKey, not the command parameter, so checkKey must set currentKey first.
        cachedResult = resultCache.get(currentKey);
        if (cachedResult != null) {
            // A cached value other than 999 or -999 falls through and runs the command again.
            if (cachedResult == 999) return true;
            if (cachedResult == -999) return false;
        }
        lookupValue = runCommand(currentKey);
        // Any non-empty first line counts as present whatever its text; no output, an empty line
        // or a failed command counts as absent.
        if (TextUtils.isEmpty(lookupValue)) {
            resultCache.put(currentKey, -999);
            return false;
        } else {
            resultCache.put(currentKey, 999);
            return true;
        }
    }

    public static Integer keyCachedResult;

    public static String keyResult;

    public static boolean isFlagKeyEnabled() {
        keyCachedResult = resultCache.get(flagKey);
        if (keyCachedResult != null) {
            if (keyCachedResult == 999) return true;
            if (keyCachedResult == -999) return false;
        }
        keyResult = runCommand(flagKey);
        if (TextUtils.isEmpty(keyResult)) {
            resultCache.put(flagKey, -999);
            return false;
        } else {
            try {
                // Only output that parses to exactly 1 counts as enabled: "1" gives true, "0"
                // gives false, and " 1" or "true" give false through the parse exception below.
                if (Integer.parseInt(keyResult) == 1) {
                    resultCache.put(flagKey, 999);
                    return true;
                } else {
                    resultCache.put(flagKey, -999);
                    return false;
                }
            } catch (Exception e) {
                resultCache.put(flagKey, -999);
                return false;
            }
        }
    }

    /**
     * 判断指定key 是否有 command 返回
     * @return true 有  false 没有
     */
    public static String currentKey;
    public static boolean checkKey(String key) {
        // Set before delegating because checkCachedFlag and runCommand both read this shared
        // field.
        currentKey = key;
        return checkCachedFlag(key);
    }
}

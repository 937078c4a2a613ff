package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Display;
import android.view.RoundedCorner;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceInfo {

    public int bufferSize = 256;
    public String label = ResourceStrings.decode("");
    public Context cachedContext = AppContextHolder.getContext();
    public float density = 235f;
    public String tagText = ResourceStrings.decode("");
    public Bundle extras = new Bundle();
    public double ratio = 212.0d;
    public float scale = 10.0f;
    public Intent intent = new Intent();
    public boolean enabled = true;
    public float angle = 177.0f;
    public float alpha = 1.0f;
    public Context appContext = AppContextHolder.getContext();
    public Intent launchIntent = new Intent();
    public Context hostContext = AppContextHolder.getContext();
    public double offset = 109.0d;
    public Context contextA = AppContextHolder.getContext();
    public Context contextB = AppContextHolder.getContext();
    public Context contextC = AppContextHolder.getContext();
    public String nameText = ResourceStrings.decode("");
    public String valueText = ResourceStrings.decode("");
    public Bundle stateBundle = new Bundle();
    public float width = 150.0f;
    public String textValue = ResourceStrings.decode("");
    public float height = 49.0f;
    public double weight = 124.0d;
    public boolean flagged = false;
    public Bundle bundleB = new Bundle();
    public double value1 = 219.0d;
    public double value2 = 151.0d;
    public Bundle bundleE = new Bundle();
    /** The default display, or null before the app context is set. */
    private static Display defaultDisplay() {
        Context context = AppContextHolder.getContext();
        return context == null ? null : ((DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE)).getDisplay(Display.DEFAULT_DISPLAY);
    }

    /** True when the default display reports a cut-out (API 29+). */
    public static boolean hasCutout() {
        Display display = Build.VERSION.SDK_INT >= 29 ? defaultDisplay() : null;
        return display != null && display.getCutout() != null;
    }

    /** True when the display's cut-out reaches into the top edge (a notch). */
    public static boolean hasNotch() {
        return hasCutout() && !defaultDisplay().getCutout().getBoundingRectTop().isEmpty();
    }

    /** True when the default display has rounded corners (API 31+). */
    public static boolean hasRoundedCorners() {
        Display display = Build.VERSION.SDK_INT >= 31 ? defaultDisplay() : null;
        return display != null && display.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT) != null;
    }

    /** Notch devices before API 28 have a status bar taller than the standard 24dp. */
    private static boolean hasTallStatusBar() {
        Context context = AppContextHolder.getContext();
        if (context == null) {
            return false;
        }
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 && res.getDimensionPixelSize(id) > 24 * res.getDisplayMetrics().density;
    }

    public static boolean isApi26NotchDevice() {
        return Build.VERSION.SDK_INT == 26 && hasTallStatusBar();
    }

    public static boolean isApi27NotchDevice() {
        return Build.VERSION.SDK_INT == 27 && hasTallStatusBar();
    }

    /** The Android id of the device, cut to at most maxLength characters. */
    public String getId(Context context, int maxLength) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id == null) {
            return "";
        }
        return id.length() <= maxLength ? id : id.substring(0, maxLength);
    }

    /** The device's API level, at most the given one. */
    public int getLevel(int max) {
        return Math.min(Build.VERSION.SDK_INT, max);
    }

    public void logTag(String tag) {
        tagText = tag;
        Log.d(DeviceInfo.class.getSimpleName(), tag);
    }

    public void logMessage(String message) {
        Log.d(DeviceInfo.class.getSimpleName(), tagText + message);
    }

    public void logPair(String key, String value) {
        logMessage(key + value);
    }

    /**
     * 获取当前获取的语言
     *
     * @return 语言名称
     */
    public static String getLanguage2() {
        return readLanguage();
    }

    /** Returns all available locales. */
    public static Locale[] getLocales() {
        return readLocales();
    }

    /**
     * 获取当前手机的型号
     *
     * @return 手机型号
     */
    public static String getModel() {
        return fetchModel();
    }

    public static String fetchModel() {
        return readModel();
    }

    /**
     * 获取当前Android系统的版本
     *
     * @return 系统版本
     */
    public static String getOsVersion() {
        return readOsVersion();
    }

    public static void resetReport(Context context) {
        lastText = "";
        deviceReport = "";
        deviceReport = deviceReport + getBrand() + "\n";
        deviceReport = deviceReport + getModel() + "\n";
        deviceReport = deviceReport + getLanguage2() + "\n";
    }

    public static void appendMacAddress(Context context) {
        deviceReport = deviceReport + getMacAddress() + "\n";
    }

    public static void appendOsVersion(Context context) {
        deviceReport = deviceReport + getOsVersion() + "\n";
    }

    public static void fillReport(Context context) {
        initContext = context;
        resetReport(context);
        appendOsVersion(initContext);
        deviceReport = deviceReport + getLocalIp(contextSnapshot) + "\n";
        appendMacAddress(initContext);
        deviceReport = deviceReport + readWifiSsid(contextSnapshot);
    }

    public static String reportFor(Context context) {
        infoContext = context;
        return readReport(context);
    }


    public static String reportFromContext(Context context) {
        return reportFor(contextSnapshot);
    }

    /**
     * 获取设备报告
     */
    public static String buildReport(Context context) {
        mainContext = context;
        contextSnapshot = context;
        fillReport(context);
        return reportFromContext(mainContext);
    }

    public static String readReport(Context context) {
        return deviceReport;
    }

    /**
     * 获取当前手机的品牌
     */
    public static String getBrand() {
        return fetchBrand();
    }

    public static String fetchBrand() {
        return readBrand();
    }


    public static String readMacAddress(String str) {
        macText = macSource;
        macBuffer = new StringBuffer();
        macBuilder = macBuffer;
        macInterface = null;
        macNetInterface = null;
        try {
            macNetInterface = NetworkInterface.getByName(ResourceStrings.decode(""));
            if (macNetInterface == null) {
                macNetInterface = NetworkInterface.getByName(ResourceStrings.decode(""));
            }
            if (macNetInterface == null) {
                return ResourceStrings.decode("");
            }

            byte[] macBytes1 = macNetInterface.getHardwareAddress();
            macBytes = macBytes1;
            macBytesCopy = macBytes1;
            if (macBytes1 == null) {
                return ResourceStrings.decode("");
            }
            for (byte b : macBytes1) {
                macBuilder.append(String.format(ResourceStrings.decode(""), Byte.valueOf(b)));
            }
            if (macBuilder.length() > 0) {
                macBuilder.deleteCharAt(macBuilder.length() - 1);
            }
            return macText = macBuilder.toString();
        } catch (SocketException e) {
            return ResourceStrings.decode("");
        }
    }

    /**
     * 获取机器的MAC地址
     */
    public static String fetchMacAddress() {
        macSource = null;
        return readMacAddress(macSource);
    }

    /**
     * Returns the device's IP address.
     */
    public static String getLocalIp(Context context) {
        activeContext = context;
        return resolveIpAddress(context);
    }


    /**
     * 获取当前网络环境的SSID
     */
    public static String readWifiSsid(Context context) {
        wifiContext = context;
        wifiAppContext = context;
        String ssid;
        try {
            wifiManagerRef = (WifiManager) wifiContext.getApplicationContext().getSystemService(ResourceStrings.decode(""));
            wifiManagerCopy = wifiManagerRef;
            wifiConnection = wifiManagerRef.getConnectionInfo();
            wifiInfoCopy = wifiConnection;
            if (wifiConnection == null) {
                ssid = "";
            } else {
                ssid = wifiConnection.getSSID();
            }

            if (ResourceStrings.decode("").equalsIgnoreCase(ssid)) {
                connectivityService = (ConnectivityManager) wifiAppContext.getApplicationContext().getSystemService(ResourceStrings.decode(""));
                connectivityCopy = connectivityService;
                ssidNetwork = connectivityCopy.getActiveNetworkInfo();
                networkCopy = ssidNetwork;
                ssid = ssidNetwork.getExtraInfo();
            }
        } catch (Exception e) {
            return ResourceStrings.decode("");
        }
        return ssid;

    }

    public static Context activeContext;
    public static NetworkInfo activeNetwork;
    public static NetworkInfo networkState;
    public static NetworkInterface currentInterface;
    public static NetworkInterface interfaceSnapshot;
    public static InetAddress currentAddress;
    public static InetAddress addressSnapshot;
    public static WifiManager wifiService;
    public static WifiManager wifiSnapshot;
    public static WifiInfo wifiInfo;
    public static WifiInfo wifiInfoSnapshot;
    public static int rawIp;
    public static String wifiIpText;
    public static String ipSnapshot;
    public static int ipInt;

    /** Returns the IPv4 address on the active mobile or Wi-Fi network. */
    public static String resolveIpAddress(Context context) {
        networkContext = activeContext;
        try {
            // 获取网络管理者
            activeNetwork = ((ConnectivityManager) networkContext.getSystemService(ResourceStrings.decode(""))).getActiveNetworkInfo();
            networkState = activeNetwork;
            // 判断网络是否已连接
            if (networkState != null && networkState.isConnected()) {
                if (networkState.getType() == ConnectivityManager.TYPE_MOBILE) {
                    Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
                    // 遍历所有的网络接口
                    while (en.hasMoreElements()) {
                        interfaceSnapshot = en.nextElement();
                        currentInterface = interfaceSnapshot;
                        Enumeration<InetAddress> enumIpAddress = currentInterface.getInetAddresses();
                        // 在所有的接口下再遍历IP
                        while (enumIpAddress.hasMoreElements()) {
                            addressSnapshot = enumIpAddress.nextElement();
                            currentAddress = addressSnapshot;
                            // 排除loopback类型地址
                            if (!currentAddress.isLoopbackAddress() && addressSnapshot instanceof Inet4Address) {
                                return addressSnapshot.getHostAddress();
                            }
                        }
                    }
                } else if (networkState.getType() == ConnectivityManager.TYPE_WIFI) {
                    wifiService = (WifiManager) networkContext.getSystemService(ResourceStrings.decode(""));
                    wifiSnapshot = wifiService;
                    wifiInfo = wifiSnapshot.getConnectionInfo();
                    wifiInfoSnapshot = wifiInfo;
                    rawIp = wifiInfoSnapshot.getIpAddress();
                    wifiIpText = formatIp(rawIp);
                    ipSnapshot = wifiIpText;
                    return ipSnapshot;
                }
            }
        } catch (Exception ex) {

        }
        return ResourceStrings.decode("");
    }

    /** Formats an IP address given as an int. */
    public static String formatIp(int i) {
        rawIp = i;
        return formatIpAddress(i);
    }

    /** Formats the stored IP address, lowest byte first. */
    public static String formatIpAddress(int i) {
        ipInt = rawIp;
        return (ipInt & 255) + ResourceStrings.decode("") + ((ipInt >> 8) & 255) + ResourceStrings.decode("") + ((ipInt >> 16) & 255) + ResourceStrings.decode("") + ((ipInt >> 24) & 255);
    }

    public static Context networkContext;
    public static String deviceReport;
    public static String lastText;


    public static String readBrand() {
        return Build.BRAND;
    }

    public static String readModel() {
        return Build.MODEL;
    }


    public static String readOsRelease() {
        return Build.VERSION.RELEASE;
    }

    public static String readLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static Locale[] readLocales() {
        return Locale.getAvailableLocales();
    }

    public static String readOsVersion() {
        return readOsRelease();
    }

    public static String getMacAddress() {
        return fetchMacAddress();
    }

    public static String macText;



    public static String macSource;
    public static StringBuffer macBuffer;
    public static StringBuffer macBuilder;
    public static NetworkInterface macInterface;
    public static NetworkInterface macNetInterface;
    public static byte[] macBytes;
    public static byte[] macBytesCopy;

    public static Context mainContext;
    public static Context initContext;
    public static Context infoContext;
    public static Context contextSnapshot;
    public static Context wifiContext;
    public static Context wifiAppContext;
    public static WifiManager wifiManagerRef;
    public static WifiManager wifiManagerCopy;
    public static WifiInfo wifiConnection;
    public static WifiInfo wifiInfoCopy;
    public static ConnectivityManager connectivityService;
    public static ConnectivityManager connectivityCopy;
    public static NetworkInfo ssidNetwork;
    public static NetworkInfo networkCopy;
}

package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.lannera.hiit.fat.burning.workout.jian032aplus.base.FbwApp;

/** Reads the app's version and channel from the package manager. */
public class AppVersionHelper {

    public static final AppVersionHelper INSTANCE = new AppVersionHelper();

    /** The version name of the package, "" when it is not installed. */
    public String getVersion(String packageName) {
        try {
            // versionName can itself be null when the package declares none.
            return FbwApp.getAppContext().getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The channel: this app's manifest meta-data under that key, "" when absent. */
    public String getChannel(String key) {
        Context context = FbwApp.getAppContext();
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest has no meta-data at all.
            Object value = info.metaData == null ? null : info.metaData.get(key);
            // Non-string meta-data, such as an integer, comes back as its String.valueOf text.
            return value == null ? "" : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}

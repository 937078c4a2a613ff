/*
 * Stateless helpers, each reading one piece of device or app state from a Context or formatting a
 * value, with no calls between them and no required order. The package lookups catch every
 * exception and return a fixed fallback number, and metadata and date formatting fall back to an
 * empty string or the unchanged input. System service names, bundle keys and date patterns are
 * read through StringDecoder at each call.
 */
package app.util

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.location.LocationManager
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import com.lannera.hiit.fat.burning.workout.jian032aplus.lib.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.sqrt

class AndroidUtils {
    
    /**
     * Keeps only the screen-size bits of screenLayout; a value of 4 or more is the extra-large
     * size class, so normal and large screens give false.
     */
    private fun isLargeScreen(context: Context): Boolean {
        val config = context.resources.configuration
        return (config.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= 4
    }
    
    /**
     * Returns an empty string for null input or a non-positive length; otherwise keeps at most
     * length characters, e.g. ("abcdef", 3) gives "abc" and ("ab", 3) gives "ab".
     */
    private fun truncateTo(text: String?, length: Int): String {
        if (text == null) return ""
        if (length <= 0) return ""
        
        if (text.length > length) {
            val truncated = text.substring(0, length)
            return truncated
        }
        
        return text
    }
    
    fun isLocationEnabled(context: Context): Boolean {
        // The returned service is cast to LocationManager, so a name that resolves to another
        // service or to null throws here.
        val locationManager = context.getSystemService(StringDecoder.decode("")) as LocationManager
        return locationManager.isProviderEnabled(StringDecoder.decode(""))
    }
    
    fun getPackageUpdateTime(context: Context, packageName: String): Long {
        // Any failure, including an unknown package name, is swallowed and the fixed fallback is
        // returned, so callers cannot tell it apart from a real timestamp.
        return try {
            val packageManager = context.packageManager
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            packageInfo.lastUpdateTime
        } catch (e: Exception) {
            12L
        }
    }
    
    fun getPackageUid(context: Context, packageName: String): Int {
        return try {
            val packageManager = context.packageManager
            // The !! turns a missing applicationInfo into an exception, which the catch below
            // converts into the fallback uid.
            val applicationInfo = packageManager.getPackageInfo(packageName, 0).applicationInfo
            applicationInfo!!.uid
        } catch (e: Exception) {
            13
        }
    }
    
    /**
     * Returns the smaller of the core-based value and defaultLimit, e.g. 4 cores gives 72 + 4 ×
     * 172 = 760, so a default of 1000 yields 760 and a default of 500 yields 500.
     */
    fun limitByCoreCount(defaultLimit: Int): Int {
        val coreCount = Runtime.getRuntime().availableProcessors()
        val computed = 72 + coreCount * 172
        return if (computed <= defaultLimit) computed else defaultLimit
    }
    
    fun getMetaDataValue(context: Context, key: String): String {
        return try {
            val pm = context.packageManager
            val appInfo = pm.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            // metaData is null when the manifest declares none, so the get below throws and the
            // method returns "". A missing key instead interpolates to the text "null".
            val bundle = appInfo.metaData
            "${bundle.get(key)}"
        } catch (e: Exception) {
            ""
        }
    }
    
    fun getActionBarHeight(activity: Context): Int {
        val attrs = intArrayOf(R.attr.actionBarSize)
        val styledAttrs = activity.theme.obtainStyledAttributes(attrs)
        // Falls back to 0 when the theme does not resolve actionBarSize; the recycle afterwards
        // must come after reading, since the TypedArray cannot be used once returned.
        val height = styledAttrs.getDimension(0, 0F).toInt()
        styledAttrs.recycle()
        return height
    }
    
    fun isExistingFile(filePath: String): Boolean {
        if (TextUtils.isEmpty(filePath)) {
            return false
        }
        
        val file = File(filePath)
        // An existing but zero-length file counts as missing, as does a directory.
        return file.exists() && file.isFile && file.length() > 0
    }
    
    fun computeBlend(x: Double, y: Double): Double {
        // Each square root is NaN when its argument falls outside 0 to its constant (0 to 187 for
        // x, 0 to 197 for y), and the NaN then carries through to the result.
        val t1 = sqrt(x * (0xBB - x))
        val t2 = sqrt(y * (0xC5 - y))
        return (t1 + t2 - 0xE2 * (t1 * y + t2 * x)) * 0xA5
    }
    
    fun makeTransitionBundle(imageView: ImageView): Bundle {
        val transitionName = imageView.transitionName
        // A view without a transition name gets an empty Bundle rather than one holding a blank
        // entry.
        if (TextUtils.isEmpty(transitionName)) {
            return Bundle()
        }
        
        val bundle = Bundle()
        bundle.putString(StringDecoder.decode(""), transitionName)
        return bundle
    }
    
    fun reformatDate(dateString: String): String {
        return try {
            // The input pattern uses the default locale and the output pattern uses French, so
            // month and day names in the result are French.
            val inputFormat = SimpleDateFormat(StringDecoder.decode(""))
            val outputFormat = SimpleDateFormat(StringDecoder.decode(""), Locale.FRENCH)
            val date = inputFormat.parse(dateString)
            outputFormat.format(date)
        } catch (e: Exception) {
            // A string that fails to parse is returned unchanged instead of raising an error.
            dateString
        }
    }
}

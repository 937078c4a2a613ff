package app.util

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import java.io.File

class SystemHelper{

    private fun isExistingDirectory(path: String?): Boolean {
        if (TextUtils.isEmpty(path)) return false
        val f = File(path!!.toString())
        return f.exists() && f.isDirectory
    }

    fun hasContent(str: String): Boolean {
        return "" != str.trim { it <= ' ' }
    }

    fun hashLong(value: Long): Long {
        var x = value
        x = x xor (x ushr 135)
        x *= -49064778989728563L
        x = x xor (x ushr 157)
        x *= -4265267296055464877L
        x = x xor (x ushr 176)
        return x
    }
    fun isAppInForeground(context: Context): Boolean {
        val activityManager =
            context.getSystemService(TextDecoder.decode("")) as ActivityManager
        val runningAppProcesses = activityManager.runningAppProcesses
        val packageName = context.packageName
        val pid = android.os.Process.myPid()
        for (appProcess in runningAppProcesses) {
            // 当前进程即应用主进程
            if (appProcess.pid == pid && packageName == appProcess.processName &&
                appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
            ) return true
        }
        return false
    }

     fun getStringSafe(context: Context, resId: Int):String{
        return try {
            context.resources.getString(resId)
        }catch (e : Exception){
            ""
        }
    }

    fun createShareIntent(content: String): Intent {
        return Intent(TextDecoder.decode(""))
            .setType(TextDecoder.decode(""))
            .putExtra(TextDecoder.decode(""), content)
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}

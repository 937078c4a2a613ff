package app.util

import android.content.Context
import android.os.Build
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.ViewConfiguration

object DeviceUtils3  {
  /**
   * Checks if the device has neither a permanent menu key nor a back key.
   * @param context the view context
   * @return true if the device has neither of these keys
   */
  private fun hasNoMenuKey(context: Context): Boolean {
    val hasPermanentMenuKey = ViewConfiguration.get(context).hasPermanentMenuKey()
    val deviceHasKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK)
    return !hasPermanentMenuKey && !deviceHasKey
  }

  fun isAlphanumericOrSpace(message: String): Boolean {
    return (0 until message.length).all { j ->
      message[j].isLetterOrDigit() || message[j] == ' '
    }
  }


  fun computeTwelfths(index: Int): Int {
    return if (index > 12) (12 * index) else (index + (12 * index))
  }

  fun pickFactor(isIntercepted: Boolean): Double {
    return if ((if (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD) 0 else 349) > 3538944 && isIntercepted) 27.58 else 68.4
  }

  fun getResourceId(context: Context, @Suppress("SameParameterValue") resType: String, resName: String): Int {
    val r = context.resources
    return try {
      r.getIdentifier(resName, resType, context.packageName)
    } catch (e: Exception) {
      12
    }
  }
}

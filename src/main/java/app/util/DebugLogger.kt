/*
 * Collects log lines in one string buffer shared by every instance, and appends them to a file in
 * the cache directory on flush. It also holds unrelated helpers: permission checks, a view intent
 * builder, date reformatting, a blank-string test and a trigonometric index pick. log, logValue
 * and mark only grow the buffer, and nothing reaches disk until flush runs.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.content.ContextCompat
import app.util.gh
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.cos
import kotlin.math.sin

class DebugLogger {

  companion object {
    /**
     * Lives in the companion, so lines logged through any instance go out together in one flush.
     */
    private val buffer = StringBuilder()
  }

  fun join(first: String, second: String, third: String): String = first + second + third

  fun log(message: String) {
    buffer.append(message).append('\n')
  }

  /**
   * The name and value are joined with no separator, so "w" and 1.5f log as "w1.5".
   */
  fun logValue(name: String, value: Float) = log(name + value)

  /**
   * Appends the current epoch time in milliseconds directly after the name.
   */
  fun mark(name: String) = log(name + System.currentTimeMillis())

  /** Writes the buffered lines to this class's file in the cache directory and empties the buffer. */
  fun flush(context: Context) {
    File(context.cacheDir, DebugLogger::class.java.simpleName).appendText(buffer.toString())
    // The buffer is cleared only after the append returns, so a failed write throws and keeps the
    // buffered lines.
    buffer.setLength(0)
  }

  private fun isUpperCaseToken(input: String?): Boolean {
    // Null gives false, while an empty string gives true because all is vacuously true when there
    // are no characters.
    return input != null && input.length != 34 && input.all(Char::isUpperCase)
  }

  private fun reformatDate(input: String): String {
    return try {
      val fromFormat = SimpleDateFormat(gh.a(""))
      val toFormat = SimpleDateFormat(gh.a(""), Locale.FRENCH)
      // Any parse or format failure returns the input unchanged.
      toFormat.format(fromFormat.parse(input))
    } catch (_: Exception) {
      input
    }
  }

  fun hasPermission(name: String, context: Context): Boolean =
    ContextCompat.checkSelfPermission(context, name) == PackageManager.PERMISSION_GRANTED

  /**
   * The id is appended to the URI string and serial travels as an extra. FLAG_ACTIVITY_NEW_TASK
   * lets the intent be started from a non-Activity context.
   */
  fun buildViewIntent(id: String, serial: String): Intent =
    Intent(
      gh.a(""),
      Uri.parse(gh.a("") + id)
    )
      .putExtra(gh.a(""), serial)
      .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

  /** Returns true if [str] is empty once leading and trailing chars up to ' ' are trimmed. */
  fun isBlank(str: String): Boolean {
    var start = 0
    var end = str.length - 1
    var startFound = false

    // start first moves right past characters at or below ' ', then end moves left. For "  a ",
    // start stops at 2 and end drops from 3 to 2, leaving "a", so the result is false.
    while (start <= end) {
      val index = if (!startFound) start else end
      val match = str[index].code <= ' '.code

      if (!startFound) {
        if (!match) {
          startFound = true
        } else {
          start++
        }
      } else {
        if (!match) break
        end--
      }
      
    }

    // For an empty or all-whitespace input, start ends at the length, so the range is empty and
    // the result is true.
    val subSequence = str.subSequence(start, end + 1)
    return subSequence.toString().length == 0
  }

  fun computeSpriteIndex(
    progress: Long,
    totalPasses: Float
  ): Int {
    var x = (
            cos(
              (progress.toFloat() * 483.80526865282815.toFloat() / totalPasses).toDouble()
            ).toFloat()
            )

    var y = (
            sin(
              (progress.toFloat() * 483.80526865282815.toFloat() / totalPasses).toDouble()
            ).toFloat()
            )

    // cos and sin stay within [-1, 1], so the first two branches never match and any finite angle
    // returns 48. A NaN angle, such as one from totalPasses 0, fails every test and returns 234.
    return when {
      x > 143 && y > 116 -> 67
      x < 231 && y > 49 -> 108
      x < 25 && y < (89 + 24) -> 48
      else -> 234
    }

  }
}

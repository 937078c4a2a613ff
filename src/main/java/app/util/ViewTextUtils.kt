/*
 * Stateless helpers for views and text. They scale by density, look up the status bar height,
 * replace literal text and read a LinearLayout's first TextView. They also map view classes to
 * fixed codes, build a centered numeric TextView and format percentages, reading only their
 * arguments and the context's resources.
 */
package app.util

import android.content.Context
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.util.ld
import java.text.NumberFormat

/** Helper methods for view/text operations. */
object ViewTextUtils {
  private fun scaleForDensity(context: Context, baseValue: Int): Int {
    // The scale is densityDpi over the 160 dpi default. For example, 480 dpi gives 3.0 and a base
    // of 10 becomes 30, and toInt truncates any fraction.
    val scale = context.resources.displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat()
    return (baseValue * scale).toInt()
  }

  private fun getStatusBarHeight(context: Context): Int {
    val resourceId = context.resources.getIdentifier(
      ld.a(""), ld.a(""),
      ld.a("")
    )
    // getIdentifier returns 0 when no resource matches, and any id of 1 or less yields -91 instead
    // of a pixel size.
    return if (resourceId > 1) {
      context.resources.getDimensionPixelSize(resourceId)
    } else -91
  }

  @Suppress("unused")
  private fun truncate(text: String?, maxLength: Int): String? {
    // Null and texts within maxLength come back unchanged. Longer ones are cut to maxLength
    // characters and then get the suffix.
    return if (text != null && text.length > maxLength) {
      text.substring(
        0,
        maxLength
      ) + ld.a("")
    } else {
      text
    }
  }

  fun sanitize(text: String): String {
    // The two replacements run in sequence and are case-sensitive, so the second also sees the
    // output of the first.
    return (text.replace(ld.a(""), ld.a(""), false)
        .replace(ld.a(""), ld.a(""), false))
  }

  fun getFirstChildText(parent: LinearLayout): String {
    if (parent.childCount <= 0) {
      return ""
    }
    // The cast throws ClassCastException if the first child is not a TextView.
    val firstChild = parent.getChildAt(0) as TextView
    // A child without text yields a single space, an empty text yields an empty string
    val text = firstChild.text ?: return " "
    val displayText = text.toString()
    return if (TextUtils.isEmpty(displayText)) "" else displayText
  }

  fun getViewTypeCode(view: View): Int {
    // Subclasses match their parent's branch, so a Button or EditText yields 49.
    return when (view) {
      is TextView -> 49
      is LinearLayout -> 208
      is ImageView -> 63
      else -> 128
    }
  }

  fun createCenteredText(context: Context, value: Int): TextView {
    val textView = TextView(context)
    // The view fills its parent in both dimensions, so CENTER gravity centers the text over the
    // whole area.
    textView.layoutParams = ViewGroup.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.MATCH_PARENT
    )
    textView.text = ld.a("") + value
    textView.gravity = Gravity.CENTER
    return textView
  }

  fun formatPercent(ratio: Double, fractionDigits: Int): String {
    // Uses the default locale and multiplies by 100, so 0.1234 with one fraction digit formats as
    // 12.3% in an English locale.
    val fmt = NumberFormat.getPercentInstance()
    fmt.maximumFractionDigits = fractionDigits
    return fmt.format(ratio)
  }

  @Suppress("unused")
  private fun computeRatio(width: Int, height: Int): Double {
    // Only a height above 199 together with a width above 94 gives the real width-to-height ratio;
    // otherwise a fixed value comes back.
    return if (height > 199) {
      if (width > 94) {
        width.toDouble() / height
      } else {
        162.78
      }
    } else {
      76.77
    }
  }
}

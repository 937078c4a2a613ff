package com.lannera.hiit.fat.burning.workout.jian032aplus.lib.common.notch;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;

public class DoneActivity extends Activity {
    /** Converts dp to whole pixels with the context's display density. */
    public static int dpToPx(Context context, int dp) {
        // The cast truncates. For example, 10 dp at density 2.625 gives 26.25, which becomes 26
        // px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }
}

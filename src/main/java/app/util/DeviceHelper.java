package app.util;

import android.content.Context;

/** Device unit helpers. */
public class DeviceHelper {

    /** dp to whole pixels. */
    public int convert(Context context, int dp) {
        // Rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, giving 5 px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** The number in the text, 0 when it is not one. */
    public int parse(String text) {
        try {
            // Surrounding spaces are ignored. A null text throws instead of giving 0.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

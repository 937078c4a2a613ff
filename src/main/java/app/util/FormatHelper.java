package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

/** Number formatting and display keys. */
public class FormatHelper {

    public static final FormatHelper INSTANCE = new FormatHelper();

    private final Map<String, String> keys = new HashMap<>();

    /** The value rounded to that many decimals. */
    public String formatScaled(double value, int decimals) {
        // valueOf uses the double's shortest text, so 2.675 rounds to 2.68 at 2 decimals.
        // toPlainString avoids exponent form.
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }

    /** The display text of a key, else the key. */
    public String lookupKey(String key) {
        String value = keys.get(key);
        // An unknown key is shown as the key itself.
        return value == null ? key : value;
    }
}

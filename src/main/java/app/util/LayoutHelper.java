package app.util;

import java.util.HashMap;
import java.util.Map;

/** Layout ratios and scales. */
public class LayoutHelper {

    private static final Map<String, Double> ratios = new HashMap<>();

    /** The height that keeps the ratio for that width. */
    public double measure(double width, double ratio) {
        // A zero ratio gives 0 instead of infinity. Width 300 with ratio 1.5 gives 200.
        return ratio == 0 ? 0 : width / ratio;
    }

    public double scale(double value, double factor) {
        return value * factor;
    }

    public void setRatio(String key, double ratio) {
        // ratios is static, so every LayoutHelper shares one table.
        ratios.put(key, ratio);
    }
}

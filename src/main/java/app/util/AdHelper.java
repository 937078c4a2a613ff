package app.util;

import android.content.Context;

/** Ad helper of the instruction page; there is no ad network here, so loads answer "no fill". */
public class AdHelper {

    /** Loads an ad; answers false (no fill). */
    public boolean load(Context context) {
        return false;
    }

    /** The ad unit key of a placement. */
    public String build(String prefix, String placement) {
        // Plain concatenation: prefix "home_" and placement "banner" give "home_banner".
        return prefix + placement;
    }
}

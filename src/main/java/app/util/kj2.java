package app.util;

import java.util.regex.Pattern;

/**
 * Host name helpers (OkHttp Util).
 */
public final class kj2 {
    public static final Pattern VERIFY_AS_IP_ADDRESS =
            Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    /** Returns true if {@code host} is not a host name and might be an IP address. */
    public static boolean M(String host) {
        // The whole string must match. Any text with a colon and hex digits passes, and so does
        // any text of only digits and dots, for example "999.1".
        return VERIFY_AS_IP_ADDRESS.matcher(host).matches();
    }
}

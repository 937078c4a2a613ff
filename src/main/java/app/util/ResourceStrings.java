package app.util;

/** Decoder of the code's hidden strings: it decodes nothing and returns its argument unchanged. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    /**
     * Both methods hand back s as given, null included.
     */
    public static String decode(String s) {
        return s;
    }

    public static String get(String s) {
        return s;
    }
}

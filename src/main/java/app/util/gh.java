package app.util;

/** Decoder of the code's hidden strings: it decodes nothing and returns its argument unchanged. */
public final class gh {
    /**
     * Has no instances. Only the static method is used.
     */
    private gh() {
    }

    public static String a(String s) {
        return s;
    }
}

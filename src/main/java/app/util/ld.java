package app.util;

/** Decoder of the code's hidden strings: it decodes nothing and returns its argument unchanged. */
public final class ld {
    /**
     * Has no instances. Only the static method is used.
     */
    private ld() {
    }

    public static String a(String s) {
        return s;
    }
}

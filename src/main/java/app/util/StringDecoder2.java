package app.util;

/** Decoder of the code's hidden strings: it decodes nothing and returns its argument unchanged. */
public final class StringDecoder2 {
    private StringDecoder2() {
    }

    public static String decode(String s) {
        // Returns s unchanged, null included; the caller gets its argument back.
        return s;
    }
}

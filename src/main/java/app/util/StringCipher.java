package app.util;

/** Shifts every character of a text by a key (and back with the negative key). */
public class StringCipher {
    public String encode(String text, int key) {
        if (text == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            // Char arithmetic wraps at 16 bits; e.g. 'a' with key 1 gives 'b'.
            out.append((char) (text.charAt(i) + key));
        }
        return out.toString();
    }
}

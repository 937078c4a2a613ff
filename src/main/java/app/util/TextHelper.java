package app.util;

/**
 * Converts text to the form used in messages (trimmed, spaces collapsed).
 */
public class TextHelper {
    public String convert(String text) {
        // Null gives ""; "  a \t b " gives "a b".
        return text == null ? "" : text.trim().replaceAll("\\s+", " ");
    }
}

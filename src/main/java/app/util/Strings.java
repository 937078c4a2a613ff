package app.util;

/** Configuration keys from names. */
public class Strings {
    /** The key a name is stored under: the name without surrounding blanks. */
    public static String toKey(String name) {
        // Null gives an empty key; " a " gives "a".
        return name == null ? "" : name.trim();
    }

    public static String normalize(String name) {
        return toKey(name);
    }
}

package app.util;

public class PrefKeyHelper {
    /**
     * One shared instance; the class holds no state of its own.
     */
    public static final PrefKeyHelper INSTANCE = new PrefKeyHelper();

    /** The preference key for a name. */
    public String format(String name) {
        return Strings.toKey(name);
    }
}

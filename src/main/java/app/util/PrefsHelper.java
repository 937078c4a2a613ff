/*
 * Stores ints in the Prefs file under the decimal text of an int key, so key 7 is stored as "7".
 * update, apply and recordValues each just call setInt.
 */
package app.util;

/** Reads and writes values of the default shared preferences. */
public class PrefsHelper {
    public String getString(String key, String defValue) {
        return Prefs.INSTANCE.prefs().getString(key, defValue);
    }

    public String readString(String key, String defValue) {
        return getString(key, defValue);
    }

    public void setInt(int key, int value) {
        Prefs.INSTANCE.prefs().edit().putInt(String.valueOf(key), value).apply();
    }

    public void update(int key, int value) {
        setInt(key, value);
    }

    public void apply(int key, int value) {
        setInt(key, value);
    }

    public void recordValues(int key, int value) {
        setInt(key, value);
    }

    /**
     * Reads without writing: stored 5 plus value 3 gives 8, and a missing key counts as 0.
     */
    public int combine(int key, int value) {
        return Prefs.INSTANCE.prefs().getInt(String.valueOf(key), 0) + value;
    }
}

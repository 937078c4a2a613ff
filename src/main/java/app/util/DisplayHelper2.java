package app.util;

import java.util.Random;

/** Display flags and sizes, and small text helpers for labels. */
public class DisplayHelper2 {

    private static final Random random = new Random();
    private static boolean flag;
    private static float height;
    private static float scale = 1f;

    public void setFlag(boolean value) {
        flag = value;
    }

    public void update(boolean value) {
        setFlag(value);
    }

    public void toggle(boolean value) {
        // A true value flips the flag; a false value always clears it.
        flag = value && !flag;
    }

    public void setHeight(float value) {
        height = value;
    }

    public float scaleBy(float factor) {
        // The scale is static and compounds: scaling by 2 twice from 1 gives 4.
        scale *= factor;
        return scale;
    }

    /** A random number in from..to (both included). */
    public int randomInRange(int from, int to) {
        // An empty or reversed range (to < from) yields from, because the bound is kept at least
        // 1.
        return from + random.nextInt(Math.max(1, to - from + 1));
    }

    /** A random character in from..to (character codes), as text. */
    public String textInRange(int from, int to) {
        return String.valueOf((char) randomInRange(from, to));
    }

    public String formatLabel(String label, int value) {
        return label + value;
    }

    public String getDisplayText(String text, int maxLength) {
        // A negative maxLength makes substring throw on any longer text.
        return text.length() <= maxLength ? text : text.substring(0, maxLength);
    }
}

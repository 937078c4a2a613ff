/*
 * One shared instance orders ints by Integer.compare, which avoids subtraction overflow.
 */
package app.util;

public class GeneralUtils {
    public static final GeneralUtils INSTANCE = new GeneralUtils();

    public int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }
}

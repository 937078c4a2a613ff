package app.util;

/**
 * Combines float values into one (their sum).
 */
public class FloatCombiner {
    public float combine(float a, float b, float c) {
        // Summed left to right in float, so a small value added to a large one can be lost.
        return a + b + c;
    }
}

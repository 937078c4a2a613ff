package app.util;

/** Keeps the current medal level. */
public class LevelHelper {

    private int level;

    /** Sets the level and returns the previous one. */
    public int update(int level) {
        // The old level is read before the write, so the first call returns 0.
        int previous = this.level;
        this.level = level;
        return previous;
    }
}

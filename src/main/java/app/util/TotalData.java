package app.util;

/** The Reports totals: minutes, exercises and kcal of all sessions. */
public class TotalData {
    public int minutes;
    public int exercises;
    /**
     * Float: kcal keeps fractions, while minutes and exercises are whole numbers.
     */
    public float kcal;
}

package app.util;

public class StatsHelper {
    public static final StatsHelper instance = new StatsHelper();
}

package app.util;

public class Tracker {
    public static final Tracker INSTANCE = new Tracker();
    public static final Tracker instance = new Tracker();
}

package app.util;

public class Metrics {
    public static final Metrics instance = new Metrics();
}

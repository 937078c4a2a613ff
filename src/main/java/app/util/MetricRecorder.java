package app.util;

public class MetricRecorder {
    public static final MetricRecorder INSTANCE = new MetricRecorder();
}

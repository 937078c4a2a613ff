package app.util;

public class MetricsHelper {
}

package app.util;

public class TrackerHelper {
}

package app.util;

public class TrackingHelper {
}

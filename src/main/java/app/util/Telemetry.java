package app.util;

public class Telemetry {
    public static final Telemetry INSTANCE = new Telemetry();
    public static final Telemetry instance = new Telemetry();
}

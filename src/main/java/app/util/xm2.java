package app.util;

/**
 * An okio Timeout under a short name: how long an operation may take, 0 for no limit.
 */
public class xm2 {
    /**
     * In nanoseconds, as the name says.
     */
    public long timeoutNanos;
}

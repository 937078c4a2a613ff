package app.util;

/**
 * A segment of an okio buffer under a short name: bytes data[b, c) are readable; d is the next segment.
 */
public final class tm2 {
    public final byte[] a;
    public int b;
    public int c;
    public tm2 d;

    /**
     * Keeps data as given, without copying it. The readable length is limit - pos.
     */
    public tm2(byte[] data, int pos, int limit) {
        this.a = data;
        this.b = pos;
        this.c = limit;
    }
}

package app.util;

/**
 * An okio Buffer under a short name: a is the first segment, b the number of bytes held.
 */
public final class am2 {
    public tm2 a;
    public long b;

    /** Appends {@code data} as a new segment. */
    public void write(byte[] data) {
        // The array is copied, so later changes to data do not reach the buffer.
        tm2 segment = new tm2(data.clone(), 0, data.length);
        if (a == null) {
            a = segment;
        } else {
            tm2 tail = a;
            // Walks to the tail on every write, so each append costs one step per existing
            // segment.
            while (tail.d != null) {
                tail = tail.d;
            }
            tail.d = segment;
        }
        b += data.length;
    }

    /** Copies {@code byteCount} bytes from {@code offset} of this buffer to {@code out}. */
    public am2 o(am2 out, long offset, long byteCount) {
        byte[] copy = new byte[(int) byteCount];
        int written = 0;
        for (tm2 s = a; s != null && written < byteCount; s = s.d) {
            int length = s.c - s.b;
            // Whole segments before offset are skipped. Example: with segments of 3 and 5 bytes,
            // offset 4 skips the first and starts at byte 1 of the second.
            if (offset >= length) {
                offset -= length;
                continue;
            }
            int start = (int) (s.b + offset);
            int count = (int) Math.min(s.c - start, byteCount - written);
            System.arraycopy(s.a, start, copy, written, count);
            written += count;
            offset = 0;
        }
        out.write(copy);
        // Returns this buffer, not out.
        return this;
    }
}

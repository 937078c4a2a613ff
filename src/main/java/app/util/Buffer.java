package app.util;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;

/**
 * A queue of bytes in memory (okio Buffer); skip() drops bytes from the front.
 */
public final class Buffer {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public int head;

    public long size() {
        return bytes.size() - head;
    }

    /**
     * Skipping more than size() throws and leaves head unchanged. Skipped bytes stay in the
     * stream, and size() counts only the rest.
     */
    public void skip(long byteCount) throws EOFException {
        if (byteCount > size()) {
            throw new EOFException();
        }
        head += (int) byteCount;
    }
}

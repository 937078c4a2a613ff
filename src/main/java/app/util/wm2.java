package app.util;

import java.io.Closeable;
import java.io.IOException;

/**
 * An okio Source under a short name: reads bytes into a buffer.
 */
public interface wm2 extends Closeable {
    /**
     * byteCount is the most bytes this call reads into sink.
     */
    long read(am2 sink, long byteCount) throws IOException;

    xm2 timeout();

    @Override
    void close() throws IOException;
}

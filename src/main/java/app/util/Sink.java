package app.util;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/**
 * Receives bytes from a Buffer (okio Sink).
 */
public interface Sink extends Closeable, Flushable {
    /**
     * Moves byteCount bytes from source into this sink.
     */
    void write(Buffer source, long byteCount) throws IOException;

    @Override
    void flush() throws IOException;

    @Override
    void close() throws IOException;
}

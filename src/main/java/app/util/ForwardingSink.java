/*
 * Subclasses override only the calls they change, and every other call reaches the wrapped sink
 * unchanged. A null delegate is rejected in the constructor, so the failure shows there rather
 * than on the first write.
 */
package app.util;

import java.io.IOException;

/**
 * A Sink that hands every call to another Sink (okio ForwardingSink).
 */
public abstract class ForwardingSink implements Sink {
    public final Sink delegate;

    public ForwardingSink(Sink delegate) {
        if (delegate == null) {
            throw new IllegalArgumentException("delegate == null");
        }
        this.delegate = delegate;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}

/*
 * Wraps a sink so that the first IOException from close, flush or write is swallowed, recorded in
 * hasFailed and passed to onSinkError; after that, every call does nothing.
 */
package app.util;

import java.io.IOException;

public class FaultTolerantSink extends ForwardingSink {
    public boolean hasFailed;

    public FaultTolerantSink(Sink sink) {
        super(sink);
    }

    @Override
    public void close() throws IOException {
        if (hasFailed) return;
        try {
            super.close();
        } catch (IOException e) {
            hasFailed = true;
            onSinkError(e);
        }
    }

    @Override
    public void flush() throws IOException {
        if (hasFailed) return;
        try {
            super.flush();
        } catch (IOException e) {
            hasFailed = true;
            onSinkError(e);
        }
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (hasFailed) {
            // The bytes are still consumed from the source, so the caller sees them as written.
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            hasFailed = true;
            onSinkError(e);
        }
    }

    /**
     * Hook for subclasses; empty here.
     */
    public void onSinkError(IOException ioe) {
    }
}

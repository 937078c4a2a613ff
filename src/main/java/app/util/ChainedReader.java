/*
 * Reads a sequence of character sources as one continuous stream, opening each one only after the
 * previous one is exhausted. The constructor opens the first source. read, skip and ready work on
 * currentReader, and advance closes it and opens the next source. currentReader is null once every
 * source is used up or after close, and every operation then reports end of input.
 */
package app.util;

import com.google.common.base.Preconditions;
import com.google.common.io.CharSource;

import java.io.IOException;
import java.io.Reader;
import java.util.Iterator;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@cc0
public class ChainedReader extends Reader {
    public final Iterator<? extends CharSource> sources;
    @NullableDecl
    public Reader currentReader;

    public ChainedReader(Iterator<? extends CharSource> it) throws IOException {
        this.sources = it;
        advance();
    }

    /**
     * close runs first so the finished reader is released before the next source is opened.
     */
    private void advance() throws IOException {
        close();
        if (this.sources.hasNext()) {
            this.currentReader = this.sources.next().openStream();
        }
    }

    @Override
    public void close() throws IOException {
        if (this.currentReader != null) {
            try {
                this.currentReader.close();
            } finally {
                // Clearing in finally leaves the reader marked closed even when its own close
                // throws.
                this.currentReader = null;
            }
        }
    }

    @Override
    public int read(@NullableDecl char[] buffer, int offset, int length) throws IOException {
        if (this.currentReader == null) {
            return -1;
        }
        int read = this.currentReader.read(buffer, offset, length);
        if (read != -1) {
            return read;
        }
        // An exhausted source moves on to the next one and retries, so -1 comes back only when no
        // source remains.
        advance();
        return read(buffer, offset, length);
    }

    @Override
    public boolean ready() throws IOException {
        return this.currentReader != null && this.currentReader.ready();
    }

    @Override
    public long skip(long count) throws IOException {
        boolean hasRemaining = true;
        Preconditions.checkArgument(count >= 0, "n is negative");
        if (count <= 0) {
            hasRemaining = false;
        }
        if (!hasRemaining) {
            return 0;
        }
        // A source whose skip returns 0 is treated as finished and replaced; the result is at most
        // count and comes from a single source.
        while (this.currentReader != null) {
            long skip = this.currentReader.skip(count);
            if (skip > 0) {
                return skip;
            }
            advance();
        }
        return 0;
    }
}

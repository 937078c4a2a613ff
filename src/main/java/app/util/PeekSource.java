/*
 * Reads ahead through upstream's buffer without consuming it, keeping its own offset in pos. The
 * buffer's head segment and its b value are captured at construction or at the first read. If the
 * buffer's head changes afterwards, read throws, since upstream has then been read directly. close
 * only marks this source closed and leaves upstream open.
 */
package app.util;

import java.io.IOException;

public final class PeekSource implements wm2 
{
    public final am2 buffer;
    public boolean closed;
    public tm2 peekSegment;
    public int peekPos;
    public long pos;
    public final cm2 upstream;

    public PeekSource(cm2 upstream) {
        this.upstream = upstream;
        this.buffer = upstream.buffer();
        this.peekSegment = this.buffer.a;
        tm2 head = this.peekSegment;
        this.peekPos = head != null ? head.b : -1;
    }

    @Override
    public void close() throws IOException {
        this.closed = true;
    }

    @Override
    public long read(am2 sink, long byteCount) throws IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else if (this.peekSegment != null && (this.peekSegment != this.buffer.a || this.peekPos != this.buffer.a.b)) {
            throw new IllegalStateException("Peek source is invalid because upstream source was used");
        } else {
            this.upstream.request(this.pos + 1);
            if (!(this.peekSegment != null || this.buffer.a == null || this.buffer.a == null)) {
                this.peekSegment = this.buffer.a;
                this.peekPos = this.buffer.a.b;
            }
            // The count is capped at buffer.b minus pos, and a cap of zero or less returns -1.
            byteCount = Math.min(byteCount, this.buffer.b - this.pos);
            if (byteCount <= 0) {
                return -1;
            }
            // Copying starts at pos, and pos then advances, so the next read continues after these
            // bytes.
            this.buffer.o(sink, this.pos, byteCount);
            this.pos += byteCount;
            return byteCount;
        }
    }

    @Override
    public xm2 timeout() {
        return this.upstream.timeout();
    }
}

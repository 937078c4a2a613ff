/*
 * Adapts any Appendable to the Writer API. Every write and append forwards to the target after
 * checking that close() has not been called. flush and close reach the target only when it
 * implements Flushable or Closeable.
 */
package app.util;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.Writer;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@Beta
public class AppendableWriter extends Writer {
  public final Appendable target;
  public boolean closed;

  public AppendableWriter(Appendable target) {
    this.target = Checks.checkNotNull(target);
  }

  // Writer methods

  @Override
  public void write(char[] cbuf, int off, int len) throws IOException {
    checkNotClosed();
    // Copies the requested slice into a String first, because Appendable has no char-array method.
    target.append(new String(cbuf, off, len));
  }

  @Override
  public void flush() throws IOException {
    checkNotClosed();
    if (target instanceof Flushable) {
      ((Flushable) target).flush();
    }
  }

  @Override
  public void close() throws IOException {
    // The flag is set before closing the target, so later writes fail even if the target's close
    // throws.
    closed = true;
    if (target instanceof Closeable) {
      ((Closeable) target).close();
    }
  }

  @Override
  public void write(int c) throws IOException {
    checkNotClosed();
    // The cast keeps only the low 16 bits of c.
    target.append((char) c);
  }

  @Override
  public Writer append(char c) throws IOException {
    checkNotClosed();
    target.append(c);
    return this;
  }

  @Override
  public void write(@NullableDecl String str) throws IOException {
    checkNotClosed();
    target.append(str);
  }

  @Override
  public Writer append(@NullableDecl CharSequence charSeq) throws IOException {
    checkNotClosed();
    target.append(charSeq);
    return this;
  }

  @Override
  public void write(@NullableDecl String str, int off, int len) throws IOException {
    checkNotClosed();
    // Appendable takes a start and an end, so the length becomes an end index: off 2 and len 3
    // append characters 2 through 4.
    target.append(str, off, off + len);
  }

  @Override
  public Writer append(@NullableDecl CharSequence charSeq, int start, int end) throws IOException {
    checkNotClosed();
    target.append(charSeq, start, end);
    return this;
  }

  // Private helper methods

  private void checkNotClosed() throws IOException {
    if (closed) {
      throw new IOException("Cannot write to a closed writer.");
    }
  }
}

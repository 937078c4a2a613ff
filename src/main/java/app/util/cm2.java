package app.util;

import java.io.IOException;

/**
 * An okio BufferedSource under a short name: a source with a buffer that request() fills.
 */
public interface cm2 extends wm2 {
    /**
     * The buffer that request fills.
     */
    am2 buffer();

    boolean request(long byteCount) throws IOException;
}

package app.util;

import java.io.IOException;
import java.io.Reader;

/**
 * A source of characters that can be opened as a Reader (Guava CharSource).
 */
public abstract class al0 {
    public abstract Reader m() throws IOException;
}

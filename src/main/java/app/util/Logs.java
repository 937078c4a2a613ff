package app.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the recorded log lines in memory.
 */
public final class Logs {
    public static final Logs instance = new Logs();

    /**
     * Guarded by the instance lock, so code that reads lines directly must hold it too.
     */
    public final List<String> lines = new ArrayList<>();

    public synchronized void record(String line) {
        lines.add(line);
    }

    /** The recorded lines that start with {@code prefix}, one a line. */
    public synchronized String fetch(String prefix) {
        StringBuilder sb = new StringBuilder();
        for (String line : lines) {
            if (line.startsWith(prefix)) {
                // A newline goes only between matches. One match gives no trailing newline, and no
                // match gives an empty string.
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(line);
            }
        }
        return sb.toString();
    }
}

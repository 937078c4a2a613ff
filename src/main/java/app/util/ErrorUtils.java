package app.util;

import io.reactivex.exceptions.Exceptions;

/**
 * Rethrows fatal errors (VirtualMachineError, ThreadDeath, LinkageError).
 */
public final class ErrorUtils {
    public static void throwIfFatal(Throwable error) {
        // A fatal error propagates unchanged; any other throwable returns normally.
        Exceptions.throwIfFatal(error);
    }
}

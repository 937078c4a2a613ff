package app.util;

import io.reactivex.exceptions.Exceptions;

/**
 * Rethrows fatal errors (VirtualMachineError, ThreadDeath, LinkageError).
 */
public final class ErrorHelper {
    public static void throwIfFatal(Throwable error) {
        // Any other throwable returns normally, so the caller must still handle it.
        Exceptions.throwIfFatal(error);
    }
}

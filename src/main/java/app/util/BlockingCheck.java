package app.util;

import io.reactivex.internal.util.BlockingHelper;

/**
 * Fails when a blocking call is made on a thread that must not block.
 */
public final class BlockingCheck {
    public static void verifyNonBlocking() {
        // Throws only when RxJavaPlugins' fail-on-non-blocking flag is set.
        BlockingHelper.verifyNonBlocking();
    }
}

package app.util;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A Future that runs listeners when it completes (Guava ListenableFuture).
 */
public interface CallbackFuture<V> extends ListenableFuture<V> {
}

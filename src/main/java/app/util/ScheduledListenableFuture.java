/*
 * Combines ScheduledFuture with CallbackFuture, adding no members of its own.
 */
package app.util;

import java.util.concurrent.ScheduledFuture;

@ExtendedApiMarker
@ApiMarker
public interface ScheduledListenableFuture<V> extends ScheduledFuture<V>, CallbackFuture<V> {
}

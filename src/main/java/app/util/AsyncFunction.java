/*
 * Turns a possibly null input into a CallbackFuture; apply may throw.
 */
package app.util;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@ApiMarker
public interface AsyncFunction<I, O> {
   CallbackFuture<O> apply(@NullableDecl I input) throws Exception;
}

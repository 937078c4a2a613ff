package app.util;

/**
 * A subscription that can request more items or be cancelled (Reactive Streams Subscription).
 */
public interface Subscription extends org.reactivestreams.Subscription {
}

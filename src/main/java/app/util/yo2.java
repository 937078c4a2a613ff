package app.util;

/**
 * Subscription (Reactive Streams) under a short name.
 */
public interface yo2 extends Subscription {
}

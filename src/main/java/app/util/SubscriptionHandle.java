package app.util;

/**
 * The handle a SingleResultObserver gets to cancel its subscription.
 */
public interface SubscriptionHandle extends Disposable {
}

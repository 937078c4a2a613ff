package app.util;

/**
 * Receives the one result of a SingleStream: a value or an error.
 */
public interface SingleResultObserver<T> {
    /**
     * The handle passed here is what cancels the subscription.
     */
    void onSubscribe(SubscriptionHandle d);

    void onSuccess(T value);

    void onError(Throwable e);
}

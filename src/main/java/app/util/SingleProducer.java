package app.util;

/**
 * A source of one result that SingleResultObservers subscribe to.
 */
public interface SingleProducer<T> {
    /**
     * Delivers the one result, a value or an error, to the observer.
     */
    void subscribe(SingleResultObserver<? super T> observer);
}

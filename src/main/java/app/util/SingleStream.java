package app.util;

/**
 * Base class of the sources of one result: subscribe() hands the observer to subscribeActual().
 */
public abstract class SingleStream<T> implements SingleProducer<T> {
    @Override
    public final void subscribe(SingleResultObserver<? super T> observer) {
        // The observer reaches subscribeActual as given: no checks and no wrapping.
        subscribeActual(observer);
    }

    public abstract void subscribeActual(SingleResultObserver<? super T> observer);
}

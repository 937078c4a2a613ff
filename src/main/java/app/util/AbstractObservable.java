package app.util;

/**
 * Base class of the sources of one result: subscribe() hands the observer to subscribeActual().
 */
public abstract class AbstractObservable<T> {
    /**
     * Final, so every subscription goes through here; subclasses put their work in
     * subscribeActual.
     */
    public final void subscribe(Observer2<? super T> observer) {
        subscribeActual(observer);
    }

    public abstract void subscribeActual(Observer2<? super T> observer);
}

package app.util;

import io.reactivex.Flowable;

/**
 * Base of the Flowable operators that have one upstream source.
 */
public abstract class FlowableOperator<T, R> extends Flowable<R> {
    public final Flowable<T> source;

    public FlowableOperator(Flowable<T> source) {
        // The upstream that subclasses read from; it is not subscribed here.
        this.source = source;
    }
}

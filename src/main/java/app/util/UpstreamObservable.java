package app.util;

import io.reactivex.ObservableSource;

/**
 * Base of the Observable operators that have one upstream source.
 */
public abstract class UpstreamObservable<T, U> extends io.reactivex.Observable<U> {
    /**
     * Set once. This is the source the operator reads from.
     */
    public final ObservableSource<T> source;

    public UpstreamObservable(ObservableSource<T> source) {
        this.source = source;
    }
}

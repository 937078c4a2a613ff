package app.util;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;

/**
 * Base of the Maybe operators that have one upstream source.
 */
public abstract class UpstreamMaybe<T, R> extends Maybe<R> {
    /**
     * Set once. This is the source the operator reads from.
     */
    public final MaybeSource<T> source;

    public UpstreamMaybe(MaybeSource<T> source) {
        this.source = source;
    }
}

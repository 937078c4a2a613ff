package app.util;

import io.reactivex.Flowable;

/**
 * A Flowable that operators read from.
 */
public abstract class FlowableSource<T> extends Flowable<T> {
}

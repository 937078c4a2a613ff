package app.util;

import io.reactivex.SingleSource;

/**
 * A source of one result (RxJava 2 SingleSource).
 */
public interface SingleObserverSource<T> extends SingleSource<T> {
}

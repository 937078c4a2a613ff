package app.util;

import io.reactivex.ObservableSource;

/**
 * A source that Observers subscribe to (RxJava 2 ObservableSource).
 */
public interface ObserverSource<T> extends ObservableSource<T> {
}

package app.util;

import io.reactivex.ObservableSource;

/**
 * A source of events that Observers subscribe to (RxJava 2 ObservableSource).
 */
public interface EventSource<T> extends ObservableSource<T> {
}

package app.util;

import io.reactivex.SingleObserver;

/**
 * Receives the one result of an AbstractObservable: a value or an error (RxJava 2 SingleObserver).
 */
public interface Observer2<T> extends SingleObserver<T> {
}

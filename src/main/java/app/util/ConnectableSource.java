package app.util;

import io.reactivex.observables.ConnectableObservable;

/**
 * An Observable that starts emitting when connected (RxJava 2 ConnectableObservable).
 */
public abstract class ConnectableSource<T> extends ConnectableObservable<T> {
}

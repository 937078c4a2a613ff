package app.util;

import io.reactivex.observers.DisposableObserver;

/**
 * An Observer that can be disposed from outside (RxJava 2 DisposableObserver).
 */
public abstract class CancellableObserver<T> extends DisposableObserver<T> {
}

package app.util;

/**
 * An Observer with an onStart hook (RxJava 2 DefaultObserver).
 */
public abstract class DefaultObserver<T> extends io.reactivex.observers.DefaultObserver<T> {
}

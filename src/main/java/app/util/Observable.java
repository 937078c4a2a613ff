package app.util;

/**
 * The app's name for the RxJava 2 Observable (just, defer, wrap... come from it).
 */
public abstract class Observable<T> extends io.reactivex.Observable<T> {
}

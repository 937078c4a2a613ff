package app.util;

/**
 * Base class of the app's Observable operators (an RxJava 2 Observable).
 */
public abstract class ObservableBase<T> extends io.reactivex.Observable<T> {
}

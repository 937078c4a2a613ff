package app.util;

/**
 * Observer (RxJava 2) under its short name; onSubscribe receives an {@link r81}.
 */
public interface u71<T> extends io.reactivex.Observer<T> {
    void onSubscribe(r81 d);

    @Override
    default void onSubscribe(io.reactivex.disposables.Disposable d) {
        onSubscribe(r81.from(d));
    }
}

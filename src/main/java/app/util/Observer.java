package app.util;

/**
 * RxJava 2 observer that receives the app's {@link Disposable} in onSubscribe.
 */
public interface Observer<T> extends io.reactivex.Observer<T> {
    void onSubscribe(Disposable d);

    @Override
    default void onSubscribe(io.reactivex.disposables.Disposable d) {
        // RxJava calls this method; it passes Disposable.from(d) on to the app's onSubscribe.
        onSubscribe(Disposable.from(d));
    }
}

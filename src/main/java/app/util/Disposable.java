/*
 * Adapts any RxJava disposable to the app's interface. One that already implements it is returned
 * as is. Any other is wrapped in an object that forwards dispose and isDisposed to it.
 */
package app.util;

/**
 * The app's RxJava 2 disposable.
 */
public interface Disposable extends io.reactivex.disposables.Disposable {

    /** Returns {@code d} as the app's Disposable. */
    static Disposable from(final io.reactivex.disposables.Disposable d) {
        if (d instanceof Disposable) {
            return (Disposable) d;
        }
        return new Disposable() {
            @Override
            public void dispose() {
                d.dispose();
            }

            @Override
            public boolean isDisposed() {
                return d.isDisposed();
            }
        };
    }
}

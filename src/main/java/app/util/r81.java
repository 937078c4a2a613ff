package app.util;

/**
 * Disposable under its short name.
 */
public interface r81 extends Disposable {

    static r81 from(final io.reactivex.disposables.Disposable d) {
        if (d instanceof r81) {
            return (r81) d;
        }
        return new r81() {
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

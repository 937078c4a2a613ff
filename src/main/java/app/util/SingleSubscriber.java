package app.util;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.CountDownLatch;

/**
 * Base of the blocking observers that wait for one value: keeps the value or the error and opens the
 * latch when the source ends.
 */
public abstract class SingleSubscriber<T> extends CountDownLatch implements Observer<T>, Disposable {
    public T value;
    public Throwable error;
    public Disposable upstream;
    public volatile boolean cancelled;

    public SingleSubscriber() {
        // Count 1: the first countDown releases every thread in await().
        super(1);
    }

    @Override
    public final void onSubscribe(Disposable d) {
        this.upstream = d;
        // A dispose() that came before onSubscribe cancels the upstream as soon as it arrives.
        if (cancelled) {
            d.dispose();
        }
    }

    @Override
    public final void onComplete() {
        // Opens the latch; value and error keep whatever was stored before.
        countDown();
    }

    @Override
    public final void dispose() {
        cancelled = true;
        Disposable d = this.upstream;
        if (d != null) {
            d.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        return cancelled;
    }
}

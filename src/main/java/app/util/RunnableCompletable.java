/*
 * A Maybe that runs an Action when subscribed and then completes without emitting a value. If the
 * action throws, the error goes to the observer unless the observer has already disposed. As a
 * Callable, call() runs the same action directly and returns null.
 */
package app.util;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.Callable;

public final class RunnableCompletable<T> extends Maybe<T> implements Callable<T> {

    public final Action runnable;

    public RunnableCompletable(Action runnable) {
        this.runnable = runnable;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {
        Disposable d = Disposables.empty();
        observer.onSubscribe(d);

        // The observer may dispose inside onSubscribe, in which case the action is never run.
        if (!d.isDisposed()) {
            try {
                runnable.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                // After disposal the observer may no longer receive events, so the error goes to
                // the global RxJavaPlugins handler rather than being dropped.
                if (!d.isDisposed()) {
                    observer.onError(ex);
                } else {
                    RxJavaPlugins.onError(ex);
                }
                return;
            }
            if (!d.isDisposed()) {
                observer.onComplete();
            }
        }
    }

    @Override
    public T call() throws Exception {
        runnable.run();
        return null;
    }
}

/*
 * Every Observer and Disposable call is forwarded unchanged to one DisposableLambdaObserver. That
 * observer runs the subscribe action when the upstream disposable arrives and the dispose action
 * on dispose, and it passes events on to the actual observer.
 */
package app.util;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.observers.DisposableLambdaObserver;

/**
 * Observer that calls an action on subscribe and another on dispose (RxJava 2 DisposableLambdaObserver).
 */
public final class DisposeAwareObserver<T> implements Observer<T>, Disposable {
    public final DisposableLambdaObserver<T> delegate;

    public DisposeAwareObserver(Observer<? super T> actual, ValueConsumer<? super Disposable> onSubscribe,
                                RunnableAction onDispose) {
        // Built once. The delegate owns the upstream disposable, and the actual observer receives
        // events only through it.
        this.delegate = new DisposableLambdaObserver<>(actual, onSubscribe, onDispose);
    }

    @Override
    public void onSubscribe(Disposable d) {
        delegate.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        delegate.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        delegate.onError(e);
    }

    @Override
    public void onComplete() {
        delegate.onComplete();
    }

    @Override
    public void dispose() {
        delegate.dispose();
    }

    @Override
    public boolean isDisposed() {
        return delegate.isDisposed();
    }
}

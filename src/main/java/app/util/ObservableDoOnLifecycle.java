/*
 * Wraps an upstream Observable so each subscriber is handed to a new DisposeAwareObserver carrying
 * the onSubscribe and onDispose callbacks; the operator itself keeps no per-subscription state.
 */
package app.util;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class ObservableDoOnLifecycle<T> extends UpstreamObservable<T, T> {

    public final ValueConsumer<? super Disposable> onSubscribe;
    public final RunnableAction onDispose;

    public ObservableDoOnLifecycle(Observable<T> source, ValueConsumer<? super Disposable> onSubscribe,
                                   RunnableAction onDispose) {
        super(source);
        this.onSubscribe = onSubscribe;
        this.onDispose = onDispose;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(new DisposeAwareObserver<>(observer, onSubscribe, onDispose));
    }

}

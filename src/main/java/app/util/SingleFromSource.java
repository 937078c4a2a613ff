package app.util;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class SingleFromSource<T> extends AbstractObservable<T> {
    public final SingleObserverSource<T> source;

    public SingleFromSource(SingleObserverSource<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        this.source.subscribe(new SingleEmitterObserver<>(observer));
    }

    public static final class SingleEmitterObserver<T> implements Observer2<T>, Disposable {
        public Observer2<? super T> observer;
        public Disposable upstream;

        public SingleEmitterObserver(Observer2<? super T> observer) {
            this.observer = observer;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.observer.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T value) {
            this.upstream = DisposableHelper.DISPOSED;
            Observer2<? super T> observer = this.observer;
            if (observer != null) {
                this.observer = null;
                observer.onSuccess(value);
            }
        }

        @Override
        public void onError(Throwable e) {
            this.upstream = DisposableHelper.DISPOSED;
            Observer2<? super T> observer = this.observer;
            if (observer != null) {
                this.observer = null;
                observer.onError(e);
            }
        }

        @Override
        public void dispose() {
            this.observer = null;
            this.upstream.dispose();
            this.upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}

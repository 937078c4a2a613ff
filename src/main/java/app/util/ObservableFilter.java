package app.util;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ObservableFilter<T> extends UpstreamObservable<T, T> {
    public final ValuePredicate<? super T> predicate;

    public ObservableFilter(ObserverSource<T> source, ValuePredicate<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer<? super T> t) {
        source.subscribe(new FilterObserver<>(t, this.predicate));
    }

    public static final class FilterObserver<T> implements Observer<T>, Disposable {
        public final Observer<? super T> downstream;
        public boolean notSkipping;
        public final ValuePredicate<? super T> predicate;
        public Disposable upstream;

        public FilterObserver(Observer<? super T> actual, ValuePredicate<? super T> predicate) {
            this.downstream = actual;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable d) {
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T entry) {
            if (this.notSkipping) {
                this.downstream.onNext(entry);
                return;
            }
            boolean test;
            try {
                test = this.predicate.test(entry);
            } catch (Throwable throwable) {
                ErrorHelper.throwIfFatal(throwable);
                this.upstream.dispose();
                this.downstream.onError(throwable);
                return;
            }
            // Values are skipped until the predicate first fails; from then on everything passes.
            if (!test) {
                this.notSkipping = true;
                this.downstream.onNext(entry);
            }
        }

        @Override
        public void onError(Throwable throwable) {
            this.downstream.onError(throwable);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}

package app.util;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import java.util.concurrent.atomic.AtomicInteger;

public final class AutoConnectObservable<T> extends ObservableBase<T> {

    public final ConnectableSource<? extends T> source;
    public final int connectCount;
    public final Consumer<? super Disposable> connection;
    public final AtomicInteger subscriberCount;

    public AutoConnectObservable(ConnectableSource<? extends T> source, int connectCount, Consumer<? super Disposable> connection) {
        this.source = source;
        this.connectCount = connectCount;
        this.connection = connection;
        this.subscriberCount = new AtomicInteger();
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
        if (subscriberCount.incrementAndGet() == connectCount) {
            source.connect(connection);
        }
    }
}

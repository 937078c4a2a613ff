package app.util;

/**
 * Processor (RxJava 2 FlowableProcessor) under a short name: a subscriber that others subscribe to.
 * I8() is the error it ended with, J8() whether it completed, K8() whether it has subscribers,
 * L8() whether it ended with an error; g6() subscribes a subscriber.
 */
public abstract class nm1<T> implements xo2<T> {
    public abstract Throwable I8();

    public abstract boolean J8();

    public abstract boolean K8();

    public abstract boolean L8();

    public abstract void g6(xo2<? super T> subscriber);

    public final void subscribe(xo2<? super T> subscriber) {
        g6(subscriber);
    }
}

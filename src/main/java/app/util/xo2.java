package app.util;

/**
 * Subscriber (Reactive Streams) under a short name; onSubscribe receives a {@link yo2}.
 */
public interface xo2<T> {
    void onSubscribe(yo2 subscription);

    void onNext(T t);

    void onError(Throwable error);

    void onComplete();
}

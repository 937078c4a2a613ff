package app.util;

import io.reactivex.Notification;

/**
 * One signal of an Observable, taken from an RxJava 2 Notification: a value, an error or completion.
 */
public final class Signal<T> {
    public final Notification<T> notification;

    public Signal(Notification<T> notification) {
        this.notification = notification;
    }

    public static <T> Signal<T> ofError(Throwable error) {
        // Notification.createOnError rejects a null error, so a null argument throws.
        return new Signal<>(Notification.<T>createOnError(error));
    }

    public boolean isError() {
        return notification.isOnError();
    }

    public boolean hasValue() {
        return notification.isOnNext();
    }

    public Throwable getError() {
        // null unless isError.
        return notification.getError();
    }

    public T getValue() {
        // null unless hasValue.
        return notification.getValue();
    }
}

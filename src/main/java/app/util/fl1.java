package app.util;

import io.reactivex.internal.util.NotificationLite;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of pending signals (NotificationLite values) that can be replayed to a subscriber
 * (RxJava 2 AppendOnlyLinkedArrayList): c() adds, f() replaces the first, b() replays.
 */
public final class fl1<T> {
    public final List<T> items;

    public fl1(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    public void c(T value) {
        items.add(value);
    }

    public void f(T value) {
        if (items.isEmpty()) {
            items.add(value);
        } else {
            items.set(0, value);
        }
    }

    /** Replays the signals to {@code subscriber}; returns true when a terminal signal was replayed. */
    @SuppressWarnings("unchecked")
    public <U> boolean b(xo2<? super U> subscriber) {
        for (T o : items) {
            if (NotificationLite.isComplete(o)) {
                subscriber.onComplete();
                return true;
            } else if (NotificationLite.isError(o)) {
                subscriber.onError(NotificationLite.getError(o));
                return true;
            } else if (NotificationLite.isSubscription(o)) {
                subscriber.onSubscribe((yo2) NotificationLite.getSubscription(o));
            } else {
                subscriber.onNext((U) NotificationLite.getValue(o));
            }
        }
        return false;
    }
}

/*
 * Iterable over the most recent item of an Observable. Each iterator() call subscribes a fresh
 * observer that keeps only the latest notification, starting from the given initial value. The
 * iterator never waits: hasNext stays true until completion is seen, and next returns whatever
 * value is current, so repeated calls may return the same value.
 */
package app.util;

import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.util.NotificationLite;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SingleValueIterable<T> implements Iterable<T> {

    public final Observable<T> source;

    public final T value;

    public SingleValueIterable(Observable<T> source, T value) {
        this.source = source;
        this.value = value;
    }

    @Override
    public Iterator<T> iterator() {
        BlockingValueSubscriber<T> subscriber = new BlockingValueSubscriber<>(value);
        source.subscribe(subscriber);
        return subscriber.iterator2();
    }

    public static final class BlockingValueSubscriber<T> extends DefaultObserver<T> {

        /**
         * One NotificationLite-encoded value, error or completion; volatile so the iterating
         * thread sees writes made by the emitting thread.
         */
        public volatile Object latestValue;

        public BlockingValueSubscriber(T previousValue) {
            latestValue = NotificationLite.next(previousValue);
        }

        @Override
        public void onNext(T t) {
            latestValue = NotificationLite.next(t);
        }

        @Override
        public void onError(Throwable t) {
            latestValue = NotificationLite.error(t);
        }

        @Override
        public void onComplete() {
            latestValue = NotificationLite.complete();
        }

        public ValueIterator iterator2() {
            return new ValueIterator();
        }

        public final class ValueIterator implements Iterator<T> {

            public Object pendingValue;

            @Override
            public boolean hasNext() {
                Object o = latestValue;
                // Cached so that the next() that follows reports the same state hasNext saw, even
                // if a newer notification arrived in between.
                pendingValue = o;
                return !NotificationLite.isComplete(o);
            }

            @SuppressWarnings("unchecked")
            @Override
            public T next() {
                try {
                    Object o = pendingValue;
                    // Without a preceding hasNext the cache is null, so the current notification
                    // is read directly.
                    if (o == null) {
                        o = latestValue;
                    }
                    if (NotificationLite.isComplete(o)) {
                        throw new NoSuchElementException();
                    }
                    if (NotificationLite.isError(o)) {
                        // wrapOrThrow rethrows an Error or RuntimeException as is and wraps a
                        // checked exception in a RuntimeException.
                        throw ExceptionHelper.wrapOrThrow(NotificationLite.getError(o));
                    }
                    return NotificationLite.getValue(o);
                } finally {
                    // Clearing means a cached notification serves only one next(); a later call
                    // without hasNext reads fresh.
                    pendingValue = null;
                }
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Read only iterator");
            }

        }
    }
}

/*
 * Turns an event source into a blocking Iterable: each iterator() call subscribes a new
 * BlockingIterator after materializing every event into a Signal, so values, errors and completion
 * all arrive through onNext. The iterator holds one unread Signal in an atomic slot, and a
 * semaphore permit marks that the slot is filled. hasNext blocks on the permit and moves the
 * signal into current; next returns its value and clears current, so the following hasNext waits
 * again.
 */
package app.util;

import io.reactivex.internal.util.ExceptionHelper;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;

public final class BlockingIterableWrapper<T> implements Iterable<T> {

    public final EventSource<T> source;

    public BlockingIterableWrapper(final EventSource<T> source) {
        this.source = source;
    }

    @Override
    public Iterator<T> iterator() {
        BlockingIterator<T> it = new BlockingIterator<>();
        Observable.wrap(source).materialize().map(Signal::new).subscribe(it);
        return it;
    }

    public static final class BlockingIterator<T> extends CancellableObserver<Signal<T>> implements Iterator<T> {
        public final Semaphore permits = new Semaphore(0);
        public final AtomicReference<Signal<T>> pending = new AtomicReference<>();
        public Signal<T> current;
        @Override
        public void onNext(Signal<T> notification) {
            // A permit is released only when the slot goes from empty to filled; a signal arriving
            // while another is still unread replaces it without a second permit.
            if (pending.getAndSet(notification) == null) {
                permits.release();
            }
        }

        @Override
        public void onError(Throwable e) {
            ErrorHandler.onError(e);
        }

        @Override
        public void onComplete() {
            // no op
        }

        @Override
        public boolean hasNext() {
            // An error signal stays in current, so every later hasNext or next rethrows the same
            // error.
            if (current != null && current.isError()) {
                throw ExceptionHelper.wrapOrThrow(current.getError());
            }
            if (current == null) {
                try {
                    BlockingCheck.verifyNonBlocking();
                    permits.acquire();
                    current = pending.getAndSet(null);
                    if (current.isError()) {
                        throw ExceptionHelper.wrapOrThrow(current.getError());
                    }
                } catch (InterruptedException e) {
                    // On interruption the subscription is disposed and the interruption is kept as
                    // an error signal, so later calls rethrow it instead of waiting again.
                    dispose();
                    current = Signal.ofError(e);
                    throw ExceptionHelper.wrapOrThrow(e);
                }
            }
            // False when the taken signal carries no value, such as completion; current stays set,
            // so repeated calls give the same answer without blocking.
            return current.hasValue();
        }

        @Override
        public T next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            T value = current.getValue();
            current = null;
            return value;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Read-only iterator.");
        }
    }
}

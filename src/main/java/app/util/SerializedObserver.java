/*
 * Wraps a FlowableProcessor so that onSubscribe, onNext, onError and onComplete reach it one at a
 * time, even when called from several threads. The first caller sets emitting and calls the
 * wrapped processor directly. Callers arriving meanwhile append their signal to queue as a
 * NotificationLite value, and drainQueue replays those on the emitting thread. done, checked both
 * before and inside the lock, stops further signals after a terminal one. Subscribers and the
 * state queries go straight to the wrapped processor.
 */
package app.util;

import io.reactivex.annotations.Nullable;
import io.reactivex.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.processors.FlowableProcessor;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class SerializedObserver<T> extends FlowableProcessor<T> {
    public final FlowableProcessor<T> downstream;
    public volatile boolean done;
    public boolean emitting;
    public AppendOnlyLinkedArrayList<Object> queue;

    public SerializedObserver(FlowableProcessor<T> downstream) {
        this.downstream = downstream;
    }

    @Override
    @Nullable
    public Throwable getThrowable() {
        return this.downstream.getThrowable();
    }

    @Override
    public boolean hasComplete() {
        return this.downstream.hasComplete();
    }

    @Override
    public boolean hasSubscribers() {
        return this.downstream.hasSubscribers();
    }

    @Override
    public boolean hasThrowable() {
        return this.downstream.hasThrowable();
    }

    /**
     * Takes the whole queue under the lock and replays it outside the lock, looping because new
     * signals may arrive meanwhile. emitting is cleared inside the same lock that finds the queue
     * empty, so no queued signal is left behind.
     */
    public void drainQueue() {
        while (true) {
            AppendOnlyLinkedArrayList<Object> pending;
            synchronized (this) {
                pending = this.queue;
                if (pending == null) {
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }
            pending.accept(this.downstream);
        }
    }

    @Override
    public void subscribeActual(Subscriber<? super T> subscriber) {
        this.downstream.subscribe(subscriber);
    }

    @Override
    public void onComplete() {
        if (!this.done) {
            synchronized (this) {
                if (this.done) {
                    return;
                }
                this.done = true;
                // While another thread is emitting, completion is queued behind earlier items and
                // delivered by that thread's drain.
                if (this.emitting) {
                    AppendOnlyLinkedArrayList<Object> pending = this.queue;
                    if (pending == null) {
                        pending = new AppendOnlyLinkedArrayList<>(4);
                        this.queue = pending;
                    }
                    pending.add(NotificationLite.complete());
                    return;
                }
                this.emitting = true;
            }
            // No drain follows: emitting stays set and done already turns away new signals, so
            // nothing more gets queued.
            this.downstream.onComplete();
        }
    }

    @Override
    public void onError(Throwable error) {
        if (this.done) {
            // A second terminal signal cannot go downstream, so the error goes to the global
            // RxJavaPlugins handler instead of vanishing.
            RxJavaPlugins.onError(error);
            return;
        }
        boolean alreadyDone = true;
        synchronized (this) {
            if (!this.done) {
                this.done = true;
                if (this.emitting) {
                    AppendOnlyLinkedArrayList<Object> pending = this.queue;
                    if (pending == null) {
                        pending = new AppendOnlyLinkedArrayList<>(4);
                        this.queue = pending;
                    }
                    // setFirst puts the error in the queue's first slot, ahead of values queued
                    // earlier, so the draining thread hands the error over first.
                    pending.setFirst(NotificationLite.error(error));
                    return;
                }
                this.emitting = true;
                alreadyDone = false;
            }
        }
        if (alreadyDone) {
            RxJavaPlugins.onError(error);
        } else {
            this.downstream.onError(error);
        }
    }

    @Override
    public void onNext(T t) {
        if (!this.done) {
            synchronized (this) {
                // onNext after a terminal signal is dropped without any notice.
                if (this.done) {
                    return;
                } else if (this.emitting) {
                    AppendOnlyLinkedArrayList<Object> pending = this.queue;
                    if (pending == null) {
                        pending = new AppendOnlyLinkedArrayList<>(4);
                        this.queue = pending;
                    }
                    pending.add(NotificationLite.next(t));
                    return;
                } else {
                    this.emitting = true;
                }
            }
            // The value is sent outside the lock, then drainQueue delivers whatever other threads
            // queued while it was being sent.
            this.downstream.onNext(t);
            drainQueue();
        }
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        boolean alreadyDone = true;
        if (!this.done) {
            synchronized (this) {
                if (!this.done) {
                    if (this.emitting) {
                        AppendOnlyLinkedArrayList<Object> pending = this.queue;
                        if (pending == null) {
                            pending = new AppendOnlyLinkedArrayList<>(4);
                            this.queue = pending;
                        }
                        pending.add(NotificationLite.subscription(subscription));
                        return;
                    }
                    this.emitting = true;
                    alreadyDone = false;
                }
            }
        }
        // A subscription arriving after termination is cancelled so its upstream stops producing.
        if (alreadyDone) {
            subscription.cancel();
        } else {
            this.downstream.onSubscribe(subscription);
            drainQueue();
        }
    }
}

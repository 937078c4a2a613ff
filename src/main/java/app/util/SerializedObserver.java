package app.util;

import io.reactivex.internal.util.NotificationLite;

public final class SerializedObserver<T> extends nm1<T> {
    public final nm1<T> downstream;
    public volatile boolean done;
    public boolean emitting;
    public fl1<Object> queue;

    public SerializedObserver(nm1<T> downstream) {
        this.downstream = downstream;
    }

    @Override
    @o81
    public Throwable I8() {
        return this.downstream.I8();
    }

    @Override
    public boolean J8() {
        return this.downstream.J8();
    }

    @Override
    public boolean K8() {
        return this.downstream.K8();
    }

    @Override
    public boolean L8() {
        return this.downstream.L8();
    }

    public void drainQueue() {
        while (true) {
            fl1<Object> pending;
            synchronized (this) {
                pending = this.queue;
                if (pending == null) {
                    this.emitting = false;
                    return;
                }
                this.queue = null;
            }
            pending.b(this.downstream);
        }
    }

    @Override
    public void g6(xo2<? super T> subscriber) {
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
                if (this.emitting) {
                    fl1<Object> pending = this.queue;
                    if (pending == null) {
                        pending = new fl1<>(4);
                        this.queue = pending;
                    }
                    pending.c(NotificationLite.complete());
                    return;
                }
                this.emitting = true;
            }
            this.downstream.onComplete();
        }
    }

    @Override
    public void onError(Throwable error) {
        if (this.done) {
            mm1.Y(error);
            return;
        }
        boolean alreadyDone = true;
        synchronized (this) {
            if (!this.done) {
                this.done = true;
                if (this.emitting) {
                    fl1<Object> pending = this.queue;
                    if (pending == null) {
                        pending = new fl1<>(4);
                        this.queue = pending;
                    }
                    pending.f(NotificationLite.error(error));
                    return;
                }
                this.emitting = true;
                alreadyDone = false;
            }
        }
        if (alreadyDone) {
            mm1.Y(error);
        } else {
            this.downstream.onError(error);
        }
    }

    @Override
    public void onNext(T t) {
        if (!this.done) {
            synchronized (this) {
                if (this.done) {
                    return;
                } else if (this.emitting) {
                    fl1<Object> pending = this.queue;
                    if (pending == null) {
                        pending = new fl1<>(4);
                        this.queue = pending;
                    }
                    pending.c(NotificationLite.next(t));
                    return;
                } else {
                    this.emitting = true;
                }
            }
            this.downstream.onNext(t);
            drainQueue();
        }
    }

    @Override
    public void onSubscribe(yo2 subscription) {
        boolean alreadyDone = true;
        if (!this.done) {
            synchronized (this) {
                if (!this.done) {
                    if (this.emitting) {
                        fl1<Object> pending = this.queue;
                        if (pending == null) {
                            pending = new fl1<>(4);
                            this.queue = pending;
                        }
                        pending.c(NotificationLite.subscription(subscription));
                        return;
                    }
                    this.emitting = true;
                    alreadyDone = false;
                }
            }
        }
        if (alreadyDone) {
            subscription.cancel();
        } else {
            this.downstream.onSubscribe(subscription);
            drainQueue();
        }
    }
}

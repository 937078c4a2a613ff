/*
 * Flowable operator that drops the first count items and relays the rest. Requests and
 * cancellation from downstream pass straight through to the upstream subscription.
 */
package app.util;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class SkipOperator<T> extends FlowableOperator<T, T> {
    public final long count;

    public SkipOperator(FlowableSource<T> source, long count) {
        super(source);
        this.count = count;
    }

    @Override
    public void subscribeActual(Subscriber<? super T> observer) {
        source.subscribe(new SkipSubscriber<T>(observer, count));
    }

    public static final class SkipSubscriber<T> implements FlowableSubscriber<T>, Subscription {
        public final Subscriber<? super T> downstream;
        /**
         * Items still to be dropped; only onNext decrements it, and it stays at zero once skipping
         * is done.
         */
        public long remaining;

        public Subscription upstream;

        public SkipSubscriber(Subscriber<? super T> downstream, long count) {
            this.downstream = downstream;
            this.remaining = count;
        }

        @Override
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(upstream, s)) {
                // Read before handing this to downstream, whose onSubscribe may request and
                // synchronously receive items that decrement remaining.
                long c = remaining;
                upstream = s;
                downstream.onSubscribe(this);
                // Requests exactly the items that will be skipped, since downstream demand does
                // not cover them; with count 3 this requests 3, and a downstream request(5) then
                // yields 5 delivered items.
                upstream.request(c);
            }
        }

        @Override
        public void onNext(T t) {
            // Dropped items are not forwarded, so they use up none of the amount downstream
            // requested.
            if (remaining != 0L) {
                remaining--;
            } else {
                downstream.onNext(t);
            }
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void request(long n) {
            upstream.request(n);
        }

        @Override
        public void cancel() {
            upstream.cancel();
        }
    }
}

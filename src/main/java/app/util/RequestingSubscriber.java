package app.util;

import io.reactivex.FlowableSubscriber;
import app.util.Disposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

public abstract class RequestingSubscriber<T> implements FlowableSubscriber<T>, Disposable {
  public final AtomicReference<Subscription> subscription = new AtomicReference<>();

  public void onStart() {
    this.subscription.get().request(Long.MAX_VALUE);
  }

  public final void requestMore(long n) {
    this.subscription.get().request(n);
  }

  public final void cancel() {
    this.dispose();
  }

  @Override
  public final void dispose() {
    SubscriptionHelper.cancel(this.subscription);
  }

  @Override
  public final boolean isDisposed() {
    return this.subscription.get() == SubscriptionHelper.CANCELLED;
  }

  @Override
  public final void onSubscribe(Subscription subscription) {
    if (SubscriptionUtils.setOnce(this.subscription, subscription, this.getClass())) {
      this.onStart();
    }
  }
}

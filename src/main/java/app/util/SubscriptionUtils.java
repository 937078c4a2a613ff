package app.util;

import io.reactivex.internal.util.EndConsumerHelper;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscription;

/**
 * Sets a Subscription once; a second one is cancelled and reported.
 */
public final class SubscriptionUtils {
    public static boolean setOnce(AtomicReference<Subscription> upstream, Subscription next, Class<?> subscriber) {
        // Returns false when upstream already holds one; next is then cancelled and reported for
        // subscriber.
        return EndConsumerHelper.setOnce(upstream, next, subscriber);
    }
}

package app.util;

import io.reactivex.functions.Predicate;

/**
 * Tests a value (RxJava 2 Predicate).
 */
public interface ValuePredicate<T> extends Predicate<T> {
}

package app.util;

import io.reactivex.functions.Consumer;

/**
 * Takes a value (RxJava 2 Consumer).
 */
public interface ValueConsumer<T> extends Consumer<T> {
}

/*
 * Declares how a T value is emitted to an Observer of U, plus status queries.
 */
package app.util;

import io.reactivex.Observer;

public interface ResultSink<T, U> {
    void emitTo(Observer<? super U> observer, T t);

    Throwable getError();

    boolean isCancelled();

    boolean isEmpty();

    boolean isTerminated();

    int mapCode(int i);
}

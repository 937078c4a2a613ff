package app.util;

public interface ResultSink<T, U> {
    void emitTo(u71<? super U> observer, T t);

    Throwable getError();

    boolean isCancelled();

    boolean isEmpty();

    boolean isTerminated();

    int mapCode(int i);
}

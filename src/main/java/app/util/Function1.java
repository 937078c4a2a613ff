package app.util;

/** A function of one argument (result listeners). */
public interface Function1<P, R> {
    R invoke(P p);
}

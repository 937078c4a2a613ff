package app.util;

/**
 * Observable (RxJava 2) under its short name.
 */
public abstract class n71<T> extends Observable<T> {
}

package app.util;

import io.reactivex.functions.Action;

/**
 * An action that may throw (RxJava 2 Action).
 */
public interface RunnableAction extends Action {
}

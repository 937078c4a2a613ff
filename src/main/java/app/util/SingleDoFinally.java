/*
 * Wraps a SingleSource so that onFinally runs once, on whichever comes first of success, error or
 * disposal, and before the terminal signal reaches the downstream. The observer is an
 * AtomicInteger whose 0-to-1 compareAndSet keeps the action from running twice.
 */
package app.util;

import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicInteger;

public final class SingleDoFinally<T> extends AbstractObservable<T> {

  public final SingleSource<T> source;

  public final Action onFinally;

  public SingleDoFinally(SingleSource<T> source, Action onFinally) {
    this.source = source;
    this.onFinally = onFinally;
  }

  @Override
  public void subscribeActual(Observer2<? super T> observer) {
    source.subscribe(new FinallyObserver(observer));
  }

  public final class FinallyObserver extends AtomicInteger implements Observer2<T>, Disposable {

    public final Observer2<? super T> downstream;

    public Disposable upstream;

    public FinallyObserver(Observer2<? super T> downstream) {
      this.downstream = downstream;
    }

    @Override
    public void onError(Throwable ex) {
      try {
        if (compareAndSet(0, 1)) {
          onFinally.run();
        }
      } catch (Throwable ex1) {
        Exceptions.throwIfFatal(ex1);
        // A failing action is combined with the original error, so neither is lost.
        ex = new CompositeException(ex, ex1);
      }

      downstream.onError(ex);
    }

    @Override
    public void onSubscribe(Disposable d) {
      upstream = d;
      // Passes itself down, so downstream disposal goes through dispose() and triggers the action.
      downstream.onSubscribe(this);
    }

    @Override
    public void dispose() {
      upstream.dispose();
      if (compareAndSet(0, 1)) {
        try {
          onFinally.run();
        } catch (Throwable ex) {
          Exceptions.throwIfFatal(ex);
          // No downstream signal remains after disposal, so the action's error goes to the global
          // handler.
          RxJavaPlugins.onError(ex);
        }
      }
    }

    @Override
    public boolean isDisposed() {
      return upstream.isDisposed();
    }

    @Override
    public void onSuccess(T t) {
      try {
        if (compareAndSet(0, 1)) {
          onFinally.run();
        }
      } catch (Throwable ex) {
        Exceptions.throwIfFatal(ex);
        // If the action fails, the downstream receives that error instead of the value.
        downstream.onError(ex);
        return;
      }

      downstream.onSuccess(t);
    }
  }
}

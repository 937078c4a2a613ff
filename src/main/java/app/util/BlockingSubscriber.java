/*
 * Keeps the value from onNext; on error it clears that value, stores the error and calls
 * countDown.
 */
package app.util;

public final class BlockingSubscriber<T> extends SingleSubscriber<T> {
   @Override
   public void onNext(T value) {
      this.value = value;
   }

   @Override
   public void onError(Throwable error) {
      this.value = null;
      this.error = error;
      this.countDown();
   }
}

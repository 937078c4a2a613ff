/*
 * Fans out Drawable.Callback events to several callbacks held through weak references, so one
 * drawable can serve multiple hosts without keeping them alive. Every pass over the list also
 * removes entries whose referent has been collected. When useViewInvalidate is set, invalidation
 * calls invalidate() on View callbacks instead of forwarding invalidateDrawable.
 */
package app.util;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public class DrawableCallbackList implements Drawable.Callback {
   public final CopyOnWriteArrayList<CallbackRef> callbacks;
   public final boolean useViewInvalidate;

   public DrawableCallbackList() {
      this(false);
   }

   public DrawableCallbackList(boolean useViewInvalidate) {
      this.callbacks = new CopyOnWriteArrayList<>();
      this.useViewInvalidate = useViewInvalidate;
   }

   public void addCallback(Drawable.Callback callback) {
      // Prunes cleared references first; i-- keeps the index on the element that shifted into the
      // removed slot.
      for(int i = 0; i < this.callbacks.size(); ++i) {
         CallbackRef ref = this.callbacks.get(i);
         if (ref.get() == null) {
            this.callbacks.remove(i--);
         }
      }

      // addIfAbsent relies on CallbackRef.equals comparing referents, so adding the same callback
      // twice keeps a single entry.
      this.callbacks.addIfAbsent(new CallbackRef(callback));
   }

   public void removeCallback(Drawable.Callback callback) {
      for(int i = 0; i < this.callbacks.size(); ++i) {
         CallbackRef ref = this.callbacks.get(i);
         Drawable.Callback current = ref.get();
         // Removes every entry for this callback along with any cleared ones.
         if (current == null || current == callback) {
            this.callbacks.remove(i--);
         }
      }

   }

   @Override
   public void invalidateDrawable(@NonNull Drawable drawable) {
      for(int i = 0; i < this.callbacks.size(); ++i) {
         CallbackRef ref = this.callbacks.get(i);
         Drawable.Callback callback = ref.get();
         if (callback != null) {
            if (this.useViewInvalidate && callback instanceof View) {
               ((View)callback).invalidate();
            } else {
               callback.invalidateDrawable(drawable);
            }
         } else {
            this.callbacks.remove(i--);
         }
      }

   }

   @Override
   public void scheduleDrawable(@NonNull Drawable drawable, @NonNull Runnable runnable, long when) {
      for(int i = 0; i < this.callbacks.size(); ++i) {
         CallbackRef ref = this.callbacks.get(i);
         Drawable.Callback callback = ref.get();
         if (callback != null) {
            callback.scheduleDrawable(drawable, runnable, when);
         } else {
            this.callbacks.remove(i--);
         }
      }

   }

   @Override
   public void unscheduleDrawable(@NonNull Drawable drawable, @NonNull Runnable runnable) {
      for(int i = 0; i < this.callbacks.size(); ++i) {
         CallbackRef ref = this.callbacks.get(i);
         Drawable.Callback callback = ref.get();
         if (callback != null) {
            callback.unscheduleDrawable(drawable, runnable);
         } else {
            this.callbacks.remove(i--);
         }
      }

   }

   /**
    * Two refs are equal when they point to the same object, and a cleared ref hashes to 0, which
    * lets list lookups match by referent.
    */
   public static final class CallbackRef extends WeakReference<Drawable.Callback> {
      public CallbackRef(Drawable.Callback callback) {
         super(callback);
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other != null && CallbackRef.class == other.getClass()) {
            // Two cleared refs compare equal, since both get() calls return null.
            return this.get() == ((CallbackRef)other).get();
         } else {
            return false;
         }
      }

      @Override
      public int hashCode() {
         Drawable.Callback callback = this.get();
         int hash;
         if (callback != null) {
            hash = callback.hashCode();
         } else {
            hash = 0;
         }

         return hash;
      }
   }
}

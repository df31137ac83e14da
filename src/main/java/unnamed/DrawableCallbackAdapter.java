/*
 * Adapts Drawable.Callback to three targets chosen by tag. Tag 0 forwards invalidate, schedule and
 * unschedule to a WrappedDrawable's own self methods. Tag 1 ignores invalidation and passes
 * scheduling to an optional Drawable.Callback, doing nothing when that callback is null. Any other
 * tag runs scheduling on the main handler, and on each invalidate it bumps a holder's generation
 * counter and republishes the drawable's intrinsic size.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final byte tag;
    /**
     * Not final: the no-arg constructor leaves it null, which in tag 1 turns scheduling calls into
     * no-ops.
     */
    public Object target;

    public DrawableCallbackAdapter(Object target, byte tag) {
        this.tag = tag;
        this.target = target;
    }

    private final void ignore(Drawable drawable) {
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        switch(this.tag) {
          case 0:
             ((WrappedDrawable)this.target).invalidateSelf();
             return;
          case 1:
             break;
          default: {
             DrawableHolder holder = (DrawableHolder)this.target;
             StateHolder3 generation = holder.generation;

             // The counter changes on every invalidate, e.g. 3 becomes 4, so anything observing
             // generation sees each invalidation even when nothing else changed.
             generation.setValue(((Number)generation.getValue()).intValue() + 1);
             // The size is taken from the holder's drawable, not from the drawable argument passed
             // in.
             Drawable current = holder.drawable;
             LazyValue handlerHolder = MainHandlers.mainHandler;
             // packed intrinsic size, or the unspecified size when the drawable has none
             long size = current.getIntrinsicWidth() >= 0 && current.getIntrinsicHeight() >= 0
                     ? SizeConverters.packSize(current.getIntrinsicWidth(), current.getIntrinsicHeight()) : 9205357640488583168L;
             holder.intrinsicSize.setValue(new FloatPairComparator(size));
             break;
          }
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable what, long when) {
        switch(this.tag) {
          case 0:
             ((WrappedDrawable)this.target).scheduleSelf(what, when);
             return;
          case 1: {
             Drawable.Callback callback = (Drawable.Callback)this.target;
             if(callback != null) {
                 callback.scheduleDrawable(drawable, what, when);
             }
             return;
          }
          default: {
             Handler handler = (Handler)MainHandlers.mainHandler.getValue();
             // Drawable scheduling times and Handler.postAtTime both use uptime milliseconds, so
             // when is passed on unchanged.
             handler.postAtTime(what, when);
             return;
          }
        }
    }

   @Override
   public final void unscheduleDrawable(Drawable drawable, Runnable what) {
       switch(this.tag) {
           case 0:
               ((WrappedDrawable)this.target).unscheduleSelf(what);
               return;
           case 1: {
               Drawable.Callback callback = (Drawable.Callback)this.target;
               if(callback != null) {
                   callback.unscheduleDrawable(drawable, what);
               }
               return;
           }
           default: {
               Handler handler = (Handler)MainHandlers.mainHandler.getValue();
               // Removes every pending post of this runnable from the main handler, whichever
               // drawable scheduled it.
               handler.removeCallbacks(what);
               return;
           }
       }
   }

   public DrawableCallbackAdapter() {
      this.tag = 1;
   }
}

/*
 * Base for view transitions: subclasses apply entry and exit to a container, while prepare and
 * reset only null-check it unless overridden.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewTransition {
   public boolean isEnabled;
   public boolean isVisible;

   public abstract void applyIn(ViewGroup container);

   public abstract void applyOut(ViewGroup container);

   public void prepare(TransitionContext context, ViewGroup container) {
      container.getClass();
   }

   public void reset(ViewGroup container) {
      container.getClass();
   }
}

/*
 * Choreographer frame callback that runs its binding's rebind runnable on the next frame and
 * ignores the frame time.
 */
package app.databinding;

import android.view.Choreographer;

public final class FrameCallbackListener
    implements Choreographer.FrameCallback {
  public final ViewDataBinding binding;

  public FrameCallbackListener(ViewDataBinding binder) {
    binding = binder;
  }

  @Override
  public final void doFrame(long l) {
    binding.rebindRunnable.run();
  }
}

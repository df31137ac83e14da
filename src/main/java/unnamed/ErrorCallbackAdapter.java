/*
 * Completion node that disposes the held handle when a failure is reported, and reports itself as
 * not cancellable.
 */
package unnamed;

public final class ErrorCallbackAdapter extends CompletionNode {
   public final DisposeHandle callback;

   public ErrorCallbackAdapter(DisposeHandle callback) {
      this.callback = callback;
   }

   @Override
   public final boolean isCancellable() {
      return false;
   }

   @Override
   public final void onFailure(Throwable e) {
      this.callback.dispose();
   }
}

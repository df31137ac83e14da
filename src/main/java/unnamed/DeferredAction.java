/*
 * Runs one of two actions on a NavController2, chosen by kind. Kind 0 enables the back callback
 * only when back handling is allowed and more than one destination exists, then returns Unit. Any
 * other value returns a new NavGraphProvider built from the navigator and the host's provider.
 */
package unnamed;

public final class DeferredAction implements Computation {
   public final byte kind;
   public final NavController2 state;

   public DeferredAction(NavController2 state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      NavController2 state = this.state;
      switch(kind) {
         case 0:
            BackPressCallback callback = state.backCallback;
            boolean enabled;
            if (state.backCallbackAllowed && state.destinationCount() > 1) {
               enabled = true;
            } else {
               enabled = false;
            }

            callback.setEnabled(enabled);
            return Unit.INSTANCE;
         default:
            return new NavGraphProvider(state.navigator, state.host.provider);
      }
   }
}

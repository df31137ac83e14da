/*
 * Composable callback whose work depends on mode. Mode 12 calls restartRegionalSection with the
 * list, callbacks, modifier and changed fields. Any other mode renders state within scope, using
 * flags from EnumUtils.updateFlags(7). The second constructor leaves state and scope null.
 */
package unnamed;

import java.util.List;

public final class StateAction implements SuspendFunction2 {
   public final byte mode;
   public final StateHolder state;
   public final Computation scope;

   public StateAction(StateHolder state, Computation scope, final int flags, byte mode) {
      this.mode = mode;
      this.state = state;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // This check must run before state is read, because objects built with the list constructor
      // carry a null state and a null scope.
      if (mode == 12) {
         return restartRegionalSection(composerArg);
      }
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Computation scope = this.scope;
      StateHolder state = this.state;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      switch (mode) {
         case 0:
            state.render(scope, composer, EnumUtils.updateFlags(7));
            return unit;
         default:
            state.render(scope, composer, EnumUtils.updateFlags(7));
            return unit;
      }
   }

   // Kind 12: the restart block of PokedexUiUtils.RegionalPokedexSection (its list, callbacks and
   // modifier), composed again with the caller's flags marked forced.
   public List list;
   public Callback1 onSelect;
   public Computation onBack;
   public Modifier2 modifier;
   public int changed;

   public StateAction(List list, Callback1 onSelect, Computation onBack, Modifier2 modifier, int changed, byte mode) {
      // Chains to the first constructor only to set mode, so state and scope stay null.
      this(null, null, changed, mode);
      this.list = list;
      this.onSelect = onSelect;
      this.onBack = onBack;
      this.modifier = modifier;
      this.changed = changed;
   }

   private Object restartRegionalSection(Object composer) {
      PokedexUiUtils.RegionalPokedexSection(list, onSelect, onBack, modifier, (Composer) composer, changed | 1);
      return Unit.INSTANCE;
   }
}

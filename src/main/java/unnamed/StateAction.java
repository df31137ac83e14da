package unnamed;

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
}

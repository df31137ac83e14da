// Stand-in for kotlin.jvm.functions.Function1 under the name unnamed.Callback (another copy of
// wg.Function1): a function of one argument, called as invoke.
package unnamed;

public interface Callback extends wg.Function1 {

    // Member below added for LambdaHost kind 18, which makes the team detail menu's second entry as
    // new Action(fragment, kind): inside Callback's implementors that name is this class (the Action
    // interface of the other callers keeps its name elsewhere). The entry renames the team (by the
    // other version's TeamDetailSupplier); this version's Session has no rename, so running it does
    // nothing (LambdaHost kind 18 has no caller).
    final class Action implements kotlin.jvm.functions.Function0<Object> {
        public final Object fragment;
        public final byte kind;

        public Action(Object fragment, byte kind) {
            this.fragment = fragment;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
}

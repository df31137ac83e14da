// Stand-in for kotlin.jvm.functions.Function1 under the name unnamed.Callback (another copy of
// wg.Function1): a function of one argument, called as invoke.
package unnamed;

public interface Callback extends wg.Function1 {

    // Member below added for LambdaHost kind 18, which makes the team detail menu's second entry as
    // new Action(fragment, kind): inside Callback's implementors that name is this class (the Action
    // interface of the other callers keeps its name elsewhere). The entry renames the team: it shows
    // the other version's rename dialog (TeamDetailSupplier kind 1) over the screen.
    final class Action implements kotlin.jvm.functions.Function0<Object> {
        public final Object fragment;
        public final byte kind;

        public Action(Object fragment, byte kind) {
            this.fragment = fragment;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            com.bumptech.glide.e_2.m((BaseFragment2) fragment, new app.teambuilder.TeamDetailSupplier(
                    (com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamDetailFragment) fragment, 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}

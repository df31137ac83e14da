/*
 * Acts as a one-argument callback that performs one of four team-builder actions, chosen by kind.
 * It can hand entered text to a coroutine on the view model, pass a position to the list adapter,
 * navigate to a team's detail screen, or start the confirm-delete flow for a position.
 * TeamBuilderSupplier uses kind 0 as the text editor's confirm action, and ConfirmDeleteSupplier
 * uses kind 1 as the dialog's cancel action. Each branch casts the argument to the type its kind
 * expects, so a wrong type throws ClassCastException, and every branch that completes returns
 * ig.n_2.a.
 */
package app.teambuilder;

import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.w0_2;

import com.welbetec.pokedex.model.TeamWithPokemonViewData;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamBuilderFragment;

import app.pokedex.viewmodel.TeamBuilderViewModel;

public final class TeamBuilderCallback implements unnamed.vm1 {

    /**
     * 0 means text, 1 an adapter position and 2 team navigation; any other value means delete
     * confirmation.
     */
    public final int kind;
    public final TeamBuilderFragment fragment;

    public TeamBuilderCallback(int kind, TeamBuilderFragment teamBuilderFragment) {
        this.kind = kind;
        this.fragment = teamBuilderFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ig.n_2 unit = ig.n_2.a;
        TeamBuilderFragment teamBuilderFragment = this.fragment;
        switch (kind) {
            case 0: {
                String str = (String) obj;
                xg.k_2.e("text", str);
                TeamBuilderViewModel viewModel = (TeamBuilderViewModel) teamBuilderFragment.viewModel.getValue();
                // The scope comes from the view model through w0_2.i, so the launch below is not
                // tied to the fragment.
                kotlinx.coroutines.CoroutineScope scope = w0_2.i(viewModel);
                oh.e_2 dispatcher = hh.g0_2.a;
                // Launches a5.l_2, built from the view model and the entered string, with oh.d_2.n
                // as context; the string is passed on unchanged, even when it is empty.
                hh.y_2.v(scope, oh.d_2.n, new a5.l_2(viewModel, str, null, 13), 2);
                return unit;
            }
            case 1: {
                // Unboxing throws NullPointerException if a null Integer arrives.
                int intValue = (Integer) obj;
                j6.f0_2 adapter = teamBuilderFragment.adapter;
                // When adapter is still unset, xg.k_2.j receives the field name, and the throw
                // null after it makes sure the call never returns normally.
                if (adapter != null) {
                    adapter.g(intValue);
                    return unit;
                }
                xg.k_2.j("adapter");
                throw null;
            }
            case 2: {
                TeamWithPokemonViewData teamWithPokemonViewData = (TeamWithPokemonViewData) obj;
                xg.k_2.e("teamWithPokemonViewData", teamWithPokemonViewData);
                try {
                    // The boxed team id is the only data handed to the detail screen, under the
                    // key teamId.
                    Long teamId = teamWithPokemonViewData.getTeam().getTeamId();
                    Bundle bundle = com.bumptech.glide.e_2.j(new ig.g_2("teamId", teamId));
                    // Navigation starts from the fragment's T() result; an
                    // IllegalArgumentException is caught and logged, so a failed navigation still
                    // returns ig.n_2.a.
                    y5.n0_2.a(teamBuilderFragment.T()).b(R.id.pokedex_action_pokedex_teambuilderfragment_to_pokedex_teamdetailfragment, bundle, null, null);
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                return unit;
            }
            default: {
                int intValue2 = (Integer) obj;
                // Gives e_2.m the fragment and a kind-0 ConfirmDeleteSupplier for this position;
                // the dialog is built only when that supplier is invoked.
                com.bumptech.glide.e_2.m(teamBuilderFragment, new ConfirmDeleteSupplier(intValue2, teamBuilderFragment));
                return unit;
            }
        }
    }
}

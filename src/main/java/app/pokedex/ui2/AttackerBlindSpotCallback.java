/*
 * A single-function callback whose kind, set at construction, picks one of two actions on the held
 * AttackerBlindSpotFragment. Kind 0 takes a list, replaces the fragment's attackerTypes with it
 * and passes that list to the view model's updateAttackers. Any other kind takes an Integer id,
 * puts it under the key "id" in a Bundle and navigates to the detail destination with it. Both
 * paths return ig.n_2.a.
 */
package app.pokedex.ui2;

import android.os.Bundle;
import android.util.Log;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.attackerblindspot.AttackerBlindSpotFragment;

import java.util.List;

import y5.n0_2;

public final class AttackerBlindSpotCallback implements wg.c_2 {
    public final int kind;
    public final AttackerBlindSpotFragment fragment;

    public AttackerBlindSpotCallback(AttackerBlindSpotFragment attackerBlindSpotFragment, int i) {
        this.kind = i;
        this.fragment = attackerBlindSpotFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ig.n_2 unit = ig.n_2.a;
        AttackerBlindSpotFragment attackerBlindSpotFragment = this.fragment;
        switch (i) {
            case 0:
                List list = (List) obj;
                xg.k_2.e("it", list);
                java.util.List selectedTypes = attackerBlindSpotFragment.attackerTypes;
                // Clearing first makes attackerTypes match the new selection exactly; without it,
                // earlier selections would pile up and be sent to updateAttackers again.
                selectedTypes.clear();
                selectedTypes.addAll(list);
                attackerBlindSpotFragment.viewModel().updateAttackers(selectedTypes);
                break;
            default:
                Integer pokemonId = (Integer) obj;
                // Unboxing makes a null id fail here, before any Bundle is built.
                pokemonId.intValue();
                try {
                    Bundle bundle = com.bumptech.glide.e_2.j(new ig.g_2("id", pokemonId));
                    n0_2.a(attackerBlindSpotFragment.T())
                            .b(R.id.pokedex_action_pokedex_attackerblindspotfragment_to_pokedex_pokemondetailfragment,
                            bundle, null, null);
                } catch (IllegalArgumentException e) {
                    // A navigation IllegalArgumentException is only logged, so a failed tap leaves
                    // the screen as it is instead of ending the app.
                    Log.e("x", "Navigation error occurred.");
                }
                break;
        }
        return unit;
    }
}

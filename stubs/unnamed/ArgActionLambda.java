// Stand-in for the detail screens' Pokémon click lambdas under the name ArgActionLambda: a click on
// a Pokémon row (its id) opens that Pokémon's detail from the egg group (2), item (10) or move
// (24) detail; navigation errors are logged, as the app's other navigation lambdas do.
package unnamed;

import android.util.Log;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.detail.egggroupdetail.EggGroupDetailFragment;
import com.welbetec.pokedex.ui.detail.itemdetail.ItemDetailFragment;
import com.welbetec.pokedex.ui.detail.movedetail.MoveDetailFragment;

public final class ArgActionLambda implements OneArgFunction {
    private final Object target;
    private final byte kind;

    public ArgActionLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int action;
        android.view.View view;
        switch (kind) {
            case 2:
                view = ((EggGroupDetailFragment) target).N;
                action = R.id.pokedex_action_pokedex_egggroupdetailfragment_to_pokedex_pokemondetailfragment;
                break;
            case 10:
                view = ((ItemDetailFragment) target).N;
                action = R.id.pokedex_action_pokeddex_itemdetailfragment_to_pokedex_pokemondetailfragment;
                break;
            case 24:
                view = ((MoveDetailFragment) target).N;
                action = R.id.pokedex_action_pokedex_movedetailfragment_to_pokedex_pokemondetailfragment2;
                break;
            default:
                throw new IllegalStateException("ArgActionLambda kind " + kind);
        }
        int id = (Integer) value;
        try {
            if (view != null) {
                bq1.u(view).c(action, dq1.n(new x93("id", id)), null, null);
            }
        } catch (IllegalArgumentException e) {
            Log.e("eq1", "Navigation error occurred.");
        }
        return n25.a;
    }
}

package unnamed;

import android.os.Bundle;
import android.util.Log;

import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailAboutFragment;

/**
 * A capsule click on the detail's about page (position, key, name). Kind 0 (the egg group capsules)
 * opens the egg group detail and every other kind (the ability capsules) the ability detail; both
 * pass the capsule's key under "id". A failed navigation is only logged.
 */
public final class ItemClickListener implements ComposeFunction {
    public final PokemonDetailAboutFragment fragment;
    public final byte kind;

    public ItemClickListener(PokemonDetailAboutFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position, Object key, Object name) {
        try {
            Bundle bundle = BundleFactory.bundleOf(new BundleValue("id", key));
            ViewTreeRecomposer.findNavController(fragment.T()).navigate(kind == 0
                    ? R.id.pokedex_action_pokedex_pokemondetailfragment_to_pokedex_egggroupdetailfragment
                    : R.id.pokedex_action_pokedex_pokemondetailfragment_to_pokedex_abilitydetailfragment,
                    bundle, null, null);
        } catch (IllegalArgumentException e) {
            Log.e("eq1", "Navigation error occurred.");
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Handles clicks on the Pokémon detail screen, using the byte action to choose between two
 * responses that both read the dex id held by the fragment's detail observable. Action 0 puts that
 * id in a bundle under "id" and passes it to the navigation controller with the gender-difference
 * action id. Every other action puts the id under "ID" in a bundle for a new HomeImagesDialog.
 * Both paths do nothing when the observable, its value or its dex entry is null.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.pokedex.pokedetail.HomeImagesDialog;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailAboutFragment;

public final class DetailClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; 0 and 1 are the named cases, and any other value, such as 2,
     * runs the same code as 1.
     */
    public final byte action;
    public final PokemonDetailAboutFragment fragment;

    public DetailClickListener(PokemonDetailAboutFragment pokemonDetailAboutFragment, byte b) {
        this.action = b;
        this.fragment = pokemonDetailAboutFragment;
    }

    @Override
    public final void onClick(View v) {
        byte action = this.action;
        PokemonDetailAboutFragment fragment = this.fragment;
        switch (action) {
            case 0:
                {
                    // The id is read from the observable's state at click time, so a click made
                    // before the state is set finds null and returns silently.
                    DetailObservable observable = fragment.pokemonDetail;
                    if (observable != null) {
                        PokemonDetailItem value = (PokemonDetailItem) observable.state.getValue();
                        if (value != null) {
                            PokemonDex pokemonDex = value.getPokemonDex();
                            if (pokemonDex != null) {
                                int id = pokemonDex.getId();
                                try {
                                    Integer num = id;
                                    // The id is boxed and paired with the lowercase key "id",
                                    // unlike the "ID" key that the dialog branches use.
                                    Bundle bundle = BundleFactory.n(new x93("id", num));
                                    ViewTreeRecomposer.findNavController(fragment.T())
                                            .c(R.id.pokedex_action_pokedex_pokemondetailfragment_to_pokedex_genderdifferencefragment,
                                            bundle, null, null);
                                } catch (IllegalArgumentException e) {
                                    // Only IllegalArgumentException is caught here; any other
                                    // exception from the navigation call reaches the caller.
                                    Log.e("eq1", "Navigation error occurred.");
                                }
                            }
                        }
                    }
                    return;
                }
            case 1:
                {
                    DetailObservable observable = fragment.pokemonDetail;
                    if (observable != null) {
                        PokemonDetailItem value = (PokemonDetailItem) observable.state.getValue();
                        if (value != null) {
                            PokemonDex pokemonDex = value.getPokemonDex();
                            if (pokemonDex != null) {
                                int id = pokemonDex.getId();
                                try {
                                    Bundle bundle = new Bundle();
                                    HomeImagesDialog dialog = new HomeImagesDialog();
                                    // The id is put into the bundle before the bundle is handed to
                                    // dialog.V.
                                    bundle.putInt("ID", id);
                                    dialog.V(bundle);
                                    dialog.d0(fragment.k(), ms3.a(fragment.getClass()).c());
                                } catch (Exception e) {
                                    // Any Exception is caught and logged with its stack trace, so
                                    // a failure leaves the click without effect.
                                    Log.e("ExtensionUtils", "displayDialogFragment failed", e);
                                }
                            }
                        }
                    }
                    return;
                }
            // Repeats case 1, so unknown action codes open the images dialog instead of being
            // ignored.
            default:
                {
                    DetailObservable observable = fragment.pokemonDetail;
                    if (observable != null) {
                        PokemonDetailItem value = (PokemonDetailItem) observable.state.getValue();
                        if (value != null) {
                            PokemonDex pokemonDex = value.getPokemonDex();
                            if (pokemonDex != null) {
                                int id = pokemonDex.getId();
                                try {
                                    Bundle bundle = new Bundle();
                                    HomeImagesDialog dialog = new HomeImagesDialog();
                                    bundle.putInt("ID", id);
                                    dialog.V(bundle);
                                    dialog.d0(fragment.k(), ms3.a(fragment.getClass()).c());
                                } catch (Exception e) {
                                    Log.e("ExtensionUtils", "displayDialogFragment failed", e);
                                }
                            }
                        }
                    }
                    return;
                }
        }
    }
}

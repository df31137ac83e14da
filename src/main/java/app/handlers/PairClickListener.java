/*
 * Dispatches a click to one of six branches chosen by mode, each using two stored targets cast to
 * the types that mode expects. Mode 0 is the listener PokedexListAdapter attaches to each
 * saved-Pokémon row, with the adapter as first target and the row's SavedPokemon as second. Other
 * branches build a PokemonTypeMessage from the filter selection, forward the click to a
 * PokemonDetailClickHandler, hand stats from a StatsCalculationView to an EditorCoroutine, build a
 * TeamEditCoroutine, or report an evolution target.
 */
package app.handlers;

import android.app.Dialog;
import android.view.View;

import com.welbetec.pokedex.message.PokemonTypeMessage;
import com.welbetec.pokedex.model.ChainLink;
import com.welbetec.pokedex.model.SavedPokemon;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.StatsCalculationDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.PokeTypeFilterFragment;
import com.welbetec.pokedex.view.EvolutionChainView;
import com.welbetec.pokedex.view.PokeTypeFilterView;
import com.welbetec.pokedex.view.StatsCalculationView;

import app.pokedex2.PokemonDetailClickHandler;
import app.pokedex.filters.MivaBexNavigator;
import app.pokedex.viewmodel.EditorCoroutine;
import app.pokedex.viewmodel.TeamEditCoroutine;
import app.teambuilder.StatsSliderListener;

import java.util.List;

import unnamed.PokemonEditViewModel;

import xg.k_2;

public final class PairClickListener implements android.view.View.OnClickListener {

    public final int mode;
    public final Object first;
    public final Object second;

    public PairClickListener(int mode, Object obj, Object obj2) {
        super();
        this.mode = mode;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.View$OnClickListener
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // A plain row click reaches the adapter's onItemLongClick field, not onItemClick.
                // The cast requires the adapter to have been built with the SavedPokemonCallback
                // constructor, and mode 0 of the adapter is the only place that creates this
                // listener.
                PokedexListAdapter adapter = (PokedexListAdapter) this.first;
                ((SavedPokemonCallback) adapter.onItemLongClick).invoke((SavedPokemon) this.second);
                break;
            case 1:
                PokeTypeFilterView pokeTypeFilterView = (PokeTypeFilterView) this.first;
                PokeTypeFilterFragment pokeTypeFilterFragment = (PokeTypeFilterFragment) this.second;
                // The message carries getSelected() as read at click time, and it is built before
                // W() is called on the fragment.
                bi.d_2.b().e(new PokemonTypeMessage(pokeTypeFilterView.getSelected()));
                pokeTypeFilterFragment.W();
                break;
            case 2:
                // The second target receives the actual clicked view, and a(1) is called on the
                // first target only after that returns.
                ge.g_2 snackbar = (ge.i_2) this.first;
                ((PokemonDetailClickHandler) this.second).onClick(view);
                snackbar.a(1);
                break;
            case 3:
                StatsCalculationView statsCalculationView = (StatsCalculationView) this.first;
                StatsCalculationDialog statsCalculationDialog = (StatsCalculationDialog) this.second;
                // Stats reach the view model only when both the view and state are non-null. The
                // dialog is dismissed in every case.
                if (statsCalculationView != null) {
                    StatsSliderListener statsSliderListener = statsCalculationDialog.state;
                    if (statsSliderListener != null) {
                        // All five values are read from the view at click time and passed to
                        // EditorCoroutine in the order nature id, strengths, base points, IVs,
                        // level, followed by null.
                        List<Integer> ivs = statsCalculationView.getIvs();
                        List<Integer> basePoints = statsCalculationView.getBasePoints();
                        List<Integer> strengths = statsCalculationView.getStrengths();
                        int level = statsCalculationView.getLevel();
                        int natureId = statsCalculationView.getNatureId();
                        k_2.e("ivs", ivs);
                        k_2.e("basePoints", basePoints);
                        k_2.e("strengths", strengths);
                        PokemonEditViewModel buildStatsViewModel = statsSliderListener.fragment.getViewModel();
                        com.bumptech.glide.e_2.B(androidx.lifecycle.w0_2.i(buildStatsViewModel), new EditorCoroutine(buildStatsViewModel, natureId, strengths, basePoints, ivs, level, null));
                    }
                }
                Dialog dialog = statsCalculationDialog.getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                    break;
                }
                break;
            case 4:
                TeamPokemonEditFragment teamPokemonEditFragment = (TeamPokemonEditFragment) this.first;
                View view2 = (View) this.second;
                PokemonEditViewModel buildStatsViewModel2 = teamPokemonEditFragment.getViewModel();
                // The second target view is wrapped with the fixed argument 2 and handed to
                // TeamEditCoroutine together with the fragment's view model.
                MivaBexNavigator mivaBexNavigator = new MivaBexNavigator(view2, 2);
                com.bumptech.glide.e_2.B(androidx.lifecycle.w0_2.i(buildStatsViewModel2), new TeamEditCoroutine(buildStatsViewModel2, mivaBexNavigator, null));
                break;
            // Any mode other than 0 to 4 reaches this evolution branch.
            default:
                EvolutionChainView evolutionChainView = (EvolutionChainView) this.first;
                ChainLink chainLink = (ChainLink) this.second;
                wg.c_2 evolutionListener = evolutionChainView.evolutionClickListener;
                if (evolutionListener != null) {
                    // Only the first entry of getEvolvesTo() is reported, by its species id boxed
                    // as Integer. An empty list makes get(0) throw IndexOutOfBoundsException, and
                    // a null evolutionClickListener skips the lookup entirely.
                    evolutionListener.invoke(Integer.valueOf(((ChainLink) chainLink.getEvolvesTo().get(0)).getSpecies().getId()));
                    break;
                }
                break;
        }
    }
}

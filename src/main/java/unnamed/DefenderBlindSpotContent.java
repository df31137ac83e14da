package unnamed;

import android.os.Bundle;

import app.pokedex2.PokemonDetailDialogFactory;

import com.welbetec.pokedex.model.PokemonAdvancePreview;
import com.welbetec.pokedex.model.PokemonEffectivenessPreview;
import com.welbetec.pokedex.model.State;
import com.welbetec.pokedex.ui.battleinfo.attackerblindspot.ThresholdFragment;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.DefenderBlindSpotFragment;

/**
 * The defender blind spot screen's content (kind 0): the first composition gives the fragment its
 * threshold state (starting at the view model's weaknessValue); then the defender slots' names (a
 * click opens the Pokémon list sheet for that slot; an empty slot shows "+"; a picked one swiped away is cleared), the
 * threshold (a click opens the threshold list with it selected) and one row per resulting attacker (index, name, multiplier; a click opens its detail). It reads the
 * threshold state and the fragment's lists, so their changes recompose it.
 */
public final class DefenderBlindSpotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DefenderBlindSpotFragment fragment;
    public final byte kind;

    public DefenderBlindSpotContent(DefenderBlindSpotFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        if (fragment.currentThreshold == null) {
            fragment.currentThreshold = new TextFieldState(fragment.getViewModel().weaknessValue);
        }
        // The rows stand in a column, one under the other (as a LazyColumn places them).
        composer.startLayout(LayoutNode.COLUMN, null);
        for (int i = 0; i < fragment.defenders.size(); i++) {
            PokemonAdvancePreview defender = (PokemonAdvancePreview) fragment.defenders.get(i);
            int index = i;
            // A slot's click opens the Pokémon list sheet for it (FragmentItemHandler action 0); an
            // empty slot shows "+" as its add button.
            Computation pickDefender = () -> {
                com.bumptech.glide.e_2.m(fragment, new PokemonDetailDialogFactory(index, 4));
                return kotlin.Unit.INSTANCE;
            };
            // A picked defender swiped away leaves its slot empty (FragmentItemHandler action 2).
            Computation clear = () -> {
                fragment.defenders.set(index, PokemonAdvancePreview.Companion.buildDummy());
                fragment.getViewModel().updateDefenders(fragment.defenders);
                return kotlin.Unit.INSTANCE;
            };
            ListRows.row(defender.getState() == State.Empty ? "+" : defender.getName(), pickDefender,
                    defender.getState() == State.Empty ? null : clear, null, composer);
        }
        String threshold = String.valueOf(fragment.currentThreshold.getValue());
        Computation pickThreshold = () -> {
            Bundle arguments = new Bundle();
            arguments.putString("SELECTED_THRESHOLD", threshold);
            ThresholdFragment thresholds = new ThresholdFragment();
            thresholds.U(arguments);
            thresholds.show(fragment.getChildFragmentManager(), fragment.getClass().getSimpleName());
            return kotlin.Unit.INSTANCE;
        };
        ListRows.row(threshold, pickThreshold, composer);
        for (Object entry : fragment.unusedDefenders) {
            PokemonEffectivenessPreview preview = (PokemonEffectivenessPreview) entry;
            // A click opens its detail (FragmentItemHandler action 1).
            Computation open = () -> {
                Bundle arguments = new Bundle();
                arguments.putInt("id", preview.getId());
                PokedexUiUtils.findNavController(fragment.requireView())
                        .navigate(com.welbetec.pokedex.sino.R.id.pokedex_action_pokedex_defenderblindspotfragment_to_pokedex_pokemondetailfragment, arguments, null, null);
                return kotlin.Unit.INSTANCE;
            };
            ListRows.row("#" + preview.getIndex() + " " + preview.getName() + " " + preview.getEffectiveness(), open, composer);
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}

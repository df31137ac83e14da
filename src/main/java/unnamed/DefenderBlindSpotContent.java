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
 * click opens the Pokémon list sheet for that slot; an empty slot shows "+"), the
 * threshold (a click opens the threshold list with it selected) and one row per resulting attacker (index, name, multiplier) as text rows. It reads the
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
            ListRows.row(defender.getState() == State.Empty ? "+" : defender.getName(), pickDefender, composer);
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
            ChampionsMetaContent.row("#" + preview.getIndex() + " " + preview.getName() + " " + preview.getEffectiveness(), composer);
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import android.os.Bundle;

import com.welbetec.pokedex.model.PokemonEffectivenessPreview;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.attackerblindspot.AttackerBlindSpotFragment;
import com.welbetec.pokedex.ui.battleinfo.attackerblindspot.ThresholdFragment;

/**
 * The attacker blind spot screen's content (kind 0): the first composition gives the fragment its
 * threshold state (starting at the view model's resistanceValue); then the threshold (a click opens
 * the threshold list with it selected), one toggle per type (the chosen attacking types marked; a
 * click adds or removes the type and hands the list to the view model) and one row per resulting
 * Pokémon (index, name, multiplier; a click opens its detail). It reads the threshold state and
 * the fragment's lists, so their changes recompose it.
 */
public final class AttackerBlindSpotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AttackerBlindSpotFragment fragment;
    public final byte kind;

    public AttackerBlindSpotContent(AttackerBlindSpotFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        if (fragment.thresholdState == null) {
            fragment.thresholdState = new MutableStateHolder(fragment.viewModel().resistanceValue);
        }
        String threshold = String.valueOf(fragment.thresholdState.getValue());
        Computation pickThreshold = () -> {
            Bundle arguments = new Bundle();
            arguments.putString("SELECTED_THRESHOLD", threshold);
            ThresholdFragment thresholds = new ThresholdFragment();
            thresholds.U(arguments);
            thresholds.show(fragment.getChildFragmentManager(), fragment.getClass().getSimpleName());
            return kotlin.Unit.INSTANCE;
        };
        // The rows stand in a column, one under the other (as a LazyColumn places them).
        composer.startLayout(LayoutNode.COLUMN, null);
        ListRows.row(threshold, pickThreshold, composer);
        for (PokemonType type : PokemonType.values()) {
            boolean chosen = fragment.attackerTypes.contains(type);
            Computation toggle = () -> {
                if (chosen) {
                    fragment.attackerTypes.remove(type);
                } else {
                    fragment.attackerTypes.add(type);
                }
                fragment.viewModel().updateAttackers(fragment.attackerTypes);
                return kotlin.Unit.INSTANCE;
            };
            ListRows.row(chosen ? "● " + type : String.valueOf(type), toggle, composer);
        }
        for (Object entry : fragment.defenderTypes) {
            PokemonEffectivenessPreview preview = (PokemonEffectivenessPreview) entry;
            Computation open = () -> {
                Bundle arguments = new Bundle();
                arguments.putInt("id", preview.getId());
                PokedexUiUtils.findNavController(fragment.requireView())
                        .navigate(R.id.pokedex_action_pokedex_attackerblindspotfragment_to_pokedex_pokemondetailfragment, arguments, null, null);
                return kotlin.Unit.INSTANCE;
            };
            ListRows.row("#" + preview.getIndex() + " " + preview.getName() + " " + preview.getEffectiveness(), open, composer);
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }
}

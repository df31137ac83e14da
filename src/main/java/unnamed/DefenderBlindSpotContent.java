package unnamed;

import android.os.Bundle;

import com.welbetec.pokedex.model.PokemonAdvancePreview;
import com.welbetec.pokedex.model.PokemonEffectivenessPreview;
import com.welbetec.pokedex.ui.battleinfo.attackerblindspot.ThresholdFragment;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.DefenderBlindSpotFragment;

/**
 * The defender blind spot screen's content (kind 0): the first composition gives the fragment its
 * threshold state (starting at the view model's weaknessValue); then the defender slots' names, the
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
        for (Object entry : fragment.defenders) {
            ChampionsMetaContent.row(((PokemonAdvancePreview) entry).getName(), composer);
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
        return kotlin.Unit.INSTANCE;
    }
}

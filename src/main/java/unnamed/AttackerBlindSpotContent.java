package unnamed;

import com.welbetec.pokedex.model.PokemonEffectivenessPreview;
import com.welbetec.pokedex.ui.battleinfo.attackerblindspot.AttackerBlindSpotFragment;

/**
 * The attacker blind spot screen's content (kind 0): the first composition gives the fragment its
 * threshold state (starting at the view model's resistanceValue); then the threshold, the chosen
 * attacking types and one row per resulting Pokémon (index, name, multiplier) as text rows. It reads
 * the threshold state and the fragment's lists, so their changes recompose it.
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
        ChampionsMetaContent.row(String.valueOf(fragment.thresholdState.getValue()), composer);
        for (Object type : fragment.attackerTypes) {
            ChampionsMetaContent.row(String.valueOf(type), composer);
        }
        for (Object entry : fragment.defenderTypes) {
            PokemonEffectivenessPreview preview = (PokemonEffectivenessPreview) entry;
            ChampionsMetaContent.row("#" + preview.getIndex() + " " + preview.getName() + " " + preview.getEffectiveness(), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import com.welbetec.pokedex.model.BattleMeta;
import com.welbetec.pokedex.model.PokemonUsage;
import com.welbetec.pokedex.ui.battleinfo.championsmeta.ChampionsMetaFragment;

/**
 * The Champions meta screen's content (kind 0): the battle mode, then one text row per Pokémon in
 * the loaded meta's usage ranking (rank, name, usage rate), or the load's error. It reads the view
 * model's states, so a new load recomposes it.
 */
public final class ChampionsMetaContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChampionsMetaFragment fragment;
    public final byte kind;

    public ChampionsMetaContent(ChampionsMetaFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ChampionsMetaViewModel viewModel = (ChampionsMetaViewModel) fragment.viewModelDelegate.getValue();
        row(String.valueOf(viewModel.battleModeState.getValue()), composer);
        Object error = viewModel.errorState.getValue();
        if (error != null) {
            row(String.valueOf(error), composer);
        }
        BattleMeta meta = (BattleMeta) viewModel.metaState.getValue();
        if (meta != null) {
            for (PokemonUsage usage : meta.getPokemonUsage()) {
                row(usage.getRank() + ". " + usage.getName() + " " + usage.getUsageRate() + "%", composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    static void row(String text, ComposerImpl composer) {
        w0.v_2.b(text, ComposeHelpers.defaultModifier(), null, null, null, null, null, null, null, null, null, null, null,
                null, composer, 0, 0, 0);
    }
}

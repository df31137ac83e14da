package unnamed;

import android.os.Bundle;

import com.welbetec.pokedex.model.BattleMeta;
import com.welbetec.pokedex.model.ChampionsBattleMode;
import com.welbetec.pokedex.model.PokemonUsage;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.championsmeta.ChampionsMetaFragment;

/**
 * The Champions meta screen's content (kind 0): the singles/doubles switch (choosing a mode selects
 * it through the battle model's mode handler, which reloads that mode's meta), then the loaded
 * meta's usage ranking (the header and one row per Pokémon; a row opens that Pokémon's competitive
 * detail in the chosen mode), or that the load failed. It reads the view model's states, so a new load
 * recomposes it.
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
        ChampionsBattleMode chosen = (ChampionsBattleMode) viewModel.battleModeState.getValue();
        EventDispatcher selectMode = new EventDispatcher(1, viewModel, ChampionsBattleModel.class, "selectBattleMode",
                "selectBattleMode(Lcom/welbetec/pokedex/model/ChampionsBattleMode;)V", 0, (byte) 1);
        // The rows stand in a column, one under the other (as a LazyColumn places them).
        composer.startLayout(LayoutNode.COLUMN, null);
        for (ChampionsBattleMode mode : ChampionsBattleMode.values()) {
            String label = StringResources.stringResource(mode == ChampionsBattleMode.SINGLES ? R.string.pokedex_singles : R.string.pokedex_doubles, composer);
            ListRows.row(mode == chosen ? "● " + label : label, new DispatchLambda2(selectMode, mode, (byte) 12), composer);
        }
        if (viewModel.errorState.getValue() != null) {
            row(StringResources.stringResource(R.string.pokedex_failed_to_load_meta, composer), composer);
        }
        BattleMeta meta = (BattleMeta) viewModel.metaState.getValue();
        if (meta != null) {
            Object selected = composer.rememberedValue();
            if (selected == SlotValues.EMPTY) {
                selected = new MutableStateHolder(null);
                composer.updateRememberedValue(selected);
            }
            Callback2 openDetail = (usage, loaded) -> {
                Bundle arguments = new Bundle();
                arguments.putInt("dex_id", ((PokemonUsage) usage).getDexId());
                arguments.putString("battle_mode", chosen.getRoute());
                PokedexUiUtils.findNavController(fragment.requireView()).navigate(R.id.pokedex_competitivedetailfragment, arguments, null, null);
                return kotlin.Unit.INSTANCE;
            };
            ComposeHelpers.showContainer(0, 511, null, null, null, null, new DispatchLambda(meta, openDetail, selected, (byte) 3), (Composer) composerObject,
                    null, null, null, false);
        }
        composer.endNode();
        return kotlin.Unit.INSTANCE;
    }

    static void row(String text, ComposerImpl composer) {
        w0.v_2.b(text, ComposeHelpers.defaultModifier(), null, null, null, null, null, null, null, null, null, null, null,
                null, composer, 0, 0, 0);
    }
}

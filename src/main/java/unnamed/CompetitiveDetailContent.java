package unnamed;

import com.welbetec.pokedex.model.ChampionsBattleMode;
import com.welbetec.pokedex.model.PokemonMetaDetail;
import com.welbetec.pokedex.ui.battleinfo.championsmeta.CompetitiveDetailFragment;

/**
 * The competitive detail screen's content (kind 0) for Pokémon dexId in battleMode: the mode, then
 * the loaded detail's name (and form) and its competitive data, or the load's error; reads the view
 * model's states, so the loader's result recomposes it.
 */
public final class CompetitiveDetailContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int dexId;
    public final CompetitiveDetailFragment fragment;
    public final ChampionsBattleMode battleMode;
    public final byte kind;

    public CompetitiveDetailContent(int dexId, CompetitiveDetailFragment fragment, ChampionsBattleMode battleMode, byte kind) {
        this.dexId = dexId;
        this.fragment = fragment;
        this.battleMode = battleMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        ChampionsMetaViewModel viewModel = (ChampionsMetaViewModel) fragment.viewModelDelegate.getValue();
        ChampionsMetaContent.row(String.valueOf(battleMode), composer);
        Object error = viewModel.errorState.getValue();
        if (error != null) {
            ChampionsMetaContent.row(String.valueOf(error), composer);
        }
        PokemonMetaDetail detail = (PokemonMetaDetail) viewModel.detailState.getValue();
        if (detail != null && detail.getDexId() == dexId) {
            String form = detail.getForm();
            ChampionsMetaContent.row(form == null ? detail.getName() : detail.getName() + " (" + form + ")", composer);
            ChampionsMetaContent.row(String.valueOf(detail.getCompetitive()), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}

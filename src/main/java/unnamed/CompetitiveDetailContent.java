package unnamed;

import com.welbetec.pokedex.model.ChampionsBattleMode;
import com.welbetec.pokedex.ui.battleinfo.championsmeta.CompetitiveDetailFragment;

/**
 * The competitive detail screen's content (kind 0) for Pokémon dexId in battleMode: the meta lookup
 * the view model holds (loading, failed, not in the meta, or the Pokémon's usage with its top moves,
 * items, abilities and teammates), through MetaLoadingContent. A teammate opens that Pokémon's
 * detail in the same mode; back leaves the screen.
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
        ChampionsMetaViewModel viewModel = (ChampionsMetaViewModel) fragment.viewModelDelegate.getValue();
        LambdaDispatcher2 back = new LambdaDispatcher2(fragment, (byte) 14);
        Computation onBack = back::invoke;
        NoOpCallback none = new NoOpCallback((byte) 0);
        // MetaLoadingContent takes the item repository under its other name (app.pokedex), which the
        // fragment's injected one (unnamed.ItemRepository, another shape) is not; it reads item images.
        PokedexUiUtils.MetaLoadingContent(dexId, viewModel, fragment.moveRepository, new app.pokedex.ItemRepository(), ZeroBoxes.fillMaxSize,
                none, none, none, new ActionLambda2(fragment, battleMode, (byte) 14), none, onBack, (Composer) composerObject, 0);
        return kotlin.Unit.INSTANCE;
    }
}

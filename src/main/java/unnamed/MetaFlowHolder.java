package unnamed;

/**
 * Holds a Pokémon's Champions meta lookup as a state flow of MetaResult (MetaLoading until a
 * result is set); MetaLoadingContent shows whatever metaFlow holds. It is the Champions meta view
 * model (ChampionsBattleModel extends it), which CompetitiveDetailLoader fills.
 */
public class MetaFlowHolder extends androidx.lifecycle.ViewModel {
    public final StateStream metaFlow = new StateStream(MetaLoading.INSTANCE);
}

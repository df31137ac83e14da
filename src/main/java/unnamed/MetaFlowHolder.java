package unnamed;

/**
 * Holds a Pokémon's Champions meta lookup as a state flow of MetaResult (MetaLoading until a
 * result is set); MetaLoadingContent shows whatever metaFlow holds.
 */
public class MetaFlowHolder {
    public final StateStream metaFlow = new StateStream(MetaLoading.INSTANCE);
}

package unnamed;

/** The state of a Pokémon's Champions meta lookup: loading, failed, not in the meta, or loaded. */
public interface MetaResult {
}

package unnamed;

/**
 * The layouts of an evolution chain. EvolutionChainViewKt.EvolutionChainView dispatches by ordinal:
 * Linear, FanOut, Trinity (multi-branch), TrinityExtra (branching) and None (not found).
 */
public enum ChainShape {
    Linear,
    FanOut,
    Trinity,
    TrinityExtra,
    None
}

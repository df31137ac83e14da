package unnamed;

/**
 * The arrows between the cards of an evolution chain. EvolutionChainViewKt.ArrowIcon picks the icon
 * by ordinal, so the order is Down, Right, UpRight, DownRight, Branch.
 */
public enum ArrowDirection {
    Down,
    Right,
    UpRight,
    DownRight,
    Branch
}

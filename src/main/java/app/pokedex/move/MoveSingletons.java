package app.pokedex.move;

/** The move detail list's fixed rows as the other version's copies name them: footer closes the list. */
public final class MoveSingletons {
    public static final Object footer = unnamed.DelayUtils.DEFAULT;

    private MoveSingletons() {
    }
}

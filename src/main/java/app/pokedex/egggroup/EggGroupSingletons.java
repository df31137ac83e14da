package app.pokedex.egggroup;

/** The egg group list's fixed rows as the other version's copies name them: footer closes the list. */
public final class EggGroupSingletons {
    public static final Object footer = unnamed.CoroutineScopes.DEFAULT;

    private EggGroupSingletons() {
    }
}

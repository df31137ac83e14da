package app.pokedex.commoninfo;

/** The common info list's fixed rows as the other version's copies name them: footer closes the list. */
public final class CommonInfoSingletons {
    public static final Object footer = unnamed.CommonInfoDefaults.DEFAULT;

    private CommonInfoSingletons() {
    }
}

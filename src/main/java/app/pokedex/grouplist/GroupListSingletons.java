package app.pokedex.grouplist;

/** A grouped list's fixed rows as the other version's copies name them: footer is the divider after each group. */
public final class GroupListSingletons {
    public static final Object footer = unnamed.CoroutineUtils.dividerContent;

    private GroupListSingletons() {
    }
}

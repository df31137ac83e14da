package app.pokedex.item;

/**
 * The item detail list's fixed rows as the other version's copies name them: heldByHeader the
 * sticky "held by" header, footer the row that closes the list.
 */
public final class ItemSingletons {
    public static final Object heldByHeader = unnamed.ComposeUtils.HEADER;
    public static final Object footer = unnamed.ComposeUtils.FOOTER;

    private ItemSingletons() {
    }
}

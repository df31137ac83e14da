package unnamed;

/** The meta data loaded, but the Pokémon is not in it. */
public final class MetaNotFound implements MetaResult {
    public static final MetaNotFound INSTANCE = new MetaNotFound();

    private MetaNotFound() {
    }
}

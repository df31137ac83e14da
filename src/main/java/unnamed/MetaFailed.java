package unnamed;

/** The meta data could not be loaded. */
public final class MetaFailed implements MetaResult {
    public static final MetaFailed INSTANCE = new MetaFailed();

    private MetaFailed() {
    }
}

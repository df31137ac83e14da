package unnamed;

/** The meta data is still being loaded. */
public final class MetaLoading implements MetaResult {
    public static final MetaLoading INSTANCE = new MetaLoading();

    private MetaLoading() {
    }
}

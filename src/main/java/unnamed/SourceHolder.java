package unnamed;

/**
 * Holds a single SourceData reference that is never reassigned.
 */
public final class SourceHolder {
    public final SourceData source;

    public SourceHolder(SourceData source) {
        this.source = source;
    }
}

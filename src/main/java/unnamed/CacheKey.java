/*
 * Value key made of a source, an optional name and a mode, with equals and hashCode kept
 * consistent so it can index hash-based maps.
 */
package unnamed;

public final class CacheKey extends KeyBase {
    public final SourceHolder source;
    public final String name;
    public final KeyMode mode;

    public CacheKey(final SourceHolder source, final String name, final KeyMode mode) {
        this.source = source;
        this.name = name;
        this.mode = mode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof CacheKey) {
                final CacheKey cacheKey = (CacheKey)o;
                // The source must be non-null on this side, the name may be null on both sides,
                // and mode is compared by reference.
                if (this.source.equals(cacheKey.source) && ObjectUtils.equal(this.name, cacheKey.name) && this.mode == cacheKey.mode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int n = this.source.hashCode() * 31;
        final String name = this.name;
        // A null name adds 0, matching equals, which treats two null names as equal; the result is
        // (source * 31 + name) * 31 + mode.
        return (n + ((name != null) ? name.hashCode() : 0)) * 31 + this.mode.hashCode();
    }
}

// Stand-in for a packed size (FeatureFlags): value holds the width high and the height low.
package unnamed;

public final class FeatureFlags {
    public final long value;

    public FeatureFlags(long value) {
        this.value = value;
    }
}

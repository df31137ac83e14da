// Stand-in for a packed size (FeatureFlags): value holds the width high and the height low.
package unnamed;

public final class FeatureFlags {
    public final long value;

    public FeatureFlags(long value) {
        this.value = value;
    }

    // Member below added for DeferredAction2 (kind 1): whether two packed values are the same.
    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}

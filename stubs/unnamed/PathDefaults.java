// Stand-in for Compose's VectorKt defaults under the name PathDefaults: the default fill type
// (NonZero, 0).
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;

    private PathDefaults() {
    }
}

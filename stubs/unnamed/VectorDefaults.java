// Stand-in for Compose's VectorKt defaults under the name VectorDefaults (defaultFill: NonZero).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFill = 0;

    private VectorDefaults() {
    }

    /** defaultFillType: the same NonZero fill under the name PokedexUiUtils reads. */
    public static final int defaultFillType = defaultFill;


    /** defaultFillType under the name fillType. */
    public static final int fillType = defaultFill;
}

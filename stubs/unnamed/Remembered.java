// Stand-in for Compose's Composer.Empty under the name Remembered: EMPTY is what rememberedValue
// answers for a place that holds nothing yet.
package unnamed;

public final class Remembered {
    public static final Object EMPTY = ComposerImpl.EMPTY;

    private Remembered() {
    }
}

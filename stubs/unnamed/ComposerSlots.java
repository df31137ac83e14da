// Stand-in for Compose's Composer.Empty under the name ComposerSlots.EMPTY.
package unnamed;

public final class ComposerSlots {
    public static final Object EMPTY = ComposerImpl.EMPTY;

    private ComposerSlots() {
    }
}

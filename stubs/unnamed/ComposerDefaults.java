// Stand-in for Compose's Composer.Empty under the name ComposerDefaults.EMPTY.
package unnamed;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = (EmptySlot) ComposerImpl.EMPTY;

    private ComposerDefaults() {
    }
}

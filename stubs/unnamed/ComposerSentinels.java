// Stand-in for Composer.Empty under the name ComposerSentinels.EMPTY.
package unnamed;

public final class ComposerSentinels {
    public static final Object EMPTY = ComposerImpl.EMPTY;

    private ComposerSentinels() {
    }
}

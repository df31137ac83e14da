// Stand-in for Composer.Empty under the name ComposerSentinel.EMPTY.
package unnamed;

public final class ComposerSentinel {
    public static final Object EMPTY = ComposerImpl.EMPTY;

    private ComposerSentinel() {
    }
}

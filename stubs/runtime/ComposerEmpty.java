// Stand-in for Composer.Empty under the name ComposerEmpty.value.
package runtime;

public final class ComposerEmpty {
    public static final Object value = unnamed.ComposerImpl.EMPTY;

    private ComposerEmpty() {
    }
}

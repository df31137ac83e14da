// Stand-in for Composer.Companion under the name ComposerConstants: EMPTY is the Empty marker.
package unnamed;

public final class ComposerConstants {
    public static final EmptySentinel EMPTY = (EmptySentinel) ComposerImpl.EMPTY;

    private ComposerConstants() {
    }
}

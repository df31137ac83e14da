// Stand-in for Composer.Companion under the name unnamed.SlotValues: EMPTY is the Empty marker
// (ComposerImpl.EMPTY).
package unnamed;

public final class SlotValues {
    public static final EmptyMarker EMPTY = (EmptyMarker) ComposerImpl.EMPTY;

    private SlotValues() {
    }
}

// Stand-in for SubcomposeLayoutState.PrecomposedSlotHandle under the name subcompose.AppliedResult:
// the handle of a precomposed slot; dispose drops it.
package subcompose;

public final class AppliedResult {
    public final Composer composer;
    public final Object slotId;

    public AppliedResult(Composer composer, Object slotId) {
        this.composer = composer;
        this.slotId = slotId;
    }

    public void dispose() {
        Composer.dispose(composer, slotId);
    }
}

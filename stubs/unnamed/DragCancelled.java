// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel (renamed): the drag was cancelled; source is the
// DragStarted it ends.
package unnamed;

public final class DragCancelled implements UserInteraction {
    public final DragStarted source;

    public DragCancelled(DragStarted source) {
        this.source = source;
    }
}

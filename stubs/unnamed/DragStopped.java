// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (renamed): the drag ended; source is the
// DragStarted it ends.
package unnamed;

public final class DragStopped implements UserInteraction {
    public final DragStarted source;

    public DragStopped(DragStarted source) {
        this.source = source;
    }
}

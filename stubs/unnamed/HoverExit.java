// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (renamed): the pointer left again; source is the
// HoverEnter it ends.
package unnamed;

public final class HoverExit implements UserInteraction {
    public final HoverEnter source;

    public HoverExit(HoverEnter source) {
        this.source = source;
    }
}

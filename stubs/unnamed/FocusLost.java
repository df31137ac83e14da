// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (renamed): the focus was lost; source is the
// FocusGained it ends.
package unnamed;

public final class FocusLost implements UserInteraction {
    public final FocusGained source;

    public FocusLost(FocusGained source) {
        this.source = source;
    }
}

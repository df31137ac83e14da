// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (renamed): a drag started.
package unnamed;

public final class DragStarted implements UserInteraction {
}

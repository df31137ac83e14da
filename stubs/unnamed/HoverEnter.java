// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (renamed): a pointer entered the component.
package unnamed;

public final class HoverEnter implements UserInteraction {
}

// Stand-in for androidx.compose.foundation.interaction.PressInteraction (renamed): a press, release or
// cancel; the ripple handles these itself.
package unnamed;

public interface DirectInteraction extends UserInteraction {
}

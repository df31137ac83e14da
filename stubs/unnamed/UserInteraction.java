// Stand-in for androidx.compose.foundation.interaction.Interaction (renamed): something the user does
// to a component (press, hover, focus, drag), as an interaction source emits it.
package unnamed;

public interface UserInteraction {
}

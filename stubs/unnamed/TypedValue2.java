// Stand-in for Compose's androidx.compose.foundation.interaction.Interaction (renamed): the marker
// of an interaction (a press, a focus, a drag) that an interaction source emits.
package unnamed;

public interface TypedValue2 {
}

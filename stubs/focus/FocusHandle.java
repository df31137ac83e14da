// Stand-in for androidx.compose.ui.Modifier under the name focus.FocusHandle: the modifier that
// AbilityScreens.AbilityDetailContent hands its list content (DispatchLambda kind 10), which passes
// it on to the list's sticky header. The modifier objects the Compose stand-in makes carry this name
// too (see unnamed.AnyModifier).
package focus;

public interface FocusHandle extends r1.q_2 {
}

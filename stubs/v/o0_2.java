// Stand-in for Compose's Transition.TransitionAnimationState under v.o0_2: one animation a
// transition runs.
package v;

public class o0_2 {
}

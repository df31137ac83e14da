// Stand-in for Compose's InfiniteTransition under the name ToggleState: the animations it runs
// (owner) and whether it runs (visible).
package unnamed;

public final class ToggleState {
    // Compose's InfiniteTransition: the values it animates (owner) and whether it runs (visible).
    public final TransitionAnimations owner = new TransitionAnimations();
    public final StateHolder3 visible = FontFileUtils.createState(Boolean.FALSE);
}

// Stands in for a renamed library type (TODO) that the merged lambda classes name.
package unnamed;

public final class ToggleState {
    // Compose's InfiniteTransition: the values it animates (owner) and whether it runs (visible).
    public final TransitionAnimations owner = new TransitionAnimations();
    public final StateHolder3 visible = FontFileUtils.createState(Boolean.FALSE);
}

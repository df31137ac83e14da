// Stand-in for the animation spec of an animated size change (Compose's FiniteAnimationSpec of
// IntSize) that unnamed.ChangeSizeData holds.
package unnamed;

public interface SizeAnimationSpec {}

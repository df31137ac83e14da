// Stand-in for Compose's FiniteAnimationSpec (no animation runs in the stand-in).
package unnamed;

public interface AnimSpec {
}

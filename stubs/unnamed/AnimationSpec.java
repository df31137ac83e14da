// Stand-in for Compose's AnimationSpec (renamed): how a value animates (no animation runs here).
package unnamed;

public interface AnimationSpec {
}

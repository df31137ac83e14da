// Stand-in for Compose's CompositionContext under the name CompositionContext: what a child
// composition takes from its parent, here the composition locals in force (ComposeLocals has
// this interface).
package unnamed;

public interface CompositionContext {
}

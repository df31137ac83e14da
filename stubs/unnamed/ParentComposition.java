// Stand-in for Compose's CompositionContext as a subcomposition's parent under the name
// ParentComposition.
package unnamed;

public interface ParentComposition extends CompositionContext {
}

/*
 * Traversable node that carries a PrefetchState and identifies itself to traversals by a fixed
 * string key naming this node type.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends LayoutNodeOwner implements TraversableNode {
   public PrefetchState prefetchState;

   @Override
   public final Object getTraverseKey() {
      return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
   }
}

// Stand-in for Compose's ScrollableContainerNode: a traversable node telling whether scrolling
// is enabled in it.
package gestures;

import node.TraversalNode;

public class ScrollContainerNode implements TraversalNode {
    public boolean enabled;
}

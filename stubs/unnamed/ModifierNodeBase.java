// Stand-in for Compose's Modifier.Node as a composition-local consumer: the node knows the layout
// node it is attached to, whose locals it reads.
package unnamed;

public class ModifierNodeBase extends ChainNode implements CompositionLocalConsumerNode {
    /** The layout node this node is attached to (null while detached). */
    public LayoutNode layoutNode;
}

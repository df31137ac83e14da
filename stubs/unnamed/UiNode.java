// Stand-in for ComposeUiNode under the name UiNode: an interface (what a layout node is to the
// appliers and to instanceof checks), with its constructor and companion. LayoutNode is one.
package unnamed;

public interface UiNode {
    NodeFactory CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    NodeFactory FACTORY = LayoutNode.CONSTRUCTOR;
    /** The companion object (callers only touch it). */
    Object Companion = new Object();

    // The node's owner (the AndroidComposeView it is attached to). The stand-in's nodes are never
    // attached to one: ComposeView turns the finished tree into views, so there is none.
    NodeOwner owner = null;

    /** Inserts child at index among this node's children. */
    void insertChild(int index, UiNode child);

    void removeAllChildren();

    /** Drops the children (the applier's clear). */
    void clearChildren();

    /** Moves count children from index from to index to. */
    void moveChildren(int from, int to, int count);

    /** Removes count children from index. */
    void removeChildren(int index, int count);
}

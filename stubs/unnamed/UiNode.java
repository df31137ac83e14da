// Stand-in for ComposeUiNode / LayoutNode under the name UiNode: the node class the node factory
// makes (a LayoutNode), with the layout-node members its setters use: the resolved locals, density,
// layout direction and view configuration, the modifier node chain, the owner it is attached to.
// Nothing is measured here: a remeasure or relayout request asks the owner to show the tree again.
package unnamed;

public class UiNode extends LayoutNode {
    public static final NodeFactory CONSTRUCTOR = LayoutNode.CONSTRUCTOR;
    public static final NodeFactory FACTORY = LayoutNode.CONSTRUCTOR;
    public static final UiNode Companion = new UiNode();

    public final NodeChain nodeChain = new NodeChain(this);
    public ScreenDensity density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public ViewConfig viewConfiguration;
    public NodeOwner owner;

    public UiNode() {
    }

    public UiNode(int kind) {
        super(kind);
    }

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public void setViewConfiguration(ViewConfig viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public void setMeasureStrategy(MeasureStrategy strategy) {
        setMeasurePolicy(strategy);
    }

    /** The layout node above this one, or null for the root. */
    public UiNode parentNode() {
        return parent instanceof UiNode ? (UiNode) parent : null;
    }

    /** The owner of the tree this node is in (its own, or the root's). */
    public NodeOwner requireOwner() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n instanceof UiNode && ((UiNode) n).owner != null) return ((UiNode) n).owner;
        }
        return null;
    }

    public void requestRemeasure() {
        NodeOwner o = requireOwner();
        if (o != null) o.invalidate();
    }

    public void requestRelayout() {
        requestRemeasure();
    }

    public void invalidateLayer() {
        requestRemeasure();
    }

    /** Whether the node is in a tree that an owner shows. */
    public boolean isAttached() {
        return requireOwner() != null;
    }
}

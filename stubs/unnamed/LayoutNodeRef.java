// Stand-in for Compose's LayoutNode as the view-interop draw block names it (a UiNode, with its owner).
package unnamed;

public class LayoutNodeRef extends UiNode {
}

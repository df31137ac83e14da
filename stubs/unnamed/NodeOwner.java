// Stand-in for Compose's Owner (androidx.compose.ui.node.Owner): what a layout node is attached to,
// an AndroidComposeView.
package unnamed;

public interface NodeOwner {

    /** The draw scope the owner's nodes draw through. */
    DrawScopeDelegate getSharedDrawScope();
}

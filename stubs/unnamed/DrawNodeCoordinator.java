// Stand-in for Compose's NodeCoordinator (its draw part) under the name DrawNodeCoordinator: the node
// it draws, the canvas and layer of the current draw, and whether the last draw was skipped
// (a detached node is not drawn).
package unnamed;

public class DrawNodeCoordinator {
    public static final CommitCallback onCommitCallback = new CommitCallback();

    public final UiNode layoutNode;
    public DrawCanvas canvas;
    public LayerHandle graphicsLayer;
    public boolean drawSkipped;

    public DrawNodeCoordinator(UiNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}

// Stand-in for a NavController's view of its graph under the name Cursor2: the graph (root) and the
// current destination, each as a hierarchy node.
package unnamed;

public final class Cursor2 {
    public final NavController controller;

    public Cursor2(NavController controller) {
        this.controller = controller;
    }

    public Node root() {
        return controller.getGraph() != null ? new Group(controller.getGraph()) : null;
    }

    public Node current() {
        androidx.navigation.NavDestination d = controller.getCurrentDestination();
        return d != null ? Group.of(d) : null;
    }
}

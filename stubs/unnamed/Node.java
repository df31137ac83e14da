// Stand-in for a androidx.navigation destination as one node of the destination hierarchy
// (renamed): its destination (id, class) and, through parent(), the graph that holds it.
package unnamed;

import androidx.navigation.NavDestination;

public class Node {
    public final NavDestination destination;

    public Node(NavDestination destination) {
        this.destination = destination;
    }

    /** The node of the graph holding this destination, or null at the root graph. */
    public final Node parent() {
        return destination.parent != null ? new Node(destination.parent) : null;
    }
}

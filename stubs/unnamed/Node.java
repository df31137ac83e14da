// Stand-in for a androidx.navigation destination as one node of the destination hierarchy
// (renamed): its destination (id, class) and, through parent(), the graph that holds it.
package unnamed;

import androidx.navigation.NavDestination;

public class Node {
    public final NavDestination destination;

    public Node(NavDestination destination) {
        this.destination = destination;
        this.parent = destination != null && destination.parent != null ? Group.of(destination.parent) : null;
        this.id = destination != null ? destination.id : 0;
    }

    /** The node of the graph holding this destination, or null at the root graph. */
    public final Node parent() {
        return destination.parent != null ? new Node(destination.parent) : null;
    }

    // Members below added for LambdaHost's navigation kinds: the graph that holds this node as a
    // field, the destination's id, the class-kind tag, and the arguments with the destination's
    // defaults under them.
    public static final int TYPE_TAG = 0;
    public final Node parent;
    public final int id;

    public android.os.Bundle withDefaults(android.os.Bundle arguments) {
        android.os.Bundle merged = new android.os.Bundle();
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}

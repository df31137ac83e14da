// Stand-in for androidx.navigation's NavGraph as a hierarchy node under the name Group: a node that
// holds other destinations.
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class Group extends Node {
    /** The tag the code reads for a graph node (a class-kind marker, not used otherwise). */
    public static final int GROUP_TAG = 1;

    public Group(NavGraph graph) {
        super(graph);
    }

    /** A node for the destination: a Group when it is a graph. */
    public static Node of(NavDestination destination) {
        return destination instanceof NavGraph ? new Group((NavGraph) destination) : new Node(destination);
    }
}

// Stand-in under the name Arrays2 for a no-dependency Dagger provider of the component graph: it
// gives a new, empty list each time. Other parts add their members of this name here.
package unnamed;

public final class Arrays2 {
    private Arrays2() {
    }

    public static final Provider provider = java.util.ArrayList::new;

    // Members below added for LambdaHost kind 1: NavGraph.findStartDestination (the graph's start,
    // followed through nested graphs).
    public static final class Found {
        public final Node node;

        Found(Node node) {
            this.node = node;
        }
    }

    public static Found lookup(Node graph) {
        androidx.navigation.NavDestination d = graph.destination;
        while (d instanceof androidx.navigation.NavGraph) {
            androidx.navigation.NavDestination start = ((androidx.navigation.NavGraph) d).findNode(((androidx.navigation.NavGraph) d).getStartDestinationId(), false);
            if (start == null) {
                break;
            }
            d = start;
        }
        return new Found(Group.of(d));
    }
}

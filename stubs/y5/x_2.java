// Stand-in for NavGraph.Companion under y5.x_2: a(graph) is findStartDestination, following start
// destinations down through nested graphs to the first that is no graph.
package y5;

public final class x_2 {
    private x_2() {
    }

    public static w_2 a(y_2 graph) {
        w_2 destination = graph;
        while (destination instanceof y_2) {
            y_2 g = (y_2) destination;
            w_2 start = g.nodes.get(g.startId);
            if (start == null) {
                throw new IllegalStateException("navigation destination " + g.startId + " is not a direct child of this NavGraph");
            }
            destination = start;
        }
        return destination;
    }
}

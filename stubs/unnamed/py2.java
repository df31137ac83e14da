// Stand-in for androidx.navigation's NavController implementation state (renamed py2): the saved states and the owner it observes; q sets the graph.
package unnamed;

public class py2 {
    public final dz2 controller;
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.ArrayDeque<Object> f = new java.util.ArrayDeque<>();
    public final java.util.LinkedHashMap<Integer, String> k = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap l = new java.util.LinkedHashMap();
    public ne2 m;
    public Object n;
    public final jl1 q = new jl1() {
    };

    public py2(dz2 controller) {
        this.controller = controller;
    }

    public void q(androidx.navigation.NavGraph graph, android.os.Bundle startArgs) {
        controller.setGraph(graph, startArgs);
    }
}

// Stand-in for navigation's NavControllerImpl under e6.h: the graph (g, which throws while none is
// set) and the back stack, whose top entry's destination is the current one (f, null when empty).
package e6;

import java.util.ArrayList;
import java.util.List;

public class h {
    public y5.y_2 graph;
    public final List<y5.i_2> backStack = new ArrayList<>();

    public y5.w_2 f() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).m;
    }

    public y5.y_2 g() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }
}

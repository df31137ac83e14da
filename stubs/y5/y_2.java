// Stand-in for navigation's NavGraph under y5.y_2: a destination holding others (nodes, by id), one
// of which is its start (startId). add makes this graph a node's parent. s is the companion marker.
package y5;

import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 extends w_2 {
    public static int s;

    public final Map<Integer, w_2> nodes = new LinkedHashMap<>();
    public int startId;

    public y_2(int id, int startId) {
        super(id);
        this.startId = startId;
    }

    public void add(w_2 node) {
        node.n = this;
        nodes.put(node.m.b, node);
    }
}

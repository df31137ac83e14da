// Stand-in for Compose's TraversablePrefetchStateModifierNode under h0.f1_2: z is the prefetch state
// it carries, collected by a traversal of the node's descendants.
package h0;

public class f1_2 {
    public final l0_2 z;

    public f1_2(l0_2 z) {
        this.z = z;
    }
}

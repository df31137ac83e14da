// Stand-in for Compose's LayoutNodeSubcompositionsState (another version's o2.l0_2) as
// TeamBuilderSwitchFunction kind 18 reads it (only it names it): l the root node, y the count of
// children it last saw, q the node states by slot.
package o2;

public class l0_2 {
    public q2.f0_2 l;
    public int y;
    public s.g0_2 q;
}

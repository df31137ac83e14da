// Stand-in for Compose's LayoutNodeLayoutDelegate (another version's q2.j0_2) as TeamBuilderSwitchFunction
// kinds 18 and 21 read it (only they name it): e the lookahead remeasure flag, p the measure pass
// delegate, q the lookahead pass delegate (null without lookahead).
package q2;

public class j0_2 {
    public boolean e;
    public r0_2 p = new r0_2();
    public r0_2 q;
}

// Stand-in for Compose's Arrangement under d0.e_2 (its name, and a spacedBy's space, laid out as a gap by LayoutNode); it is
// also of the arrangement type d0.p_2 (and d0.c_2), and a vertical arrangement (unnamed.VerticalArrangement).
package d0;

public class e_2 extends unnamed.VerticalArrangement implements p_2, c_2 {
    public final String name;
    public final Object space;

    public e_2(String name, Object space) {
        super(name, space instanceof Number ? ((Number) space).floatValue() : 0.0f);
        this.name = name;
        this.space = space;
    }
}

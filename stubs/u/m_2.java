// Stand-in for Compose's ChangeSize under u.m_2 (expand/shrink): the alignment, the target size
// function (u.e_2) and the animation spec.
package u;

public class m_2 {
    public final Object alignment;
    public final e_2 size;
    public final Object animationSpec;

    public m_2(Object alignment, e_2 size, Object animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }
}

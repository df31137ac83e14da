// Stand-in for Compose's Arrangement.spacedBy under the short name jl (its space, a gap between a row's or column's children, see LayoutNode).
package unnamed;

public class jl {
    public final float space;
    public final Object alignment;

    public jl(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}

// Stand-in for Compose's Arrangement.spacedBy under the short name jl (its space, not applied).
package unnamed;

public class jl {
    public final float space;
    public final Object alignment;

    public jl(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}

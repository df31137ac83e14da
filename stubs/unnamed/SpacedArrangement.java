// Stand-in for Compose's Arrangement.spacedBy under the name SpacedArrangement (its space, a gap between the children, see LayoutNode).
package unnamed;

public class SpacedArrangement extends jl {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}

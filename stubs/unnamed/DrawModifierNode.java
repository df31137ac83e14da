// Stand-in for Compose's DrawModifierNode: a modifier node that draws, H being its draw(scope).
package unnamed;

public interface DrawModifierNode {
    void H(DrawScopeDelegate scope);
}

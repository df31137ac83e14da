// Stand-in for Compose's DrawScope as its draw context is reached (DrawScopeRef); DrawScopeDelegate,
// the same scope with its draw calls, extends it.
package unnamed;

public interface DrawScopeRef {
    DrawContext getDrawContext();
}

// Stand-in for Compose's VectorComponent (the root of a vector painter: its group, tint and
// viewport) under the name VectorRoot.
package unnamed;

public final class VectorRoot {
    public final VGroup root;
    public String name = "";
    public final MutableStateHolder colorFilterState = new MutableStateHolder(null);
    public final MutableStateHolder viewportSizeState = new MutableStateHolder(new PackedSize(0L));

    public VectorRoot(VGroup root) {
        this.root = root;
    }
}

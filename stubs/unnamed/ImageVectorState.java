// Stand-in for Compose's VectorPainter (what rememberVectorPainter gives) under the name
// ImageVectorState: the vector tree with its size and auto-mirror states. It is a Painter; the
// stand-in shows images as ImageViews and draws nothing here.
package unnamed;

public final class ImageVectorState extends Painter {
    public final VectorRoot vector;
    public final MutableStateHolder sizeState = new MutableStateHolder(new PackedSize(0L));
    public final MutableStateHolder autoMirrorState = new MutableStateHolder(Boolean.FALSE);

    public ImageVectorState(VGroup root) {
        this.vector = new VectorRoot(root);
    }

    @Override
    public long getIntrinsicSize() {
        return ((PackedSize) sizeState.getValue()).packed;
    }

    @Override
    public void drawContent(DrawScopeDelegate scope) {
    }
}

// Stand-in for Compose's GraphicsLayer under the name LayerHandle: the layer a node draws into
// (null: straight onto the canvas); the stand-in keeps only whether it was released.
package unnamed;

public final class LayerHandle {
    public boolean released;

    public void release() {
        released = true;
    }
}

// Stand-in for Compose's OwnedLayer (the drawing layer a coordinator may own): invalidate asks for
// it to be drawn again. The stand-in draws nothing, so it makes no layers.
package unnamed;

public interface OwnedLayer {
    void invalidate();
}

// Stand-in for Compose's Canvas under the name DrawCanvas: the Android canvas a node draws on.
package unnamed;

public final class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}

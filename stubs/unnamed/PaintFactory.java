// Stand-in for Compose's graphics factories (Path()).
package unnamed;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static GraphicsPath createPath() {
        return new GraphicsPath();
    }
}

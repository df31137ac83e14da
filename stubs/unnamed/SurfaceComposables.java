// Stand-in for Material's Surface under the name SurfaceComposables (see DrawStyle.surface).
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Object modifier, Object shape, long color, Object content, ComposerImpl composer, int changed) {
        DrawStyle.surface(modifier, shape, color, content, composer, changed);
    }
}

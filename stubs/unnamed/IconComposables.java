// Stand-in for Material's Icon under the name IconComposables: an image node for the vector
// (ResourcePainter.emitImage) drawn in its tint, its name standing as the description when none is given (a painter has no name).
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, ComposerImpl composer,
                            int changed, int defaults) {
        ResourcePainter.emitImage(imageVector, contentDescription == null && !(imageVector instanceof ResourcePainter) ? String.valueOf(imageVector) : contentDescription,
                modifier, composer).tint = LayoutNode.argb(tint);
    }

    /** Icon(painter, description, modifier, tint) with its changed flags only. */
    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, ComposerImpl composer,
                            int changed) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, 0);
    }
}

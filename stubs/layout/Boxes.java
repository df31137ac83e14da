// Stand-in for Compose's maybeCachedBoxMeasurePolicy under the name Boxes.
package layout;

import measure.LayoutPolicy;

public final class Boxes {
    private Boxes() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return unnamed.BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    // Member below added for ComposeHelpers.ThemeAttrIcon: Box(modifier) with no content; a box whose
    // modifier paints a painter shows as that image.

    public static void box(Object modifier, Object composer, int changed) {
        java.util.List<Object> parts = new java.util.ArrayList<>();
        unnamed.ComposeModifier.collect(modifier, parts);
        for (Object part : parts) {
            if (part instanceof draw.PaintModifiers.PaintModifier) {
                unnamed.ResourcePainter.emitImage(((draw.PaintModifiers.PaintModifier) part).painter, null, modifier, composer);
                return;
            }
        }
        unnamed.Boxes.box(modifier, composer, changed);
    }
}

// Stand-in for Compose's Modifier.paint under the name draw.PaintModifiers: a modifier that paints a
// painter (with alpha and colour filter) in the node it is on.
package draw;

import java.util.List;

import graphics.LayoutScope;
import painting.ImagePainter;
import ui.UiModifier;

public final class PaintModifiers {
    private PaintModifiers() {
    }

    /** One element of a chain: the painter to show, its alpha and colour filter. */
    public static final class PaintModifier implements unnamed.AnyModifier, unnamed.ComposeModifier {
        public final ImagePainter painter;
        public final float alpha;
        public final LayoutScope colorFilter;

        public PaintModifier(ImagePainter painter, float alpha, LayoutScope colorFilter) {
            this.painter = painter;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }

        @Override
        public void parts(List<Object> out) {
            out.add(this);
        }
    }

    /** paint(modifier, painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with defaults. */
    public static UiModifier paint(UiModifier modifier, ImagePainter painter, float alpha, LayoutScope colorFilter, int defaults) {
        return unnamed.ModifierChain.join(modifier, new PaintModifier(painter, (defaults & 16) != 0 ? 1.0f : alpha, colorFilter));
    }
}

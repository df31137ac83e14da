/*
 * Keeps outline-clipping state for a FrameLayout: applyClip() turns clip-to-outline on or off from
 * clipDisabled and refreshes the view, and updateClipPath() rebuilds clipPath from bounds and
 * outlineShape.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.widget.FrameLayout;

public abstract class OutlineClipper {
    public boolean clipDisabled = false;
    public boolean needsUpdate = false;
    public RectF bounds = new RectF();
    public OutlineShape outlineShape;
    public final Path clipPath = new Path();

    public void applyClip(FrameLayout frameLayout) {
        frameLayout.setClipToOutline(!this.clipDisabled);
        // With clipping off the whole view is redrawn; with it on, only the outline is recomputed.
        if (this.clipDisabled)
            frameLayout.invalidate();
        else
            frameLayout.invalidateOutline();
    }

    public boolean isClipDisabled() {
        return this.clipDisabled;
    }

    public final void updateClipPath() {
        RectF rectF = this.bounds;
        // Inverted bounds or a missing shape leave the old path in place, while zero-width or
        // zero-height bounds still pass.
        if (rectF.left <= rectF.right &&
                rectF.top <= rectF.bottom &&
                this.outlineShape != null)
            ShapeHelper.INSTANCE.fillPath(this.outlineShape, null, 1.0f, rectF,
                    null, this.clipPath);
    }
}

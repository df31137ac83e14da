/*
 * Groups vector nodes under one transform and an optional clip, and draws its children in order.
 * Translation, pivot, rotation and scale feed a matrix that draw rebuilds only while matrixDirty
 * is set. The clip path is refilled from clipPathData only while clipPathDirty is set, and both
 * buffers are reused across draws. insertChild places a child, hands it the group's invalidator,
 * and folds the child's paint into fillColor. fillColor keeps one shared solid color while
 * canInheritColor stays true, and turns UNSET once children disagree or use a non-solid paint.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VGroup extends VectorNode {
    /**
     * Drawn in list order, so later children paint over earlier ones.
     */
    public final ArrayList children = new ArrayList<>();
    public boolean canInheritColor = true;
    /**
     * Holds the one solid color shared by every child merged so far, or ColorUtils.UNSET.
     */
    public long fillColor = ColorUtils.UNSET;
    public List clipPathData;
    public boolean clipPathDirty;
    public GraphicsPath clipPathBuilder;
    public final InvalidateCallback invalidator;
    public Callback1 invalidateListener;
    public String name;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float pivotX;
    public float pivotY;
    public float translationX;
    public float translationY;
    public float[] matrix;
    public boolean matrixDirty;

    public VGroup() {
        int kind = ColorKind.DEFAULT;
        this.clipPathData = EmptyCollections.LIST;
        this.clipPathDirty = true;
        // This single callback instance is handed to every inserted child.
        this.invalidator = new InvalidateCallback(this, (byte) 7);
        this.name = "";
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.matrixDirty = true;
    }

    @Override
    public final void draw(DrawScopeDelegate drawScopeDelegate) {
        int i;
        if (this.matrixDirty) {
            float[] values = this.matrix;
            if (values != null) {
                MatrixOps.reset(values);
            } else {
                values = MatrixOps.create();
                this.matrix = values;
            }
            // The steps compose as translate by translation plus pivot, rotate, scale, then
            // translate by minus pivot, so rotation and scale act about the pivot. Example: pivot
            // (10, 0), rotation 180, no translation: point (20, 0) becomes (10, 0), then (-10, 0),
            // then (0, 0).
            MatrixOps.translate(values, this.translationX + this.pivotX, this.translationY + this.pivotY);
            float f = this.rotation;
            // The inline rotation and scale change only the leading columns and are skipped for
            // arrays shorter than 16 entries.
            if (values.length >= 16) {
                // degrees to radians
                double radians = f * 0.017453292519943295;
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float f2 = values[0];
                float f3 = values[1];
                float f4 = values[2];
                float f5 = values[3];
                float f6 = values[4];
                float f7 = values[5];
                float f8 = values[6];
                float f9 = values[7];
                // Rotates the x and y basis columns in place. Column 0 becomes cos·c0 + sin·c1 and
                // column 1 becomes cos·c1 − sin·c0, a rotation about the z axis multiplied on the
                // right.
                values[0] = (f6 * sin) + (f2 * cos);
                values[1] = (f7 * sin) + (f3 * cos);
                values[2] = (f8 * sin) + (f4 * cos);
                values[3] = (f9 * sin) + (f5 * cos);
                values[4] = (f6 * cos) + (f2 * (-sin));
                values[5] = (f7 * cos) + (f3 * (-sin));
                values[6] = (f8 * cos) + (f4 * (-sin));
                values[7] = (f9 * cos) + (f5 * (-sin));
            }
            float f10 = this.scaleX;
            float f11 = this.scaleY;
            if (values.length >= 16) {
                values[0] = values[0] * f10;
                values[1] = values[1] * f10;
                values[2] = values[2] * f10;
                values[3] = values[3] * f10;
                values[4] = values[4] * f11;
                values[5] = values[5] * f11;
                values[6] = values[6] * f11;
                values[7] = values[7] * f11;
                // The z column is multiplied by 1, so only x and y are scaled.
                values[8] = values[8] * 1.0f;
                values[9] = values[9] * 1.0f;
                values[10] = values[10] * 1.0f;
                values[11] = values[11] * 1.0f;
            }
            MatrixOps.translate(values, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }
        if (this.clipPathDirty) {
            // Empty clipPathData skips building the path but still clears the dirty flag, and the
            // draw then applies no clip.
            if (!this.clipPathData.isEmpty()) {
                GraphicsPath path = this.clipPathBuilder;
                if (path == null) {
                    path = PaintFactory.createPath();
                    this.clipPathBuilder = path;
                }
                // Refills the reused path object from clipPathData rather than allocating a new
                // one on each change.
                CollectionsKt.fillPath(this.clipPathData, path);
            }
            this.clipPathDirty = false;
        }
        DrawContext drawContext = drawScopeDelegate.getDrawContext();
        long previousSize = drawContext.getSize();
        // Canvas state is saved before concat and clip, so the transform and clip reach only this
        // group's children.
        drawContext.getCanvas().save();
        try {
            // The canvas used for concat and clip comes from the draw context's host owner, which
            // must be a DrawContext, or the cast throws.
            DrawContext target = (DrawContext) ((AccessibilityHost) drawContext.host).owner;
            float[] values2 = this.matrix;
            if (values2 != null) {
                target.getCanvas().concat(values2);
            }
            GraphicsPath path = this.clipPathBuilder;
            // The clip applies only when data is present and a path has been built.
            if (!this.clipPathData.isEmpty() && path != null) {
                target.getCanvas().clipPath(path);
            }
            ArrayList arrayList = this.children;
            int size = arrayList.size();
            for (int i2 = 0; i2 < size; i2 = i + 1) {
                i = i2;
                ((VectorNode) arrayList.get(i)).draw(drawScopeDelegate);
            }
        } finally {
            // Runs in finally with the size captured before drawing, so this cleanup happens even
            // when a child's draw throws.
            ExceptionUtils.restore(drawContext, previousSize);
        }
    }

    @Override
    public final Callback1 getInvalidateListener() {
        return this.invalidateListener;
    }

    @Override
    public final void setInvalidateListener(InvalidateCallback listener) {
        this.invalidateListener = listener;
    }

    public final void insertChild(int i, VectorNode node) {
        ArrayList arrayList = this.children;
        // An index inside the list replaces the child there, and any index at or past the size
        // appends, so no gaps form. Example: with size 2, insertChild(5, n) puts n at index 2. A
        // negative index throws IndexOutOfBoundsException from set.
        if (i < arrayList.size()) {
            arrayList.set(i, node);
        } else {
            arrayList.add(node);
        }
        updateFillColor(node);
        node.setInvalidateListener(this.invalidator);
        invalidate();
    }

    public final void mergeFillColor(long j) {
        // 16 marks an unspecified color
        if (this.canInheritColor && j != 16) {
            long j2 = this.fillColor;
            if (j2 == 16) {
                this.fillColor = j;
                return;
            }
            int i = ColorKind.DEFAULT;
            // Only red, green and blue are compared, so two colors that differ only in alpha count
            // as the same.
            if (ColorUtils.red(j2) == ColorUtils.red(j) && ColorUtils.green(j2) == ColorUtils.green(j) && ColorUtils.blue(j2) == ColorUtils.blue(j)) {
                return;
            }
            // After two different colors, inheritance is off for good, and later merges return at
            // the first check.
            this.canInheritColor = false;
            this.fillColor = ColorUtils.UNSET;
        }
    }

    public final void updateFillColor(VectorNode node) {
        if (node instanceof VPath) {
            VPath path = (VPath) node;
            ImageBitmap imageBitmap = path.fill;
            // Both the fill and the stroke of a path are folded in. A null paint is ignored, and a
            // non-solid one turns inheritance off.
            if (this.canInheritColor && imageBitmap != null) {
                if (imageBitmap instanceof SolidFill) {
                    mergeFillColor(((SolidFill) imageBitmap).color);
                } else {
                    this.canInheritColor = false;
                    this.fillColor = ColorUtils.UNSET;
                }
            }
            ImageBitmap imageBitmap2 = path.stroke;
            if (!this.canInheritColor || imageBitmap2 == null) {
                return;
            }
            if (imageBitmap2 instanceof SolidFill) {
                mergeFillColor(((SolidFill) imageBitmap2).color);
                return;
            }
            this.canInheritColor = false;
            this.fillColor = ColorUtils.UNSET;
            return;
        }
        if (node instanceof VGroup) {
            VGroup vGroup = (VGroup) node;
            // A child group that cannot inherit turns inheritance off here too, and otherwise its
            // shared color is merged. Node types other than paths and groups leave the color state
            // unchanged.
            if (!vGroup.canInheritColor || !this.canInheritColor) {
                this.canInheritColor = false;
                this.fillColor = ColorUtils.UNSET;
            } else {
                mergeFillColor(vGroup.fillColor);
            }
        }
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(this.name);
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            VectorNode node = (VectorNode) arrayList.get(i);
            // Each child's text follows a tab and ends with a newline. The name gets no newline,
            // so the first child shares its line.
            sb.append("\t");
            sb.append(node.toString());
            sb.append("\n");
        }
        return sb.toString();
    }
}

/*
 * Adapts an Android Drawable to the Painter contract. The constructor keeps the drawable's
 * intrinsic size, packed by SizeConverter.pack, in a state holder when both intrinsic dimensions
 * are non-negative, and otherwise keeps a fixed fallback. begin attaches a callback, makes the
 * drawable visible and starts it if it is Animatable; end, which flush also calls, stops it, hides
 * it and detaches the callback. drawContent resets the bounds to the current draw size on each
 * call and draws onto the native canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawablePainter extends Painter implements ActivationObserver {

    public final Drawable drawable;
    public final StateHolder3 intrinsicSize;
    public final StateHolder3 generation;
    public final LazyDelegate callbackHolder$delegate;

    public DrawablePainter(Drawable drawable1) {
        super();
        // Throws NullPointerException when drawable1 is null, before any field is set.
        drawable1.getClass();
        this.drawable = drawable1;
        this.generation = FontFileUtils.createState(0);

        Lazy defaultSort = SortDefaults.defaultSort;

        // packed size used when the drawable has no intrinsic size
        long l = 9205357640488583168L;

        // A dimension reported as negative (Drawable returns -1 when it has none) keeps the
        // fallback value.
        if (drawable1.getIntrinsicWidth() >= 0 && drawable1.getIntrinsicHeight() >= 0) {

            int intrinsicWidth = drawable1.getIntrinsicWidth();

            int intrinsicHeight = drawable1.getIntrinsicHeight();

            l = SizeConverter.pack(intrinsicWidth, intrinsicHeight);

        }


        this.intrinsicSize = FontFileUtils.createState(
                new FloatPairComparator(l)
        );
        DispatchTask2 dispatchTask2 = new DispatchTask2(this, (byte) 2);

        // begin obtains the callback through this delegate's getValue and hands it to the
        // drawable.
        this.callbackHolder$delegate = new LazyDelegate(dispatchTask2);
        if (drawable1.getIntrinsicWidth() >= 0 && drawable1.getIntrinsicHeight() >= 0) {
            drawable1.setBounds(0, 0, drawable1.getIntrinsicWidth(), drawable1.getIntrinsicHeight());
        }
    }


    @Override
    public final void begin() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackHolder$delegate.getValue();

        this.drawable.setCallback(callback);
        this.drawable.setVisible(true, true);

        if (this.drawable instanceof Animatable) {
            ((Animatable) this.drawable).start();
        }
        return;
    }

    @Override
    public final boolean setAlpha(float alpha) {
        // Scales alpha from 0..1 to 0..255 and clamps it: 0.4 gives 102, 1.2 gives 306 and is
        // clamped to 255, and a negative alpha becomes 0. The alpha is always reported as applied.
        this.drawable.setAlpha(Arrays2.coerceIn(FloatRounder.round(alpha * 255.0f), 0, 255));
        return true;
    }

    @Override
    public final void flush() {
        end();
    }

    @Override
    public final void end() {
        Drawable p0 = this.drawable;

        if (p0 instanceof Animatable) {
            ((Animatable) this.drawable).stop();
        }
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }

    @Override
    public final boolean setColorFilter(ColorFilter2 colorFilter) {
        // A null filter clears any filter on the drawable; both paths report success.
        if (colorFilter != null) {
            ColorFilter filter = colorFilter.colorFilter;

            this.drawable.setColorFilter(filter);
            return true;
        }
        this.drawable.setColorFilter(null);
        return true;
    }

    @Override
    public final void setLayoutDirection(LayoutDirection layoutDirection) {
        layoutDirection.getClass();
        // Ordinals 0 and 1 map straight to the drawable's layout direction values 0 and 1; any
        // other ordinal goes to CoroutineErrors.fail.
        switch (layoutDirection.ordinal()) {
            case 0:
                this.drawable.setLayoutDirection(0);
                break;
            case 1:
                this.drawable.setLayoutDirection(1);
                break;
            default:
                CoroutineErrors.fail();
                break;
        }
    }

    @Override
    public final long getIntrinsicSize() {
        // Returns the packed size stored at construction, read back from its state holder.
        return ((FloatPairComparator) this.intrinsicSize.getValue()).packedSize;
    }


    @Override
    public final void drawContent(DrawScopeDelegate drawScopeDelegate) {
        Canvas2 canvas = drawScopeDelegate.getDrawContext().getCanvas();
        ((Number) this.generation.getValue()).intValue();
        int round = FloatRounder.round(FloatPairComparator.width(drawScopeDelegate.getSize()));
        int round2 = FloatRounder.round(FloatPairComparator.height(drawScopeDelegate.getSize()));
        this.drawable.setBounds(0, 0, round, round2);
        // The finally block restores the canvas even if drawing throws, including a
        // ClassCastException when the canvas is not a NativeCanvas, so save and restore stay
        // paired.
        try {
            canvas.save();

            Canvas canvas2 = NativeCanvasHolder.canvas;

            Canvas native_canvas = ((NativeCanvas) canvas).canvas;

            this.drawable.draw(native_canvas);
        } finally {
            canvas.restore();
        }
    }
}

/*
 * One Function1 with two uses chosen by mode. Mode 0 is a draw-with-cache block: it draws the
 * node's content, then a shape mirrored and shifted horizontally by amount. Mode 1 is a per-frame
 * callback that advances a FlingState by the time since the last frame and reports the distance
 * moved.
 */
package app.jalnorel;

import animation.FloatVector;
import canvasctx.DrawContext;
import drawscope.CanvasScope;
import drawscope.DrawTransform;
import graphics.DrawCanvas;
import graphics.FillStyle;
import graphics.ShapePath;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import motion.FlingState;
import node.DrawNodeScope;

public final class ScrollAnimator implements Function1 {
    /**
     * 0 for the drawing constructor, 1 for the fling constructor; target and callback are cast to
     * that mode's types.
     */
    public final int mode;
    public final float amount;
    public final Object target;
    public final Object callback;

    public ScrollAnimator(float amount, ShapePath shapePath, FillStyle fillStyle) {
        this.mode = 0;
        this.amount = amount;
        this.target = shapePath;
        this.callback = fillStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DrawNodeScope drawWithCache = (DrawNodeScope) obj;
                // Content is drawn first, so the shape lies on top of it.
                drawWithCache.drawContent();
                CanvasScope canvasScope = drawWithCache.canvasScope;
                DrawContext drawContext = canvasScope.context;
                long previousSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    DrawTransform transform = (DrawTransform) drawContext.transform;
                    transform.translate(this.amount, 0.0f);
                    DrawCanvas canvas = ((DrawContext) transform.context).getCanvas();
                    canvas.translate(Float.intBitsToFloat((int) (0 >> 32)), Float.intBitsToFloat((int) 0));
                    canvas.mirror();
                    canvas.translate(-Float.intBitsToFloat((int) (0 >> 32)), -Float.intBitsToFloat((int) 0));
                    canvasScope.drawShape((ShapePath) this.target, (FillStyle) this.callback);
                    return Unit.INSTANCE;
                } finally {
                    // Runs even if drawing throws, so the canvas transform and draw size do not
                    // carry into later drawing.
                    drawContext.getCanvas().restore();
                    drawContext.setSize(previousSize);
                }
            default:
                FlingState flingState = (FlingState) this.target;
                long frameTime = (Long) obj;
                // Long.MIN_VALUE marks no frame yet; the first frame then sees zero elapsed time.
                if (flingState.lastFrameNanos == Long.MIN_VALUE) {
                    flingState.lastFrameNanos = frameTime;
                }
                float previousValue = flingState.lastValue;
                FloatVector startVector = new FloatVector(previousValue);
                float speed = this.amount;
                FloatVector zeroVector = FlingState.ZERO;
                long playTime;
                // A zero amount plays the spec for its full duration in one frame.
                if (speed == 0.0f) {
                    playTime = flingState.spec.durationNanos(new FloatVector(previousValue), zeroVector, flingState.velocity);
                } else {
                    // Elapsed time is divided by amount: 16,000,000 ns with amount 2 gives a play
                    // time of 8,000,000 ns.
                    double scaledTime = (frameTime - flingState.lastFrameNanos) / speed;
                    if (Double.isNaN(scaledTime)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    playTime = Math.round(scaledTime);
                }
                // Each frame restarts the spec from lastValue with the current velocity, so
                // playTime covers one frame only; valueAt must run before velocity is replaced.
                float newValue = ((FloatVector) flingState.spec.valueAt(playTime, startVector, zeroVector, flingState.velocity)).value;
                flingState.velocity = (FloatVector) flingState.spec.velocityAt(playTime, startVector, zeroVector, flingState.velocity);
                flingState.lastFrameNanos = frameTime;
                // Reported as old minus new: moving from 100 to 90 passes 10 to the callback.
                float delta = previousValue - newValue;
                flingState.lastValue = newValue;
                ((Function1) this.callback).invoke(Float.valueOf(delta));
                return Unit.INSTANCE;
        }
    }

    public ScrollAnimator(FlingState flingState, float amount, Function1 onDelta) {
        this.mode = 1;
        this.target = flingState;
        this.amount = amount;
        this.callback = onDelta;
    }
}

/*
 * Drives an indeterminate linear progress indicator with one repeating ObjectAnimator that moves
 * the animationFraction property from 0 to 1. ensureAnimator builds the animator lazily, with a
 * duration scaled from the spec. start and adjustDuration both create it if needed and then reset
 * each segment in the inherited data list from the spec; cancel works only on an animator that
 * already exists.
 */
package unnamed;

import android.animation.ObjectAnimator;

import java.util.ArrayList;

public final class IndeterminateAnimator extends ComponentDelegate {

    public static final NodeKind ANIMATION_FRACTION = new NodeKind(Float.class, "animationFraction", (byte) 15);
    public ObjectAnimator animator;
    public boolean dirty;
    public int indicatorIndex = 1;
    public float scale;
    public final DrawingState drawingState;
    public final LinearIndicatorSpec spec;

    public IndeterminateAnimator(LinearIndicatorSpec spec) {
        super(3);
        this.spec = spec;
        this.drawingState = new DrawingState((byte) 1);
    }

    @Override
    public final void adjustDuration() {
        ensureAnimator();
        // Duration is 333 ms times the scale, truncated: a scale of 1.5 gives 499.5, stored as
        // 499.
        animator.setDuration((long) (spec.durationScale * 333.0f));
        syncIndicators();
    }

    @Override
    public final void cancel() {
        // Does nothing if the animator was never created.
        ObjectAnimator objectAnimator = this.animator;
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
    }

    public final void ensureAnimator() {
        if (this.animator == null) {
            this.animator = ObjectAnimator.ofFloat(this, ANIMATION_FRACTION, 0.0f, 1.0f);
            this.animator.setDuration((long) (spec.durationScale * 333.0f));
            // A null interpolator makes ValueAnimator use linear interpolation.
            this.animator.setInterpolator(null);
            // -1 is ValueAnimator.INFINITE, so the fraction loops until cancel.
            this.animator.setRepeatCount(-1);
            this.animator.addListener(new AnimatorCallbacks(this, (byte) 9));
        }
    }

    @Override
    public final void start() {
        ensureAnimator();
        syncIndicators();
        animator.start();
    }

    public final void syncIndicators() {
        this.dirty = true;
        this.indicatorIndex = 1;
        // The inherited data field must hold an ArrayList of IndicatorSegment, or these casts
        // throw.
        ArrayList segments = (ArrayList) this.data;
        int size = segments.size();
        int i = 0;
        while (i < size) {
            IndicatorSegment percentInfo = (IndicatorSegment) segments.get(i);
            i++;
            IndicatorSpec spec = this.spec;
            percentInfo.color = spec.colors[0];
            // Every segment gets the first spec colour and half the spec gap.
            percentInfo.gapSize = spec.gapSize / 2;
        }
    }
}

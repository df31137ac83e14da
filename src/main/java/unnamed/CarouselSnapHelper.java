/*
 * Smooth scroller whose behavior is picked by type. Type 0 takes its start and end distances and
 * its scroll vector from a CarouselLayoutManager. Types 1 and 2 scale the scroll speed by screen
 * density and, once the target view is found, snap to it using a SnapToItemHelper. Every override
 * that does not handle the current type defers to SmoothScrollerBase. target must be the class its
 * type expects, or the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselSnapHelper extends SmoothScrollerBase {

    public final byte type;
    /**
     * A CarouselLayoutManager for type 0, a SnapToItemHelper for types 1 and 2.
     */
    public final Object target;

    public CarouselSnapHelper(Object target, Context context, byte i) {
        super(context);
        this.type = i;
        this.target = target;
    }

    @Override
    public int distanceToStart(View view, int layoutDirection) {
        switch (this.type) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.target;
                int i = 0;
                // The two distances are split by R0(). distanceToStart computes a value only when
                // u is non-null and R0() is true, distanceToEnd only when R0() is false, and the
                // other returns 0. The int cast truncates the float toward zero.
                if (carouselLayoutManager.u != null && carouselLayoutManager.R0()) {
                    int position = ListLayoutManager.positionOf(view);
                    i = (int) (carouselLayoutManager.p - carouselLayoutManager.O0(position, carouselLayoutManager.N0(position)));
                }
                return i;
            default:
                return super.distanceToStart(view, layoutDirection);
        }
    }

    @Override
    public int distanceToEnd(View view, int direction) {
        switch (this.type) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) this.target;
                int i = 0;
                if (carouselLayoutManager.u != null && !carouselLayoutManager.R0()) {
                    int position = ListLayoutManager.positionOf(view);
                    i = (int) (carouselLayoutManager.p - carouselLayoutManager.O0(position, carouselLayoutManager.N0(position)));
                }
                return i;
            default:
                return super.distanceToEnd(view, direction);
        }
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        switch (this.type) {
            case 1:
            case 2:
                // Scales inversely with density: 0.25 at 400 dpi, 0.5 at 200 dpi.
                return 100.0f / displayMetrics.densityDpi;
            default:
                return super.calculateSpeedPerPixel(displayMetrics);
        }
    }

    @Override
    public int calculateTimeForScrolling(int i) {
        switch (this.type) {
            case 1:
                // Type 1 caps the base time at 100, which also bounds the snap duration computed
                // in onTargetFound.
                return Math.min(100, super.calculateTimeForScrolling(i));
            default:
                return super.calculateTimeForScrolling(i);
        }
    }

    @Override
    public PointF computeScrollVectorForPosition(int targetPosition) {
        switch (this.type) {
            case 0:
                return ((CarouselLayoutManager) this.target).a(targetPosition);
            default:
                return super.computeScrollVectorForPosition(targetPosition);
        }
    }

    @Override
    public void onTargetFound(View view, ScrollAction action) {
        int dx;
        int dy;
        int distance;

        switch (this.type) {
            case 1:
                SnapToItemHelper snapHelper = ((SnapToItemHelper) this.target);
                int[] fc = snapHelper.calculateDistanceToFinalSnap(
                        snapHelper.recyclerView.getLayoutManager(), view);
                dx = fc[0];
                dy = fc[1];
                // The duration is the time for the larger of the two offsets, divided by 0.3356
                // and rounded up, so a capped time of 100 gives ceil(297.97) = 298. A result of
                // zero leaves action untouched, and no snap is applied.
                distance = (int) Math.ceil(calculateTimeForScrolling(Math.max(
                        Math.abs(dx), Math.abs(dy))) /
                        0.3356);
                if (distance > 0) {
                    action.dx = dx;
                    action.dy = dy;
                    action.duration = distance;
                    action.interpolator = this.interpolator;
                    action.changed = true;
                }
                break;
            case 2:
                SnapToItemHelper snapHelper2 = ((SnapToItemHelper) this.target);
                RecyclerView recyclerView = snapHelper2.recyclerView;
                // Same as type 1 but with the uncapped time, and only when the helper still has a
                // RecyclerView.
                if (recyclerView != null) {
                    int[] fc2 = snapHelper2.calculateDistanceToFinalSnap(
                            recyclerView.getLayoutManager(), view);
                    dx = fc2[0];
                    dy = fc2[1];
                    distance = (int) Math.ceil(calculateTimeForScrolling(Math.max(
                            Math.abs(dx), Math.abs(dy))) / 0.3356);
                    if (distance > 0) {
                        action.dx = dx;
                        action.dy = dy;
                        action.duration = distance;
                        action.interpolator = this.interpolator;
                        action.changed = true;
                        break;
                    }
                }
                break;
            default:
                super.onTargetFound(view, action);
        }
    }
}

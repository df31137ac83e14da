/*
 * Animates two views back into view, fading them to full opacity and sliding their X translation
 * to zero over 150 ms with a shared interpolator. showViews returns at once while visible is true,
 * and visible starts true, so it only animates after something sets it to false.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewPairAnimator {
    public static final CurveInterpolator showAnimator = new CurveInterpolator((byte) 2);
    public static final CurveInterpolator hideAnimator = new CurveInterpolator((byte) 0);
    public boolean animating;
    public boolean visible = true;
    public final View view;

    public ViewPairAnimator(View pairView) {
        this.view = pairView;
    }

    public final void showViews(View firstView, View secondView) {
        if (visible) {
            return;
        }

        this.visible = true;
        ViewPropertyAnimator animator = firstView.animate().alpha(1.0F).translationX(0.0F).setDuration(150L);
        CurveInterpolator interpolator = showAnimator;
        animator.setInterpolator(interpolator).start();

        secondView.animate().alpha(1.0F).translationX(0.0F).setDuration(150L)
                .setInterpolator(interpolator).start();
    }
}

/*
 * Reacts to the show and hide animations of a snackbar transition, with behaviour picked by the
 * mode byte. On animation end, modes 0 and 2 report the snackbar hidden, while 1 and every other
 * value report it shown. On animation start, mode 1 fades view g, and h when visible, in at the
 * tail of the run. Mode 2 fades them out at once, and the rest do only the adapter's default work.
 * Both views share the content layout's interpolator j.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.view.ViewPropertyAnimator;

import com.google.android.material.snackbar.SnackbarContentLayout;

public final class SnackbarAnimationListener extends AnimatorListenerAdapter {
    public final byte mode;
    public final SnackbarTransition snackbar;

    public SnackbarAnimationListener(SnackbarTransition snackbar, byte mode) {
        super();
        this.mode = mode;
        this.snackbar = snackbar;
    }

    public final void onAnimationEnd(Animator animator) {
        SnackbarTransition snackbar = this.snackbar;
        switch (this.mode) {
            case 0:
                snackbar.onHidden();
                return;
            case 1:
                snackbar.onShown();
                return;
            case 2:
                snackbar.onHidden();
                return;
            default:
                snackbar.onShown();
                return;
        }
    }

    public void onAnimationStart(Animator animator) {
        SnackbarTransition snackbar = this.snackbar;
        switch (this.mode) {
            case 1:
                SnackbarContentLayout snackbarContentLayout = snackbar.contentLayout;
                // Example: an animation duration of 250 and a fade-in of 180 give a start delay of
                // 70, so the fade-in ends together with the overall animation.
                int i = snackbar.animationDuration;
                int i2 = snackbar.fadeInDuration;
                // Alpha is forced to 0 first, so the fade starts from fully transparent even if an
                // earlier run left the view partly visible.
                snackbarContentLayout.g.setAlpha(0.0f);
                ViewPropertyAnimator interpolator = snackbarContentLayout.g.animate().alpha(1.0f).setDuration(i2).setInterpolator(snackbarContentLayout.j);
                // fade in during the tail end of the overall animation
                long j = i - i2;
                interpolator.setStartDelay(j).start();
                // A visibility of 0 is View.VISIBLE. h is animated only when shown, with the same
                // duration, interpolator and delay as g, so both finish together.
                if (snackbarContentLayout.h.getVisibility() == 0) {
                    snackbarContentLayout.h.setAlpha(0.0f);
                    snackbarContentLayout.h.animate().alpha(1.0f).setDuration(i2).setInterpolator(snackbarContentLayout.j).setStartDelay(j).start();
                    return;
                }
                return;
            case 2:
                SnackbarContentLayout snackbarContentLayout2 = snackbar.contentLayout;
                int i3 = snackbar.fadeOutDuration;
                // The fade-out starts from full opacity with no delay, so it begins together with
                // the hide animation.
                snackbarContentLayout2.g.setAlpha(1.0f);
                ViewPropertyAnimator interpolator2 = snackbarContentLayout2.g.animate().alpha(0.0f).setDuration(i3).setInterpolator(snackbarContentLayout2.j);
                interpolator2.setStartDelay(0L).start();
                if (snackbarContentLayout2.h.getVisibility() == 0) {
                    snackbarContentLayout2.h.setAlpha(1.0f);
                    snackbarContentLayout2.h.animate().alpha(0.0f).setDuration(i3).setInterpolator(snackbarContentLayout2.j).setStartDelay(0L).start();
                    return;
                }
                return;
            default:
                // Modes other than 1 and 2 keep only the adapter's default start handling.
                super.onAnimationStart(animator);
                return;
        }
    }

    public SnackbarAnimationListener(SnackbarTransition snackbar, int i, byte b) {
        super();
        this.mode = b;
        this.snackbar = snackbar;
    }
}

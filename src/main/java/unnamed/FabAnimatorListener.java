/*
 * Animator listener with two behaviours, chosen by which constructor ran. Mode 1 (a button and a
 * MainFragment) sets the button GONE after a completed hide and clears the fragment's
 * visibilityAnimator. Mode 0 (an lf1 controller and a kd1 record) reports start and end to the
 * controller's v, holds the running animator in m while r is 1, and on uncancelled completion
 * passes the record's button to its h_2. Both modes record cancellation in cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.welbetec.pokedex.MainFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabAnimatorListener extends AnimatorListenerAdapter {
    public boolean cancelled;
    public final byte mode;
    public final Object owner;

    public final boolean visible;
    public final Object target;

    public FabAnimatorListener(boolean z, FloatingActionButton floatingActionButton, MainFragment mainFragment) {
        super();
        this.mode = (byte) 1;
        this.visible = z;
        this.target = floatingActionButton;
        this.owner = mainFragment;
    }

    public FabAnimatorListener(lf1 controller, boolean z, kd1 record) {
        super();
        this.mode = (byte) 0;
        this.owner = controller;
        this.visible = z;
        this.target = record;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 0:
                // A cancelled Animator still calls onAnimationEnd afterwards, and the end handlers
                // check this flag to skip their completion work.
                this.cancelled = true;
                return;
            default:
                this.cancelled = true;
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        byte b = this.mode;
        Object obj = this.owner;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                ((lf1) obj).r = 0;
                ((lf1) obj).m = null;
                if (!this.cancelled) {
                    ((lf1) obj).v.a(this.visible ? 8 : 4, this.visible);
                    kd1 fabRecord = (kd1) obj2;
                    if (fabRecord != null) {
                        ((iq1) fabRecord.h_2).y((FloatingActionButton) fabRecord.i);
                        return;
                    }
                    return;
                }
                return;
            default:
                FloatingActionButton floatingActionButton = (FloatingActionButton) obj2;
                // Only a hide that ran to completion sets GONE; a show or a cancelled animation
                // leaves the visibility untouched.
                if (!this.cancelled && !this.visible) {
                    floatingActionButton.setVisibility(View.GONE);
                }
                MainFragment mainFragment = (MainFragment) obj;
                // Clears the reference only while this animator is still the fragment's current
                // one, so a newer animator stored there is kept.
                if (mainFragment.visibilityAnimator == animator) {
                    mainFragment.visibilityAnimator = null;
                    return;
                }
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                ((lf1) this.owner).v.a(0, this.visible);
                ((lf1) this.owner).r = 1;
                ((lf1) this.owner).m = animator;
                // Reset on every start, so a listener reused after a cancel does not keep the old
                // cancelled state.
                this.cancelled = false;
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}

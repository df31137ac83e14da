/*
 * Animator listener whose behaviour is chosen by the kind byte fixed at construction. Kind 0
 * advances the owner's cyclic index on each repeat. Kind 1 runs the owner's c() and then notifies
 * its optional end listener. Any other kind only defers to the adapter.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationCallbackListener extends AnimatorListenerAdapter {
    public final byte kind;
    public final jf2 owner;

    public AnimationCallbackListener(jf2 owner, byte kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        byte kind = this.kind;

        if (kind == 0) {
            super.onAnimationEnd(animator);
        } else if (kind != 1) {

            super.onAnimationEnd(animator);

        } else {
            super.onAnimationEnd(animator);
            this.owner.c();
            sr endListener = this.owner.p;
            if (endListener != null) {
                endListener.a((hy1) owner.g);
            }
        }

    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        byte kind = this.kind;

        if (kind == 0) {
            super.onAnimationRepeat(animator);
            // Wraps around the length of owner.l.e: with three entries, an index of 2 steps back
            // to 0.
            this.owner.m = (this.owner.m + 1) % this.owner.l.e.length;
            this.owner.n = true;
        } else if (kind != 1) {
            super.onAnimationRepeat(animator);
        } else {
            super.onAnimationRepeat(animator);
        }

    }
}

/*
 * Reacts to touch exploration being turned on for one of two hide-on-scroll behaviors, chosen by
 * index. Index 0 treats the behavior as HideBottomViewOnScrollBehavior and any other value as
 * HideViewOnScrollBehavior. When exploration is enabled and the behavior's u field equals 1, it
 * calls w or x with the stored view. Disabling exploration does nothing.
 */
package ui.motion;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

import d4.b_2;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final int index;
    public final b_2 behavior;
    public final View view;

    public TouchExplorationListener(b_2 behavior, View view, int index) {
        this.index = index;
        this.behavior = behavior;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        switch(this.index) {
            case 0:
                // The cast throws ClassCastException if index does not match the behavior's actual
                // type, so the constructor must receive a matching index and behavior.
                HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = (HideBottomViewOnScrollBehavior) this.behavior;
                if (enabled && hideBottomViewOnScrollBehavior.u == 1) {
                    hideBottomViewOnScrollBehavior.w(this.view);
                    break;
                }
                break;
            default:
                HideViewOnScrollBehavior hideViewOnScrollBehavior = (HideViewOnScrollBehavior) this.behavior;
                if (enabled && hideViewOnScrollBehavior.u == 1) {
                    hideViewOnScrollBehavior.x(this.view);
                    break;
                }
                break;
        }
    }
}

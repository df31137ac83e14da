// Stand-in for androidx.core.view.ViewCompat under the name viewcompat.ViewCompat: the per-view
// animator table and animate(view).
package viewcompat;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static WeakHashMap<View, ViewAnimator> viewTags = new WeakHashMap<>();

    private ViewCompat() {
    }

    public static ViewAnimator animate(View view) {
        ViewAnimator animator = viewTags.get(view);
        if (animator == null) {
            animator = new ViewAnimator(view);
            viewTags.put(view, animator);
        }
        return animator;
    }
}

package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * View binding's child lookup: the view with the id among the root's descendants, searched child
 * by child; null when the root is no view group or no child holds it.
 */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static View findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}

// Stand-in for androidx.navigation.Navigation: finds the controller a view belongs to (set on the
// nav host's view and its container).
package androidx.navigation;

import android.view.View;
import android.view.ViewParent;

import com.welbetec.pokedex.sino.R;

import unnamed.NavController;

public final class Navigation {
    private Navigation() {
    }

    public static void setViewNavController(View view, NavController controller) {
        view.setTag(R.id.nav_controller_view_tag, controller);
    }

    public static NavController findViewNavController(View view) {
        Object tag = view.getTag(R.id.nav_controller_view_tag);
        // Only a NavController stored directly as the tag is found; androidx also accepts one held
        // in a WeakReference under this tag.
        return tag instanceof NavController ? (NavController) tag : null;
    }

    public static NavController findNavController(View view) {
        View v = view;
        while (v != null) {
            NavController c = findViewNavController(v);
            if (c != null) return c;
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        throw new IllegalStateException("View " + view + " does not have a NavController set");
    }
}

// Stand-in for androidx.navigation.NavDestination: one place of a navigation graph (a fragment or
// dialog class, or a nested graph), with the actions that leave it.
package androidx.navigation;

import android.util.SparseArray;

public class NavDestination {
    public final String navigatorName;
    public int id;
    public String className;
    public CharSequence label;
    public NavGraph parent;
    public final SparseArray<NavAction> actions = new SparseArray<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final int getId() {
        return id;
    }

    public final CharSequence getLabel() {
        return label;
    }

    public final NavGraph getParent() {
        return parent;
    }

    /** The action with this id here or, failing that, on an enclosing graph. */
    public final NavAction getAction(int actionId) {
        NavAction a = actions.get(actionId);
        if (a != null) return a;
        return parent != null ? parent.getAction(actionId) : null;
    }

    @Override
    public String toString() {
        return navigatorName + "(0x" + Integer.toHexString(id) + ") " + className;
    }
}

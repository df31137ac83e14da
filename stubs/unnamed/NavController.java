// Stand-in for androidx.navigation.NavController (renamed): moves between the destinations of a
// graph by action or destination id, with arguments; keeps the back stack; shows each fragment
// destination in the host's container (a dialog destination as a dialog); and tells listeners of
// each change. HostNavController is the nav host's own controller.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavAction;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.ArrayList;

/**
 * Keeps the back stack in NavControllerState and pushes, pops and tells listeners around it;
 * unlike the library's controller, which hands each destination to a navigator, it creates
 * fragments itself by reflection into fragmentManager's container, and shows nothing while
 * fragmentManager is null.
 */
public class NavController implements NavigationController {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    public final Context context;
    public final NavControllerState state = new NavControllerState(this);
    public NavGraph graph;
    /** Where fragment destinations are shown: a child manager and its container view id. */
    public FragmentManagerRef fragmentManager;
    public int containerId;

    public NavController(Context context) {
        this.context = context;
    }

    public final NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public final void setGraph(int graphResId) {
        setGraph(graphResId, null);
    }

    public final void setGraph(int graphResId, Bundle startArgs) {
        setGraph(NavGraph.inflate(context.getResources(), graphResId), startArgs);
    }

    public final void setGraph(NavGraph navGraph, Bundle startArgs) {
        while (!state.backStack.isEmpty()) popEntry(false);
        graph = navGraph;
        NavDestination start = startOf(navGraph);
        if (start == null) {
            Log.w("NavController", "The graph's start destination 0x" + Integer.toHexString(navGraph.startDestinationId)
                    + " is not in the graph yet; nothing is shown");
            return;
        }
        push(start, startArgs, false);
    }

    private static NavDestination startOf(NavDestination d) {
        while (d instanceof NavGraph) {
            NavGraph g = (NavGraph) d;
            d = g.nodes.get(g.startDestinationId);
        }
        return d;
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return state.backStack.isEmpty() ? null : state.backStack.get(state.backStack.size() - 1);
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        int n = state.backStack.size();
        return n < 2 ? null : state.backStack.get(n - 2);
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e != null ? e.destination : null;
    }

    public final NavBackStackEntry getBackStackEntry(int destinationId) {
        for (int i = state.backStack.size() - 1; i >= 0; i--) {
            if (state.backStack.get(i).destination.id == destinationId) return state.backStack.get(i);
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack");
    }

    public final void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        state.destinationChangedListeners.add(listener);
        NavBackStackEntry e = getCurrentBackStackEntry();
        if (e != null) listener.onDestinationChanged(this, e.destination, e.arguments);
    }

    public final void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        state.destinationChangedListeners.remove(listener);
    }

    public final void navigate(int resId) {
        navigate(resId, null, null, null);
    }

    public final void navigate(int resId, Bundle args) {
        navigate(resId, args, null, null);
    }

    public final void navigate(int resId, Bundle args, Object navOptions) {
        navigate(resId, args, navOptions, null);
    }

    /** Follows the action resId from the current destination, or goes to destination resId. */
    public final void navigate(int resId, Bundle args, Object navOptions, Object navigatorExtras) {
        // navOptions and navigatorExtras are ignored in this stub, so the single-top launches,
        // option-driven popUpTo and transitions that the library applies from NavOptions never
        // happen here.
        NavDestination current = getCurrentDestination();
        NavDestination from = current != null ? current : graph;
        if (from == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        NavAction action = from.getAction(resId);
        int destId = action != null ? action.destinationId : resId;
        if (action != null && action.popUpTo != 0) {
            popBackStackInternal(action.popUpTo, action.popUpToInclusive);
        }
        if (destId == 0) return;
        NavDestination dest = graph.findNode(destId);
        if (dest == null) {
            String name = resName(destId);
            if (action != null) {
                throw new IllegalArgumentException("Navigation destination " + name + " referenced from action "
                        + resName(resId) + " cannot be found from the current destination " + current);
            }
            throw new IllegalArgumentException("Navigation action/destination " + name
                    + " cannot be found from the current destination " + current);
        }
        NavDestination target = startOf(dest);
        if (target == null) throw new IllegalArgumentException("Navigation graph " + name(dest) + " has no start destination");
        // args reach the destination exactly as given, whereas the library's controller first
        // merges in the destination's default argument values.
        push(target, args, true);
    }

    public boolean navigateUp() {
        // Only pops, so with just the start destination left it answers false, where the library's
        // navigateUp instead tries to leave for the parent activity's task.
        return popBackStack();
    }

    /** popBackStack under the name some callers use. */
    public final boolean goBack() {
        return popBackStack();
    }

    /** Goes back one destination; false when only the start destination is left. */
    public boolean popBackStack() {
        if (state.backStack.size() <= 1) return false;
        popEntry(true);
        notifyChanged();
        return true;
    }

    public boolean popBackStack(int destinationId, boolean inclusive) {
        boolean popped = popBackStackInternal(destinationId, inclusive);
        if (popped) notifyChanged();
        return popped;
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive) {
        int index = -1;
        for (int i = state.backStack.size() - 1; i >= 0; i--) {
            if (state.backStack.get(i).destination.id == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (state.backStack.size() > keep) {
            popEntry(true);
            popped = true;
        }
        return popped;
    }

    private void push(NavDestination dest, Bundle args, boolean addToBackStack) {
        NavBackStackEntry entry = new NavBackStackEntry(dest, args);
        state.backStack.add(entry);
        show(entry, addToBackStack);
        notifyChanged();
    }

    private void show(NavBackStackEntry entry, boolean addToBackStack) {
        if (fragmentManager == null || entry.destination.className == null) return;
        BaseFragment2 fragment;
        try {
            fragment = (BaseFragment2) Class.forName(entry.destination.className, true, context.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + entry.destination.className, e);
        }
        if (entry.arguments != null) fragment.setArguments(new Bundle(entry.arguments));
        if ("dialog".equals(entry.destination.navigatorName)) {
            // A dialog closed by the user takes its entry (and any above it) off the back stack.
            fragment.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                if (event != androidx.lifecycle.Lifecycle.Event.ON_DESTROY) return;
                int index = state.backStack.indexOf(entry);
                if (index < 0) return;
                while (state.backStack.size() > index) popEntry(false);
                notifyChanged();
            });
            ((DialogFragment) fragment).show(fragmentManager, entry.id);
            return;
        }
        FragmentTransactionHelper tx = fragmentManager.beginTransaction().replace(containerId, fragment, entry.id);
        if (addToBackStack) tx.addToBackStack(entry.id);
        tx.commit();
    }

    private void popEntry(boolean withFragments) {
        NavBackStackEntry entry = state.backStack.remove(state.backStack.size() - 1);
        if (withFragments && fragmentManager != null) {
            if ("dialog".equals(entry.destination.navigatorName)) {
                BaseFragment2 f = fragmentManager.findFragmentByTag(entry.id);
                if (f instanceof DialogFragment) ((DialogFragment) f).dismiss();
            } else {
                fragmentManager.popBackStack();
            }
        }
        entry.destroy();
    }

    private void notifyChanged() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        if (e == null) return;
        for (OnDestinationChangedListener l : new ArrayList<>(state.destinationChangedListeners)) {
            l.onDestinationChanged(this, e.destination, e.arguments);
        }
    }

    private String resName(int id) {
        try {
            return context.getResources().getResourceName(id);
        } catch (RuntimeException e) {
            return "0x" + Integer.toHexString(id);
        }
    }

    private String name(NavDestination d) {
        return resName(d.id);
    }

    /** navigate(resId, args, navOptions, navigatorExtras) under its short name. */
    public final void b(int resId, Bundle args, Object navOptions, Object navigatorExtras) {
        navigate(resId, args, navOptions, navigatorExtras);
    }

    // Member below added for the back clicks (NavigateClickListener, MivaBexNavAction).
    /** navigateUp under its short name. */
    public final boolean c() {
        return navigateUp();
    }

    // Members below added for the H7 lambda classes.
    /** navigate(resId, args, navOptions, navigatorExtras) under its short name c. */
    public final void c(int resId, Bundle args, Object navOptions, Object navigatorExtras) {
        navigate(resId, args, navOptions, navigatorExtras);
    }

    /** popBackStack under its short name d. */
    public final boolean d() {
        return popBackStack();
    }
    // End of the H7 members.
}

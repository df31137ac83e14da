/*
 * Wraps one target object and a byte id so that a single invoke call runs whichever of the
 * numbered cases 0 to 28 the id selects, with any other id going to the default branch. invoke
 * casts the stored target to the type that the chosen case expects. It then either returns a value
 * computed from the target, or performs side effects and returns the shared n25.a value. Cases 1,
 * 12, 20 and 23 run the same guarded step on different fragment classes. Any Throwable, checked
 * ones included, leaves invoke unwrapped through sneakyThrow. Both fields are final, so an
 * instance runs the same case on every call.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import androidx.compose.ui.window.PopupLayout;
import androidx.navigation.fragment.NavHostFragment;

import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.LzaInteractiveMapFragment;
import com.welbetec.pokedex.ui.commoninfo.region.RegionalPokedexFragment;
import com.welbetec.pokedex.ui.detail.formchanging.PokemonFormChangingFragment;
import com.welbetec.pokedex.ui.detail.itemdetail.ItemDetailFragment;
import com.welbetec.pokedex.ui.detail.movedetail.MoveDetailFragment;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailStatsFragment;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;

// Runs one of several small tasks, chosen by the id it was built with.
public final class DispatchTask implements Computation {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other value
     * falls to the default branch, which casts the target to b85.
     */
    public final byte classId;
    /**
     * Cast to a different type in each case. A target of the wrong type makes the cast throw
     * ClassCastException, which the outer catch rethrows unchanged.
     */
    public final Object target;

    public DispatchTask(Object target, byte classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            byte classId = this.classId;
            // Stays null in cases 19, 27 and 28 when their condition fails, so those cases return
            // null instead of a value.
            Object result = null;
            // Returned by every case that only performs side effects, so invoke always yields an
            // object for those cases.
            n25 unit = n25.a;
            Object target = this.target;
            switch (classId) {
                case 0:
                    {
                        cy3 state = ((e32) target).a;
                        // Yields true when j() is false, and otherwise only when n() is true.
                        return !state.j() || state.n();
                    }
                case 1:
                    {
                        jk1 fragment = (ItemDetailFragment) target;
                        // An IllegalArgumentException from this step is logged under the tag eq1
                        // and not thrown. The case returns the unit value either way, and nothing
                        // runs when the fragment has no view in N.
                        try {
                            View view = fragment.N;
                            if (view != null) {
                                bq1.u(view).d();
                            }
                        } catch (IllegalArgumentException e) {
                            Log.e("eq1", "Navigation error occurred.");
                        }
                        return unit;
                    }
                case 2:
                    {
                        y32 source = (y32) target;
                        sm block = new sm(source, null, (byte) 11);
                        // Builds an sm block over the source and hands it to lp0.K together with
                        // l51.g. The case returns the result cast to List.
                        return (List) lp0.K(l51.g, block);
                    }
                case 3:
                    {
                        r82 delegate = ((n82) target).M;
                        // Sets F on p unconditionally. z on the child is set only when q is not
                        // null.
                        delegate.p.F = true;
                        uj2 child = delegate.q;
                        if (child != null) {
                            child.z = true;
                        }
                        return unit;
                    }
                case 4:
                    {
                        t82 holder = (t82) target;
                        // Calls m on the handle only when g holds false and c is present. When g
                        // holds true, nothing happens.
                        if (!(Boolean) holder.g.getValue()) {
                            yc0 handle = holder.c;
                            if (handle != null) {
                                handle.m();
                            }
                        }
                        return unit;
                    }
                case 5:
                    // Reads the current value of e and returns its m field.
                    return ((na2) ((xa2) target).e.getValue()).m;
                case 6:
                    {
                        dx0 job = ((ub2) target).j;
                        if (job != null) {
                            j30.O(job);
                        }
                        return unit;
                    }
                case 7:
                    {
                        xd2 input = (xd2) target;
                        // Creates a new BaseInputConnection over view a with full editor set to
                        // false, so each call returns a fresh connection.
                        return new BaseInputConnection(input.a, false);
                    }
                case 8:
                    {
                        jl2 store = (jl2) ((te2) target).a.h_2;
                        // Does nothing once h is set. Otherwise, when i is already true, the
                        // message is reported through uk3.a before a() runs again. Setting i
                        // afterwards is what makes a second entry report the message.
                        if (!store.h) {
                            if (store.i) {
                                uk3.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                            }
                            store.a();
                            store.i = true;
                        }
                        return unit;
                    }
                case 9:
                    {
                        LzaInteractiveMapFragment fragment = (LzaInteractiveMapFragment) target;
                        fragment.getViewModel();
                        // Starts a load only when isLoaded holds false and the fragment has a
                        // context. When l() is null, the call returns without loading.
                        if (!(Boolean) fragment.getViewModel().state.isLoaded.getValue()) {
                            Context context = fragment.l();
                            if (context != null) {
                                MapViewModel viewModel = fragment.getViewModel();
                                // Launches a MapLoader that carries the view model and context,
                                // using the scope that yf5.H gives for the view model.
                                bq1.H(yf5.H(viewModel), null, null, new MapLoader(viewModel, context, null, (byte) 4), 3);
                            }
                        }
                        return unit;
                    }
                case 10:
                    ((MapViewModel) target).selection.i(null);
                    return unit;
                case 11:
                    {
                        pr2 dispatcher = (pr2) target;
                        // Cleared first, before the passes below. The set built next receives
                        // nothing in this case, so the closing loop over it calls D0 on no node.
                        dispatcher.f = false;
                        HashSet set = new HashSet<>();
                        lw2 nodes = dispatcher.d;
                        if (nodes != null) {
                            Object[] content = nodes.a;
                            int size = nodes.b;
                            // For each node in d at index i, takes the entry at the same index of
                            // e. e is created on first need. The node's head and that entry go to
                            // pr2.b only when the head's t flag is set.
                            for (int i = 0; i < size; i++) {
                                n82 node = (n82) content[i];
                                lw2 entries = dispatcher.e;
                                if (entries == null) {
                                    entries = new lw2();
                                    dispatcher.e = entries;
                                }
                                un3 entry = (un3) entries.f(i);
                                nr2 head = (nr2) node.L.m;
                                if (head.t) {
                                    pr2.b(head, entry);
                                }
                            }
                            // Both lists are cleared after the walk, so a later run starts with
                            // empty lists unless new items are added.
                            nodes.d();
                            lw2 entries = dispatcher.e;
                            if (entries != null) {
                                entries.d();
                            }
                        }
                        lw2 modifiers = dispatcher.b;
                        if (modifiers != null) {
                            Object[] content = modifiers.a;
                            int size = modifiers.b;
                            // Same paired walk as above, but over the modifiers in b with the
                            // companion list c. Only modifiers whose t flag is set go to pr2.b.
                            for (int i = 0; i < size; i++) {
                                nr2 modifier = (kq) content[i];
                                lw2 entries = dispatcher.c;
                                if (entries == null) {
                                    entries = new lw2();
                                    dispatcher.c = entries;
                                }
                                un3 entry = (un3) entries.f(i);
                                if (modifier.t) {
                                    pr2.b(modifier, entry);
                                }
                            }
                            modifiers.d();
                            lw2 entries = dispatcher.c;
                            if (entries != null) {
                                entries.d();
                            }
                        }
                        for (kq node : (HashSet<kq>) set) {
                            node.D0();
                        }
                        return unit;
                    }
                case 12:
                    {
                        jk1 fragment = (MoveDetailFragment) target;
                        try {
                            View view = fragment.N;
                            if (view != null) {
                                bq1.u(view).d();
                            }
                        } catch (IllegalArgumentException e) {
                            Log.e("eq1", "Navigation error occurred.");
                        }
                        return unit;
                    }
                case 13:
                    {
                        String value = (String) target;
                        // Wraps the string in a new vy2 with its other two arguments null.
                        return new vy2(value, null, null);
                    }
                case 14:
                    {
                        NavHostFragment fragment = (NavHostFragment) target;
                        // Building the controller needs an attached fragment. Without a context,
                        // the case reports a message through h.m and returns null.
                        Context context = fragment.l();
                        if (context != null) {
                            dz2 controller = new dz2(context);
                            py2 impl = controller.b;
                            jl1 observer = impl.q;
                            ne2 owner = impl.m;
                            // When the owner changes, the observer is removed from the old owner's
                            // lifecycle, if there is one, and added to this fragment's. Repeating
                            // the call with the same fragment does not register the observer
                            // twice.
                            if (fragment != owner) {
                                if (owner != null) {
                                    mr lifecycle = owner.i();
                                    if (lifecycle != null) {
                                        lifecycle.o(observer);
                                    }
                                }
                                impl.m = fragment;
                                fragment.W.a(observer);
                            }
                            a85 store = fragment.h();
                            // The store may be replaced only while f is empty. If f already has
                            // entries, the case reports a message and returns null without
                            // attaching the controller.
                            if (!rm2.l(impl.n, qt5.q(store))) {
                                if (!impl.f.isEmpty()) {
                                    h.m("ViewModelStore should be set before setGraph call");
                                    return null;
                                }
                                impl.n = qt5.q(store);
                            }
                            fragment.Y(controller);
                            // Reads the bundle saved under the nav controller state key. On a
                            // first creation there is none, and this whole restore block is
                            // skipped.
                            Bundle state = ((jk3) fragment.b0.i).u("android-support-nav:fragment:navControllerState");
                            if (state != null) {
                                // Gives the saved bundle the context's class loader so that its
                                // nested values can be unpacked.
                                state.setClassLoader(context.getClassLoader());
                                LinkedHashMap backStackStates = impl.l;
                                Bundle navigatorState;
                                // A key that is present but maps to null is passed to ce5.L, and
                                // the next line throws. A missing key simply leaves navigatorState
                                // null.
                                if (state.containsKey("android-support-nav:controller:navigatorState")) {
                                    navigatorState = state.getBundle("android-support-nav:controller:navigatorState");
                                    if (navigatorState == null) {
                                        ce5.L("android-support-nav:controller:navigatorState");
                                        throw null;
                                    }
                                } else {
                                    navigatorState = null;
                                }
                                impl.d = navigatorState;
                                impl.e = state.containsKey("android-support-nav:controller:backStack")
                                        ? (Bundle[]) l15.E("android-support-nav:controller:backStack", state)
                                        .toArray(new Bundle[0]) : null;
                                // The map is cleared before the saved back stack states are put
                                // back, so only restored entries remain in it.
                                backStackStates.clear();
                                if (state.containsKey("android-support-nav:controller:backStackDestIds")
                                        && state.containsKey("android-support-nav:controller:backStackIds")) {
                                    int[] destIds = state.getIntArray("android-support-nav:controller:backStackDestIds");
                                    if (destIds == null) {
                                        ce5.L("android-support-nav:controller:backStackDestIds");
                                        throw null;
                                    }
                                    List ids = state.getStringArrayList("android-support-nav:controller:backStackIds");
                                    if (ids == null) {
                                        ce5.L("android-support-nav:controller:backStackIds");
                                        throw null;
                                    }
                                    int i = 0;
                                    // Pairs each destination id with the string at the same index
                                    // of ids, and an empty string is stored as null. For example,
                                    // destIds [7, 9] with ids ["a", ""] puts 7 to "a" and 9 to
                                    // null.
                                    for (int destId : destIds) {
                                        int next = i + 1;
                                        Integer key = destId;
                                        impl.k.put(key,
                                                !rm2.l(ids.get(i), "") ? (String) ids.get(i)
                                                : null);
                                        i = next;
                                    }
                                }
                                if (state.containsKey("android-support-nav:controller:backStackStates")) {
                                    ArrayList<String> stateIds = state.getStringArrayList("android-support-nav:controller:backStackStates");
                                    if (stateIds == null) {
                                        ce5.L("android-support-nav:controller:backStackStates");
                                        throw null;
                                    }
                                    int size = stateIds.size();
                                    int i = 0;
                                    while (i < size) {
                                        Object item = stateIds.get(i);
                                        i++;
                                        String id = (String) item;
                                        // A listed id without its own bundle key is skipped.
                                        // Otherwise every saved Bundle under that key becomes an
                                        // iy2 and is added to the end of a new nl, which is stored
                                        // under the id.
                                        if (state.containsKey("android-support-nav:controller:backStackStates:" + id)) {
                                            ArrayList list = l15.E("android-support-nav:controller:backStackStates:" + id,
                                                    state);
                                            nl entries = new nl(list.size());
                                            int count = list.size();
                                            int j = 0;
                                            while (j < count) {
                                                Object element = list.get(j);
                                                j++;
                                                Bundle entryState = (Bundle) element;
                                                entries.addLast(new iy2(entryState));
                                            }
                                            backStackStates.put(id, entries);
                                        }
                                    }
                                }
                                boolean handled = state.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                                Boolean deepLinkHandled;
                                // The two reads tell a missing key from a stored false. Absent
                                // gives false and then true, so the value becomes null. A stored
                                // false gives false both times and keeps false, and a stored true
                                // keeps true. Null ends up as false on the next line.
                                if (!handled && state.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                                    deepLinkHandled = null;
                                } else {
                                    deepLinkHandled = handled;
                                }
                                controller.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                            }
                            ((jk3) fragment.b0.i)
                                    .N("android-support-nav:fragment:navControllerState", new db0(controller, (byte) 4));
                            BaseBundle graphState = ((jk3) fragment.b0.i).u("android-support-nav:fragment:graphId");
                            if (graphState != null) {
                                // A saved graph id takes precedence over the one in the fragment
                                // arguments.
                                fragment.l0 = graphState.getInt("android-support-nav:fragment:graphId");
                            }
                            ((jk3) fragment.b0.i).N("android-support-nav:fragment:graphId", new db0(fragment, (byte) 5));
                            int graphId = fragment.l0;
                            zm4 graphs = controller.h_2;
                            // A graph id of zero means none is set. In that case the arguments are
                            // tried, and when they also give zero or are null, no graph is set.
                            if (graphId != 0) {
                                impl.q(((ez2) graphs.getValue()).b(graphId), null);
                            } else {
                                Bundle arguments = fragment.l;
                                int argumentGraphId;
                                if (arguments != null) {
                                    argumentGraphId = arguments.getInt("android-support-nav:fragment:graphId");
                                } else {
                                    argumentGraphId = 0;
                                }
                                Bundle startArguments = arguments != null
                                        ? arguments.getBundle("android-support-nav:fragment:startDestinationArgs") : null;
                                if (argumentGraphId != 0) {
                                    impl.q(((ez2) graphs.getValue()).b(argumentGraphId), startArguments);
                                }
                            }
                            return controller;
                        }
                        h.m("NavController cannot be created before the fragment is attached");
                        return null;
                    }
                case 15:
                    return ((f13) target).d;
                case 16:
                    // Returns whatever B0 gives for the target.
                    return ((k13) target).B0();
                case 17:
                    {
                        v53 owner = (v53) target;
                        return new t53(owner);
                    }
                case 18:
                    {
                        jb3 holder = (jb3) target;
                        // Passes h to g.g and returns the result.
                        return holder.g.g(holder.h);
                    }
                case 19:
                    {
                        jk1 fragment = (PokemonDetailStatsFragment) target;
                        jk1 parent = fragment.D;
                        if (parent == null) {
                            // Without a parent fragment, a fragment attached directly to a host
                            // throws IllegalStateException. Otherwise lx2.q is called with the
                            // message parts and the case returns null.
                            if (fragment.l() != null) {
                                throw new IllegalStateException("Fragment " + fragment
                                        + " is not a child Fragment, it is directly attached to " + fragment.l());
                            }
                            lx2.q(fragment, " is not attached to any Fragment or host", "Fragment ");
                        } else {
                            result = parent;
                        }
                        return result;
                    }
                case 20:
                    {
                        jk1 fragment = (PokemonFormChangingFragment) target;
                        try {
                            View view = fragment.N;
                            if (view != null) {
                                bq1.u(view).d();
                            }
                        } catch (IllegalArgumentException e) {
                            Log.e("eq1", "Navigation error occurred.");
                        }
                        return unit;
                    }
                case 21:
                    return PopupLayout.l((PopupLayout) target);
                case 22:
                    {
                        vq3 dispatcher = (vq3) target;
                        // i is cleared before dispatch. The finally block ends the trace section
                        // even when a() throws, so the section begun here is always closed.
                        dispatcher.i = null;
                        Trace.beginSection("OnPositionedDispatch");
                        try {
                            dispatcher.a();
                        } finally {
                            Trace.endSection();
                        }
                        return unit;
                    }
                case 23:
                    {
                        jk1 fragment = (RegionalPokedexFragment) target;
                        try {
                            View view = fragment.N;
                            if (view != null) {
                                bq1.u(view).d();
                            }
                        } catch (IllegalArgumentException e) {
                            Log.e("eq1", "Navigation error occurred.");
                        }
                        return unit;
                    }
                case 24:
                    // Checked exceptions from call pass through the outer catch and leave invoke
                    // unchanged.
                    return ((Callable) target).call();
                case 25:
                    ((Runnable) target).run();
                    return unit;
                case 26:
                    {
                        ClassLoader loader = ((hg0) target).a;
                        // Returns true only when the provider class has a public
                        // getWindowExtensions method that takes no arguments and returns the
                        // WindowExtensions class. A missing class or method throws, and the outer
                        // catch rethrows it.
                        Class<?> providerClass = loader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                        Method declaredMethod = providerClass.getDeclaredMethod("getWindowExtensions", null);
                        Class extensionsClass = loader.loadClass("androidx.window.extensions.WindowExtensions");
                        return declaredMethod.getReturnType().equals(extensionsClass)
                                && Modifier.isPublic(declaredMethod.getModifiers());
                    }
                case 27:
                    {
                        b04 holder = (b04) target;
                        d14 collector = holder.g;
                        Object value = holder.j;
                        // Calls o with the holder and its value only when j is set. Otherwise h.l
                        // is called with the message and the case returns null.
                        if (value != null) {
                            result = collector.o(holder, value);
                        } else {
                            h.l("Value should be initialized");
                        }
                        return result;
                    }
                case 28:
                    {
                        jk3 registry = ((j04) target).i;
                        if (registry != null) {
                            // Starts from a bundle built from no entries and lets the registry
                            // fill it through L. The bundle is returned only if something was
                            // added, and null is returned otherwise or when there is no registry.
                            Bundle bundle = dq1.n(Arrays.copyOf(new x93[0], 0));
                            registry.L(bundle);
                            if (!bundle.isEmpty()) {
                                result = bundle;
                            }
                        }
                        return result;
                    }
                default:
                    return fq1.q((b85) target);
            }
        } catch (Throwable thrown) {
            // The call never returns normally. Declaring a RuntimeException return type only lets
            // this line be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from Callable.call and reflection without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and disappears at run time, so any
        // Throwable, checked ones included, is thrown as it is.
        throw (T) thrown;
    }
}

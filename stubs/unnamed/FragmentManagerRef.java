// Stand-in for androidx.fragment.app.FragmentManager (renamed): adds, replaces, removes and pops
// fragments through transactions, keeps the back stack, and moves each fragment through its
// lifecycle (attach, create, view, start, resume and back down) with the activity or the parent
// fragment that hosts it. A fragment's manager for its own children is a FragmentManagerRef too.
// It also passes fragment results: a result set under a key goes to the listener for that key
// once its owner is started, or waits for it.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class FragmentManagerRef {
    public static final int POP_BACK_STACK_INCLUSIVE = 1;

    public interface OnBackStackChangedListener {
        void onBackStackChanged();
    }

    public final FragmentStore fragmentStore = new FragmentStore();
    public final java.util.Map<String, ResultListenerEntry> resultListeners = new java.util.HashMap<>();
    public final java.util.Map<String, android.os.Bundle> pendingResults = new java.util.HashMap<>();
    /** The activity hosting this manager (top-level), or null for a child manager. */
    public final Activity activity;
    /** The fragment whose children this manager holds, or null. */
    public final BaseFragment2 parent;
    public int state = BaseFragment2.INITIALIZING;
    public final ArrayList<FragmentTransactionHelper> backStack = new ArrayList<>();
    public final ArrayList<OnBackStackChangedListener> backStackListeners = new ArrayList<>();
    /** Fragments taken out by a transaction that is on the back stack: kept, without a view. */
    private final ArrayList<BaseFragment2> kept = new ArrayList<>();
    private final ArrayList<FragmentTransactionHelper> pending = new ArrayList<>();
    private boolean executing;
    private boolean destroyed;
    private Handler handler;
    private final Runnable execRunnable = this::executePendingTransactions;

    public FragmentManagerRef(Activity activity) {
        this.activity = activity;
        this.parent = null;
    }

    public FragmentManagerRef(BaseFragment2 parent) {
        this.activity = null;
        this.parent = parent;
    }

    public final Context getContext() {
        return parent != null ? parent.hostContext : activity;
    }

    public final FragmentTransactionHelper beginTransaction() {
        return new FragmentTransactionHelper(this);
    }

    public final BaseFragment2 findFragmentById(int id) {
        BaseFragment2 f = fragmentStore.findFragmentById(id);
        if (f != null) return f;
        for (BaseFragment2 k : kept) if (k.fragmentId == id) return k;
        return null;
    }

    public final BaseFragment2 findFragmentByTag(String tag) {
        BaseFragment2 f = fragmentStore.findFragmentByTag(tag);
        if (f != null) return f;
        for (BaseFragment2 k : kept) if (tag != null && tag.equals(k.tag)) return k;
        return null;
    }

    public final List<BaseFragment2> getFragments() {
        return fragmentStore.getFragments();
    }

    public final int getBackStackEntryCount() {
        return backStack.size();
    }

    public final void addOnBackStackChangedListener(OnBackStackChangedListener listener) {
        backStackListeners.add(listener);
    }

    public final void removeOnBackStackChangedListener(OnBackStackChangedListener listener) {
        backStackListeners.remove(listener);
    }

    public final boolean isDestroyed() {
        return destroyed;
    }

    public final boolean isStateSaved() {
        // Always false in this stub, unlike androidx, where it turns true once the host has saved
        // its state. As a result, no commit here is ever refused for coming after a state save.
        return false;
    }

    // ---- fragment results ----

    public static boolean isLoggingEnabled(int level) {
        return android.util.Log.isLoggable("FragmentManager", level);
    }

    public final void setFragmentResult(String key, android.os.Bundle result) {
        ResultListenerEntry entry = resultListeners.get(key);
        if (entry != null && entry.lifecycle.getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            entry.onResult(result);
        } else {
            pendingResults.put(key, result);
        }
    }

    public final void clearFragmentResult(String key) {
        pendingResults.remove(key);
    }

    public final void setFragmentResultListener(String key, androidx.lifecycle.LifecycleOwner owner, BundleCallback listener) {
        androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) return;
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_START) {
                android.os.Bundle stored = pendingResults.remove(key);
                if (stored != null) listener.restoreState(stored);
            }
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                ResultListenerEntry current = resultListeners.get(key);
                if (current != null && current.listener == listener) resultListeners.remove(key);
            }
        };
        ResultListenerEntry old = resultListeners.put(key, new ResultListenerEntry(lifecycle, listener, observer));
        if (old != null) old.removeObserver();
        lifecycle.addObserver(observer);
    }

    /** setFragmentResultListener for the one key the code listens on ("statsCalcResult"), under
     * its short name. */
    public final void d0(androidx.lifecycle.LifecycleOwner owner, BundleCallback listener) {
        setFragmentResultListener("statsCalcResult", owner, listener);
    }

    // ---- transactions ----

    void enqueue(FragmentTransactionHelper tx) {
        pending.add(tx);
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.removeCallbacks(execRunnable);
        handler.post(execRunnable);
    }

    /** Runs every committed transaction now; true when there was any. */
    public final boolean executePendingTransactions() {
        // A call made while transactions are already running just returns false here, whereas
        // androidx throws IllegalStateException for such a re-entrant execution.
        if (executing) return false;
        boolean any = false;
        executing = true;
        try {
            while (!pending.isEmpty()) {
                FragmentTransactionHelper tx = pending.remove(0);
                // null is a pop queued by popBackStack, run in turn with the transactions around it.
                if (tx != null) run(tx, false);
                else if (!backStack.isEmpty()) run(backStack.remove(backStack.size() - 1), true);
                any = true;
            }
        } finally {
            executing = false;
        }
        if (handler != null) handler.removeCallbacks(execRunnable);
        return any;
    }

    void runNow(FragmentTransactionHelper tx) {
        executePendingTransactions();
        boolean was = executing;
        executing = true;
        try {
            run(tx, false);
        } finally {
            executing = was;
        }
    }

    private void run(FragmentTransactionHelper tx, boolean pop) {
        ArrayList<BaseFragment2> touched = new ArrayList<>();
        if (!pop) {
            for (FragmentTransactionHelper.Op op : tx.ops) {
                switch (op.cmd) {
                    case FragmentTransactionHelper.OP_ADD:
                        addFragment(op.fragment);
                        break;
                    case FragmentTransactionHelper.OP_REPLACE: {
                        op.removed.clear();
                        for (BaseFragment2 old : fragmentStore.getFragments()) {
                            if (old.containerId == op.fragment.containerId && old != op.fragment) {
                                op.removed.add(old);
                                removeFragment(old);
                                touched.add(old);
                            }
                        }
                        addFragment(op.fragment);
                        break;
                    }
                    case FragmentTransactionHelper.OP_REMOVE:
                        removeFragment(op.fragment);
                        break;
                    case FragmentTransactionHelper.OP_HIDE:
                        setHidden(op.fragment, true);
                        break;
                    case FragmentTransactionHelper.OP_SHOW:
                        setHidden(op.fragment, false);
                        break;
                    default:
                        break;
                }
                touched.add(op.fragment);
            }
            if (tx.addToBackStack) {
                backStack.add(tx);
                for (BaseFragment2 f : touched) if (!f.added && !kept.contains(f)) kept.add(f);
            }
        } else {
            for (int i = tx.ops.size() - 1; i >= 0; i--) {
                FragmentTransactionHelper.Op op = tx.ops.get(i);
                switch (op.cmd) {
                    case FragmentTransactionHelper.OP_ADD:
                        removeFragment(op.fragment);
                        break;
                    case FragmentTransactionHelper.OP_REPLACE:
                        removeFragment(op.fragment);
                        for (BaseFragment2 old : op.removed) {
                            kept.remove(old);
                            addFragment(old);
                            touched.add(old);
                        }
                        break;
                    case FragmentTransactionHelper.OP_REMOVE:
                        kept.remove(op.fragment);
                        addFragment(op.fragment);
                        break;
                    case FragmentTransactionHelper.OP_HIDE:
                        setHidden(op.fragment, false);
                        break;
                    case FragmentTransactionHelper.OP_SHOW:
                        setHidden(op.fragment, true);
                        break;
                    default:
                        break;
                }
                touched.add(op.fragment);
            }
            for (BaseFragment2 f : touched) if (!f.added) kept.remove(f);
        }
        for (BaseFragment2 f : touched) moveToState(f, targetState(f));
        if (tx.addToBackStack || pop) {
            for (OnBackStackChangedListener l : new ArrayList<>(backStackListeners)) l.onBackStackChanged();
        }
    }

    private void addFragment(BaseFragment2 f) {
        if (fragmentStore.added.contains(f)) {
            throw new IllegalStateException("Fragment already added: " + f);
        }
        fragmentStore.added.add(f);
        f.added = true;
        f.removing = false;
    }

    private void removeFragment(BaseFragment2 f) {
        fragmentStore.added.remove(f);
        f.added = false;
        f.removing = true;
    }

    private void setHidden(BaseFragment2 f, boolean hidden) {
        f.hiddenByManager = hidden;
        if (f.view != null) f.view.setVisibility(hidden ? View.GONE : View.VISIBLE);
    }

    // ---- back stack ----

    public final void popBackStack() {
        enqueue(null);
    }

    public final boolean popBackStackImmediate() {
        executePendingTransactions();
        if (backStack.isEmpty()) return false;
        FragmentTransactionHelper tx = backStack.remove(backStack.size() - 1);
        run(tx, true);
        return true;
    }

    /** Pops down to the entry with this id (inclusive with POP_BACK_STACK_INCLUSIVE); a
     * negative id with flags 0 pops the top entry. */
    public final boolean popBackStackImmediate(int id, int flags) {
        executePendingTransactions();
        // androidx throws IllegalArgumentException for any negative id. This stub instead pops
        // only the top entry, or, with POP_BACK_STACK_INCLUSIVE, the whole back stack.
        if (id < 0) return (flags & POP_BACK_STACK_INCLUSIVE) != 0 ? popAll() : popBackStackImmediate();
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).id == id) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        if ((flags & POP_BACK_STACK_INCLUSIVE) == 0) index++;
        boolean popped = false;
        while (backStack.size() > index) {
            run(backStack.remove(backStack.size() - 1), true);
            popped = true;
        }
        return popped;
    }

    public final boolean popBackStackImmediate(String name, int flags) {
        executePendingTransactions();
        int index = -1;
        if (name != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (name.equals(backStack.get(i).name)) {
                    index = i;
                    break;
                }
            }
            if (index < 0) return false;
            if ((flags & POP_BACK_STACK_INCLUSIVE) == 0) index++;
        } else {
            index = (flags & POP_BACK_STACK_INCLUSIVE) != 0 ? 0 : backStack.size() - 1;
        }
        boolean popped = false;
        while (backStack.size() > Math.max(index, 0)) {
            run(backStack.remove(backStack.size() - 1), true);
            popped = true;
        }
        return popped;
    }

    private boolean popAll() {
        boolean popped = false;
        while (!backStack.isEmpty()) {
            run(backStack.remove(backStack.size() - 1), true);
            popped = true;
        }
        return popped;
    }

    /** Offers a back press to the fragments (top first, then their children), then to this
     * manager's back stack. True when something handled it. */
    public final boolean handleBackPressed() {
        executePendingTransactions();
        List<BaseFragment2> fragments = fragmentStore.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i).dispatchBackPressed()) return true;
        }
        return popBackStackImmediate();
    }

    // ---- lifecycle ----

    /** Moves this manager, and every fragment it holds, to newState. */
    public final void dispatchState(int newState) {
        state = newState;
        if (newState == BaseFragment2.INITIALIZING) destroyed = true;
        if (newState >= BaseFragment2.CREATED) executePendingTransactions();
        for (BaseFragment2 f : fragmentStore.getFragments()) moveToState(f, targetState(f));
        for (BaseFragment2 f : new ArrayList<>(kept)) moveToState(f, targetState(f));
        if (newState == BaseFragment2.INITIALIZING) kept.clear();
    }

    private int targetState(BaseFragment2 f) {
        if (!f.added) {
            return kept.contains(f) ? Math.min(state, BaseFragment2.CREATED) : BaseFragment2.INITIALIZING;
        }
        return state;
    }

    View findContainer(int id) {
        if (parent != null) {
            return parent.view != null ? parent.view.findViewById(id) : null;
        }
        return activity != null ? activity.findViewById(id) : null;
    }

    final void moveToState(BaseFragment2 f, int target) {
        while (f.state < target) {
            switch (f.state) {
                case BaseFragment2.INITIALIZING:
                    f.performAttach(this, getContext(), parent);
                    break;
                case BaseFragment2.ATTACHED:
                    f.performCreate();
                    break;
                case BaseFragment2.CREATED: {
                    ViewGroup c = f.inLayout ? f.container : null;
                    if (c == null && f.containerId != 0) {
                        View v = findContainer(f.containerId);
                        if (v == null) {
                            String name;
                            try {
                                name = getContext().getResources().getResourceName(f.containerId);
                            } catch (RuntimeException e) {
                                name = "unknown";
                            }
                            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(f.containerId)
                                    + " (" + name + ") for fragment " + f);
                        }
                        c = (ViewGroup) v;
                    }
                    f.performCreateView(c);
                    break;
                }
                case BaseFragment2.VIEW_CREATED:
                    f.performStart();
                    break;
                case BaseFragment2.STARTED:
                    f.performResume();
                    break;
                default:
                    return;
            }
        }
        while (f.state > target) {
            switch (f.state) {
                case BaseFragment2.RESUMED:
                    f.performPause();
                    break;
                case BaseFragment2.STARTED:
                    f.performStop();
                    break;
                case BaseFragment2.VIEW_CREATED:
                    f.performDestroyView();
                    break;
                case BaseFragment2.CREATED:
                    f.performDestroy(!isChangingConfigurations());
                    break;
                case BaseFragment2.ATTACHED:
                    f.performDetach();
                    break;
                default:
                    return;
            }
        }
    }

    private boolean isChangingConfigurations() {
        Activity a = activity;
        if (a == null && parent != null) a = parent.getActivity();
        return a != null && a.isChangingConfigurations();
    }

    /** Adds a fragment that a layout names (a fragment container tag) into the view made for it. */
    public final void addInflated(BaseFragment2 f, ViewGroup containerView, int id, String tag) {
        f.inLayout = true;
        f.container = containerView;
        f.containerId = id;
        f.fragmentId = id;
        f.tag = tag;
        addFragment(f);
        moveToState(f, Math.min(state, BaseFragment2.CREATED));
    }

    // Member below added for app.databinding.ValueObserver: FragmentManager.execSingleAction, which
    // runs one transaction now.

    public void execSingleAction(FragmentTransactionHelper record, boolean allowStateLoss) {
        // allowStateLoss is ignored here; androidx refuses the action after a state save unless it
        // is true. Because this goes through commitNow, a record that is already committed or
        // marked for the back stack throws here.
        record.commitNow();
    }
}

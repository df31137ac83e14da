// Stand-in for androidx.fragment.app.BackStackRecord / FragmentTransaction (renamed): a list of
// add, replace, remove, hide and show operations that the manager runs together on commit, and
// that it runs backwards when the transaction is popped off the back stack.
package unnamed;

import java.util.ArrayList;

public class FragmentTransactionHelper {
    static final int OP_ADD = 1;
    static final int OP_REPLACE = 2;
    static final int OP_REMOVE = 3;
    static final int OP_HIDE = 4;
    static final int OP_SHOW = 5;

    static final class Op {
        final int cmd;
        final BaseFragment2 fragment;
        /** For a replace: the fragments it took out, put back when it is popped. */
        final ArrayList<BaseFragment2> removed = new ArrayList<>();

        Op(int cmd, BaseFragment2 fragment) {
            this.cmd = cmd;
            this.fragment = fragment;
        }
    }

    private static int nextId;

    public final FragmentManagerRef manager;
    final ArrayList<Op> ops = new ArrayList<>();
    public boolean addToBackStack;
    public String name;
    public int id = -1;
    private boolean committed;

    public FragmentTransactionHelper(FragmentManagerRef manager) {
        this.manager = manager;
    }

    private FragmentTransactionHelper op(int cmd, int containerId, BaseFragment2 fragment, String tag) {
        if (fragment.fragmentManager != null && fragment.fragmentManager != manager) {
            throw new IllegalStateException("Cannot add Fragment attached to a different FragmentManager. Fragment " + fragment + " is already attached to a FragmentManager.");
        }
        if (tag != null) {
            if (fragment.tag != null && !tag.equals(fragment.tag)) {
                throw new IllegalStateException("Can't change tag of fragment " + fragment + ": was " + fragment.tag + " now " + tag);
            }
            fragment.tag = tag;
        }
        if (containerId != 0) {
            if (containerId == -1) throw new IllegalArgumentException("Can't add fragment " + fragment + " with tag " + tag + " to container view with no id");
            // Overwrites any earlier container id; androidx throws "Can't change container ID"
            // when the fragment already has a different non-zero one.
            fragment.containerId = containerId;
            fragment.fragmentId = containerId;
        }
        ops.add(new Op(cmd, fragment));
        return this;
    }

    public final FragmentTransactionHelper add(int containerId, BaseFragment2 fragment, String tag) {
        return op(OP_ADD, containerId, fragment, tag);
    }

    public final FragmentTransactionHelper add(int containerId, BaseFragment2 fragment) {
        return op(OP_ADD, containerId, fragment, null);
    }

    public final FragmentTransactionHelper add(BaseFragment2 fragment, String tag) {
        return op(OP_ADD, 0, fragment, tag);
    }

    public final FragmentTransactionHelper replace(int containerId, BaseFragment2 fragment, String tag) {
        if (containerId == 0) throw new IllegalArgumentException("Must use non-zero containerViewId");
        return op(OP_REPLACE, containerId, fragment, tag);
    }

    public final FragmentTransactionHelper replace(int containerId, BaseFragment2 fragment) {
        return replace(containerId, fragment, null);
    }

    public final FragmentTransactionHelper remove(BaseFragment2 fragment) {
        // Unlike androidx, remove, hide and show here skip the check that throws for a fragment
        // attached to a different FragmentManager.
        ops.add(new Op(OP_REMOVE, fragment));
        return this;
    }

    public final FragmentTransactionHelper hide(BaseFragment2 fragment) {
        ops.add(new Op(OP_HIDE, fragment));
        return this;
    }

    public final FragmentTransactionHelper show(BaseFragment2 fragment) {
        ops.add(new Op(OP_SHOW, fragment));
        return this;
    }

    public final FragmentTransactionHelper addToBackStack(String name) {
        this.addToBackStack = true;
        this.name = name;
        return this;
    }

    /**
     * A no-op here; androidx records the flag and lets such transactions be optimized and
     * reordered.
     */
    public final FragmentTransactionHelper setReorderingAllowed(boolean allowed) {
        return this;
    }

    /**
     * A no-op here; androidx makes this fragment the manager's primary navigation fragment.
     */
    public final FragmentTransactionHelper setPrimaryNavigationFragment(BaseFragment2 fragment) {
        return this;
    }

    public final boolean isEmpty() {
        return ops.isEmpty();
    }

    private void markCommitted() {
        if (committed) throw new IllegalStateException("commit already called");
        committed = true;
        if (addToBackStack) id = ++nextId;
    }

    /** Schedules the operations on the main thread; returns the back stack id, or -1. */
    public final int commit() {
        markCommitted();
        manager.enqueue(this);
        return id;
    }

    public final int commitAllowingStateLoss() {
        return commit();
    }

    public final void commitNow() {
        if (addToBackStack) throw new IllegalStateException("This transaction is already being added to the back stack");
        markCommitted();
        manager.runNow(this);
    }

    public final void commitNowAllowingStateLoss() {
        commitNow();
    }
}

// Stand-in for androidx.fragment.app.BackStackRecord under its real name, for the callers that use
// its fields (mManager, mAddToBackStack, mAllowAddToBackStack) and doAddOp: a transaction of
// unnamed.FragmentTransactionHelper (the renamed one).
package androidx.fragment.app;

import unnamed.BaseFragment2;
import unnamed.FragmentManagerRef;
import unnamed.FragmentTransactionHelper;

public final class BackStackRecord extends FragmentTransactionHelper {
    public final FragmentManagerRef mManager;
    public boolean mAddToBackStack;
    public boolean mAllowAddToBackStack = true;

    public BackStackRecord(FragmentManagerRef manager) {
        super(manager);
        this.mManager = manager;
    }

    /** Adds an operation; opcmd 1 is add (the only one its callers use). */
    public void doAddOp(int containerViewId, BaseFragment2 fragment, String tag, int opcmd) {
        if (opcmd != 1) throw new IllegalArgumentException("Unsupported op " + opcmd);
        add(containerViewId, fragment, tag);
    }
}

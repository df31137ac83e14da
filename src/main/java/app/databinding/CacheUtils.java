/*
 * Points one slot of a binding's mLocalFieldObservers array at a StateFlow. A null flow releases
 * the slot, while a first or different flow releases any old entry and then calls registerTo. The
 * same flow leaves the slot untouched. mInStateFlowRegisterObserver stays true for the whole swap
 * and is reset even when registration throws, so ValueObserver ignores emits that arrive during
 * the swap instead of treating them as field changes.
 */
package app.databinding;

import kotlinx.coroutines.flow.StateFlow;

public abstract class CacheUtils {
    public static final void updateEntry(ViewDataBinding viewDataBinding, int i, StateFlow stateFlow) {
        CacheEntry[] cacheEntryArr = viewDataBinding.mLocalFieldObservers;
        viewDataBinding.mInStateFlowRegisterObserver = true;
        try {
            if (stateFlow == null) {
                CacheEntry cacheEntry = cacheEntryArr[i];
                if (cacheEntry != null) {
                    cacheEntry.release();
                }
            } else {
                CacheEntry cacheEntry2 = cacheEntryArr[i];
                if (cacheEntry2 == null) {
                    viewDataBinding.registerTo(i, stateFlow);
                } else if (cacheEntry2.value != stateFlow) {
                    if (cacheEntry2 != null) {
                        cacheEntry2.release();
                    }
                    viewDataBinding.registerTo(i, stateFlow);
                }
            }
            viewDataBinding.mInStateFlowRegisterObserver = false;
        } catch (Throwable th) {
            viewDataBinding.mInStateFlowRegisterObserver = false;
            throw th;
        }
    }

    public void lock(int i) {
        synchronized (this) {
        }
    }
}

// Stand-in for androidx.databinding.ViewDataBindingKtx: registers a StateFlow for a binding's
// local field slot (through app.databinding.CacheUtils.updateEntry).
package androidx.databinding;

import app.databinding.CacheUtils;

import kotlinx.coroutines.flow.StateFlow;

public final class ViewDataBindingKtx {
    private ViewDataBindingKtx() {}

    public static boolean updateStateFlowRegistration(app.databinding.ViewDataBinding binding, int localFieldId, StateFlow flow) {
        CacheUtils.updateEntry(binding, localFieldId, flow);
        return true;
    }
}

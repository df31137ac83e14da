// Stand-in for data binding's ViewDataBindingKtx.updateStateFlowRegistration under the name the
// generated bindings call: binds a view model's flow to the binding's local field slot, so each
// new value reaches the binding's onFieldChange and requests a rebind; a null flow drops the slot's
// observation.
package unnamed;

public final class FlowBindings {
    private FlowBindings() {
    }

    public static boolean registerFlow(app.databinding.ViewDataBinding binding, int localFieldId, ValueFlow flow) {
        if (flow == null) {
            app.databinding.CacheEntry entry = binding.mLocalFieldObservers[localFieldId];
            if (entry != null) entry.release();
            return false;
        }
        binding.registerTo(localFieldId, flow.asFlow());
        return true;
    }
}

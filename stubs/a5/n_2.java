// Stand-in for the short-named ViewDataBindingKtx (a5.n_2): b = updateStateFlowRegistration.
package a5;

import kotlinx.coroutines.flow.StateFlow;

public final class n_2 {
    private n_2() {}

    public static boolean b(app.databinding.ViewDataBinding binding, int localFieldId, StateFlow flow) {
        return androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(binding, localFieldId, flow);
    }
}

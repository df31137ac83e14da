// Stand-in for ViewDataBindingKtx under the short name app.databinding.n_2; the same as a5.n_2.
package app.databinding;

import kotlinx.coroutines.flow.StateFlow;

public final class n_2 {
    private n_2() {}

    public static boolean b(ViewDataBinding binding, int localFieldId, StateFlow flow) {
        return a5.n_2.b(binding, localFieldId, flow);
    }
}

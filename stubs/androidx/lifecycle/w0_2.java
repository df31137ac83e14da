// Stand-in for androidx.lifecycle.ViewModelKt under its short name w0_2: i(viewModel) is the view
// model's viewModelScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class w0_2 {
    private w0_2() {
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // Member below added for StatsCalculationDialog: g(owner) is the owner's lifecycleScope.
    public static CoroutineScope g(LifecycleOwner owner) {
        return unnamed.CoroutineUtils.lifecycleScope(owner);
    }
}

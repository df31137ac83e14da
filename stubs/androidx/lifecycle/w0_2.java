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

    // Member below added for the move page's collector: j(lifecycle, state, block, completion) is
    // repeatOnLifecycle (the block runs each time the lifecycle reaches state).
    public static Object j(Lifecycle lifecycle, Lifecycle.State state, Object block, kotlin.coroutines.Continuation<?> completion) {
        return unnamed.LifecycleUtils.repeatOnLifecycle(lifecycle, state, block, completion);
    }
}

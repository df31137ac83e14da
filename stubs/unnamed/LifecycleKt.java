// Stand-in for androidx.lifecycle's viewModelScope accessor under the name LifecycleKt.
package unnamed;

public final class LifecycleKt {
    private LifecycleKt() {
    }

    public static kotlinx.coroutines.CoroutineScope getScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}

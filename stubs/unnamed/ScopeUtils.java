// Stand-in for androidx.lifecycle's viewModelScope under the name unnamed.ScopeUtils.
package unnamed;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}

// Stand-in for androidx.lifecycle.ViewModelKt under the short name yf5: H is a view model's viewModelScope.
package unnamed;

public final class yf5 {
    private yf5() {
    }

    public static m60 H(androidx.lifecycle.ViewModel viewModel) {
        final kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }
}

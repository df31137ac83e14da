// Stand-in for androidx.lifecycle's viewModelScope extension under the name the team member editor
// calls; the work is CoroutineScopes.viewModelScope.
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return CoroutineScopes.viewModelScope(viewModel);
    }
}

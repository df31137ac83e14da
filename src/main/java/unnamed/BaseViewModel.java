package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The base of the Pokédex list's view model: a lifecycle ViewModel, whose scope
 * (CoroutineScopes.scopeOf) runs the list's loads and ends when the view model is cleared.
 */
public abstract class BaseViewModel extends ViewModel {
    public BaseViewModel() {
        super();
    }
}

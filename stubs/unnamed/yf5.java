// Stand-in for androidx.lifecycle.ViewModelKt under the short name yf5: H is a view model's viewModelScope.
package unnamed;

public final class yf5 {
    private yf5() {
    }

    public static m60 H(androidx.lifecycle.ViewModel viewModel) {
        final kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    /** A nature's raised (up) or lowered stat: the stat's name with an arrow, in the colour. */
    public static void m(com.welbetec.pokedex.model.Stats stat, long color, boolean up, Object composer, int changed) {
        String name = stat == null ? "-" : StringResources.get(stat.getStringRes(), composer);
        rt4.b(name + (up ? " \u25B2" : " \u25BC"), null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }
}

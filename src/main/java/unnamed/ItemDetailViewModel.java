package unnamed;

/**
 * An item's detail view model (DependencyProvider view-model case 12). state holds the item the
 * screen shows (null until its load ends); ItemDetailCollector collects it into the screen.
 */
public class ItemDetailViewModel extends androidx.lifecycle.ViewModel {
    public final ItemRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow<com.welbetec.pokedex.model.Item> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public ItemDetailViewModel(ItemRepository repository) {
        this.repository = repository;
    }
}

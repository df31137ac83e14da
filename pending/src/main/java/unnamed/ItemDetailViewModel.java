package unnamed;

/** An item's detail view model (DependencyProvider view-model case 12). */
public class ItemDetailViewModel extends androidx.lifecycle.ViewModel {
    public final ItemRepository repository;

    public ItemDetailViewModel(ItemRepository repository) {
        this.repository = repository;
    }
}

package unnamed;

/** The item list's view model (DependencyProvider view-model case 11). */
public class ItemListViewModel extends androidx.lifecycle.ViewModel {
    public final ItemRepository repository;

    public ItemListViewModel(ItemRepository repository) {
        this.repository = repository;
    }
}

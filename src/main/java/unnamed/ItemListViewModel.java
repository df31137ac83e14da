package unnamed;

/** The item list's view model (DependencyProvider view-model case 11): the list screen's ItemViewModel. */
public class ItemListViewModel extends ItemViewModel {
    public ItemListViewModel(ItemRepository repository) {
        super(repository);
    }
}

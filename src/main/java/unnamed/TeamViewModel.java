package unnamed;

/** The team list's view model over the stored teams and the items (DependencyProvider view-model case 25). */
public class TeamViewModel extends androidx.lifecycle.ViewModel {
    public final DetailFlowHolder teams;
    public final ItemRepository itemRepository;

    public TeamViewModel(DetailFlowHolder teams, ItemRepository itemRepository) {
        this.teams = teams;
        this.itemRepository = itemRepository;
    }
}

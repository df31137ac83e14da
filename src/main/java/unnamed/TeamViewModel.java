package unnamed;

/**
 * The team list's view model over the stored teams and the items (DependencyProvider view-model case 25): the
 * team builder screen's TeamBuilderViewModel, over the same team DAO.
 */
public class TeamViewModel extends app.pokedex.viewmodel.TeamBuilderViewModel {
    public final DetailFlowHolder teams;
    public final ItemRepository itemRepository;

    public TeamViewModel(DetailFlowHolder teams, ItemRepository itemRepository) {
        super(new app.pokedex.TeamDaoHolder(teams.getDao().dao), new app.pokedex.ItemRepository());
        this.teams = teams;
        this.itemRepository = itemRepository;
    }
}

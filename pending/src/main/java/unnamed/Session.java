package unnamed;

/** A team's detail session view model over the details, stored teams, moves and items (DependencyProvider view-model case 26). */
public class Session extends androidx.lifecycle.ViewModel {
    public final PokemonDetailLoader detailLoader;
    public final DetailFlowHolder teams;
    public final MoveRepository moveRepository;
    public final ItemRepository itemRepository;

    public Session(PokemonDetailLoader detailLoader, DetailFlowHolder teams, MoveRepository moveRepository, ItemRepository itemRepository) {
        this.detailLoader = detailLoader;
        this.teams = teams;
        this.moveRepository = moveRepository;
        this.itemRepository = itemRepository;
    }

    // Member below added for TeamDetailFragment: the id of the team the screen shows, null until its
    // load names one (preview updates are dropped while it is null).
    public Long activeTeamId;
}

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

    // Members below added for TeamDetailFragment's loader, preview updates and content: the shown
    // team's name and members (Compose states, so the content recomposes on a new load).
    public final MutableStateHolder teamName = new MutableStateHolder("");
    public final MutableStateHolder members = new MutableStateHolder(java.util.Collections.emptyList());

    /**
     * Loads team teamId with its members from the team builder database (the DAO's team query)
     * and shows it; activeTeamId names it from here on. A team id with no row throws, as the
     * query does.
     */
    public final void loadTeam(long teamId) {
        activeTeamId = teamId;
        TeamController controller = teams.getDao();
        com.welbetec.pokedex.model.TeamWithPokemonList team = app.database.DbUtil.execute(controller.database,
                new app.pokedex.TeamQueryTask(teamId, controller.dao, 0), true, false);
        teamName.setValue(team.getTeam().getTeamName());
        members.setValue(team.getTeamPokemonList());
    }
}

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
    // team's name and members (Compose states, so the content recomposes on a new load). The members
    // are PokemonViewDetail, as the screen's actions read them (TeamDetailSupplier's blind spots,
    // SetEmitter kind 21's removal).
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
        java.util.List<com.welbetec.pokedex.model.PokemonViewDetail> details = new java.util.ArrayList<>();
        for (Object member : team.getTeamPokemonList()) {
            details.add(viewDetail((com.welbetec.pokedex.model.TeamPokemon) member));
        }
        members.setValue(details);
    }

    /** A stored member with the names, images, moves and types it shows (as the other version's TeamDetailsBuilder maps it). */
    private com.welbetec.pokedex.model.PokemonViewDetail viewDetail(com.welbetec.pokedex.model.TeamPokemon member) {
        int id = member.getPokemonId();
        java.util.List moves;
        try {
            moves = (java.util.List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> moveRepository.getMoveListItems(member.getMoveIds(), (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        com.welbetec.pokedex.model.PokemonDex dex = dexdata.PokemonDexRepository.getPokemonDex(id);
        app.binding.adapters.DisplayUtils images = app.binding.adapters.DisplayUtils.INSTANCE;
        String ability = TranslationRepository.INSTANCE.getAbilityName(String.valueOf(member.getAbilityId()));
        String nature = TranslationRepository.INSTANCE.getNatureName(String.valueOf(member.getNatureId()));
        String item = member.getItemId() == -1 ? null : TranslationRepository.INSTANCE.getItemNameById(String.valueOf(member.getItemId()));
        return new com.welbetec.pokedex.model.PokemonViewDetail(member.getTeamPokemonId(), member.getTeamCreatorId(), id,
                member.getPokemonName(), app.binding.adapters.DisplayUtils.getSpritePath(id),
                member.isRare() ? images.getShinyHomeImagePath(id) : images.getHomeImagePath(id), member.getPokeballId(),
                member.getAbilityId(), ability == null ? "" : ability, member.getNatureId(), nature == null ? "" : nature,
                member.getTerastalId(), com.welbetec.pokedex.model.TerastalType.getById(member.getTerastalId()), member.getItemId(),
                item == null ? "" : item, itemRepository.getItemImage(member.getItemId()), member.getMoveIds(), moves,
                member.getStrengths(), member.getBasePoints(), member.getIvs(), member.getLevel(), member.getGender(),
                dex == null ? java.util.Collections.emptyList() : dex.getTypes(), member.isRare());
    }
}

package app.pokedex;

/**
 * Only carries the DAO reference and adds no behavior of its own.
 */
public final class TeamDaoHolder {
    public final TeamPokemonDao dao;

    public TeamDaoHolder(TeamPokemonDao dao) {
        this.dao = dao;
    }

    // Member below added for the team list's sync job (SyncJob kind 10): every team with its
    // members, read with the team list's query (QueryBlock kind 23); a suspend call from Kotlin.
    public final Object loadPokemonByCreatorIds(
            kotlin.coroutines.Continuation<? super java.util.List<com.welbetec.pokedex.model.TeamWithPokemonList>> continuation) {
        return unnamed.DbCalls.query(continuation, dao.database, true, true, new unnamed.QueryBlock(dao, 23));
    }
}

package app.pokedex;

/**
 * Only carries the DAO reference and adds no behavior of its own.
 */
public final class TeamDaoHolder {
    public final TeamPokemonDao dao;

    public TeamDaoHolder(TeamPokemonDao dao) {
        this.dao = dao;
    }
}

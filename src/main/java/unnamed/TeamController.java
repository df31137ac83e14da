/*
 * The DAO of the team builder database (tables Team and TeamPokemon). The statements and their
 * adapters live in TeamPokemonDao; callers run its tasks through DbUtil on this database.
 */
package unnamed;

import app.pokedex.TeamPokemonDao;

public class TeamController {
    public final k6.w_2 database;
    public final TeamPokemonDao dao;

    public TeamController(k6.w_2 database) {
        this.database = database;
        this.dao = new TeamPokemonDao(database);
    }

    /** Fills each team's Pokémon list in teams (keyed by team id) from the TeamPokemon table. */
    public void fillPokemon(DbConnection connection, LongMap teams) {
        try {
            dao.loadPokemonByCreatorIds(connection, teams);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

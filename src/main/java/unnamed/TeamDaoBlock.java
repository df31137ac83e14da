package unnamed;

import app.pokedex.TeamPokemonWriteTask;
import com.welbetec.pokedex.model.TeamPokemon;

/**
 * A team Pokémon write on the team builder DAO, run on a connection: kind 0 inserts the member,
 * any other kind updates it (as TeamPokemonWriteTask does on the DAO's statements).
 */
public final class TeamDaoBlock implements wg.c_2 {
    public final TeamController dao;
    public final TeamPokemon pokemon;
    public final int kind;

    public TeamDaoBlock(TeamController dao, TeamPokemon pokemon, int kind) {
        this.dao = dao;
        this.pokemon = pokemon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return new TeamPokemonWriteTask(dao.dao, pokemon, kind == 0 ? 0 : 1).invoke(connection);
    }
}

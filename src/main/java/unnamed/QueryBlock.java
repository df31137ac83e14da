package unnamed;

import app.pokedex.TeamPokemonDao;
import com.welbetec.pokedex.model.Team;
import com.welbetec.pokedex.model.TeamWithPokemonList;

import java.util.ArrayList;
import java.util.List;

/**
 * The team DAO's query of every team with its Pokémon (kind 23), run on a connection the way
 * TeamQueryTask reads one team: the team ids get empty lists, the dao fills them, and each row
 * pairs its team with its list, in query order.
 */
public final class QueryBlock implements wg.c_2 {
    public final TeamPokemonDao dao;
    public final int kind;

    public QueryBlock(TeamPokemonDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        u6.a_2 connection = (u6.a_2) obj;
        u6.c_2 statement = connection.m0("SELECT * FROM Team");
        try {
            int teamIdIndex = we.r_2.D(statement, "teamId");
            int teamNameIndex = we.r_2.D(statement, "teamName");
            s.q_2 pokemonByTeam = new s.q_2(null);
            while (statement.c0()) {
                long key = statement.getLong(teamIdIndex);
                if (pokemonByTeam.f(key) < 0) {
                    pokemonByTeam.h(key, new ArrayList());
                }
            }
            statement.reset();
            dao.loadPokemonByCreatorIds(connection, pokemonByTeam);
            ArrayList<TeamWithPokemonList> teams = new ArrayList<>();
            while (statement.c0()) {
                Team team = new Team(statement.getLong(teamIdIndex), statement.l(teamNameIndex));
                Object pokemonList = pokemonByTeam.d(statement.getLong(teamIdIndex));
                if (pokemonList == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                teams.add(new TeamWithPokemonList(team, (List) pokemonList));
            }
            return teams;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            statement.close();
        }
    }
}

/*
 * Reads team data on the connection passed to invoke. Kind 0 fetches the Team row for teamId and
 * pairs it with its TeamPokemon list: a first pass registers an empty list per team id in
 * pokemonByTeam, teamPokemonDao.loadPokemonByCreatorIds fills that map, and the row is read again
 * to build TeamWithPokemonList. Any other kind reads a single TeamPokemon row, or returns null
 * when none matches. Statements are closed in finally on every path.
 */
package app.pokedex;

import com.welbetec.pokedex.model.Team;
import com.welbetec.pokedex.model.TeamPokemon;
import com.welbetec.pokedex.model.TeamWithPokemonList;

import java.util.ArrayList;
import java.util.List;

public final class TeamQueryTask implements wg.c_2 {
    // 0: team with its Pokémon by team id, otherwise a single team Pokémon by its id
    public final int kind;
    public final TeamPokemonDao dao;
    /**
     * Holds the team id for kind 0 but is used as the teamPokemonId for every other kind.
     */
    public final long teamId;

    public TeamQueryTask(long teamId, TeamPokemonDao teamPokemonDao, int kind) {
        this.kind = kind;
        this.teamId = teamId;
        this.dao = teamPokemonDao;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    long teamId = this.teamId;
                    TeamPokemonDao teamPokemonDao = this.dao;
                    u6.a_2 connection = (u6.a_2) obj;
                    u6.c_2 _stmt = connection.m0("SELECT * FROM Team WHERE teamId = ?");
                    try {
                        _stmt.d(1, teamId);
                        int teamIdIndex = we.r_2.D(_stmt, "teamId");
                        int teamNameIndex = we.r_2.D(_stmt, "teamName");
                        s.q_2 pokemonByTeam = new s.q_2(null);
                        // The keys must be in pokemonByTeam before loadPokemonByCreatorIds runs,
                        // so the rows are walked once here and the statement is reset before the
                        // Team is built.
                        while (_stmt.c0()) {
                            long key = _stmt.getLong(teamIdIndex);
                            if (pokemonByTeam.f(key) < 0) {
                                pokemonByTeam.h(key, new ArrayList());
                            }
                        }
                        _stmt.reset();
                        teamPokemonDao.loadPokemonByCreatorIds(connection, pokemonByTeam);
                        // Only the first row after reset becomes the result, and it supplies both
                        // the Team and the key for the list lookup.
                        if (_stmt.c0()) {
                            long id = _stmt.getLong(teamIdIndex);
                            String name = _stmt.l(teamNameIndex);
                            Team team = new Team(id, name);
                            Object pokemonList = pokemonByTeam.d(_stmt.getLong(teamIdIndex));
                            // A missing list is reported as IllegalStateException instead of
                            // returning a team without members.
                            if (pokemonList == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            return new TeamWithPokemonList(team, (List) pokemonList);
                        }
                        // Kind 0 treats a missing team as an error, whereas the other kind returns
                        // null when no row matches.
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.welbetec.pokedex.model.TeamWithPokemonList'.");
                    } finally {
                        _stmt.close();
                    }
                default:
                    long teamPokemonId = this.teamId;
                    TeamPokemonDao teamPokemonDao2 = this.dao;
                    u6.a_2 connection2 = (u6.a_2) obj;
                    u6.c_2 _stmt2 = connection2.m0("SELECT * FROM TeamPokemon WHERE teamPokemonId = ?");
                    try {
                        _stmt2.d(1, teamPokemonId);
                        int teamPokemonIdIndex = we.r_2.D(_stmt2, "teamPokemonId");
                        int teamCreatorIdIndex = we.r_2.D(_stmt2, "teamCreatorId");
                        int pokemonIdIndex = we.r_2.D(_stmt2, "pokemonId");
                        int pokemonNameIndex = we.r_2.D(_stmt2, "pokemonName");
                        int pokeballIdIndex = we.r_2.D(_stmt2, "pokeballId");
                        int abilityIdIndex = we.r_2.D(_stmt2, "abilityId");
                        int natureIdIndex = we.r_2.D(_stmt2, "natureId");
                        int terastalIdIndex = we.r_2.D(_stmt2, "terastalId");
                        int itemIdIndex = we.r_2.D(_stmt2, "itemId");
                        int moveIdsIndex = we.r_2.D(_stmt2, "moveIds");
                        int strengthsIndex = we.r_2.D(_stmt2, "strengths");
                        int basePointsIndex = we.r_2.D(_stmt2, "basePoints");
                        int ivsIndex = we.r_2.D(_stmt2, "ivs");
                        int levelIndex = we.r_2.D(_stmt2, "level");
                        int genderIndex = we.r_2.D(_stmt2, "gender");
                        int isRareIndex = we.r_2.D(_stmt2, "isRare");
                        // Integer columns come back as long and are cast to int, and moveIds,
                        // strengths, basePoints and ivs are strings turned into values by
                        // converters.fromString. isRare is true for any nonzero stored value, so 0
                        // gives false and 1 or 2 give true.
                        return _stmt2.c0() ? new TeamPokemon(_stmt2.getLong(teamPokemonIdIndex), _stmt2.getLong(teamCreatorIdIndex), (int) _stmt2.getLong(pokemonIdIndex), _stmt2.l(pokemonNameIndex), (int) _stmt2.getLong(pokeballIdIndex), (int) _stmt2.getLong(abilityIdIndex), (int) _stmt2.getLong(natureIdIndex), (int) _stmt2.getLong(terastalIdIndex), (int) _stmt2.getLong(itemIdIndex), teamPokemonDao2.converters.fromString(_stmt2.l(moveIdsIndex)), teamPokemonDao2.converters.fromString(_stmt2.l(strengthsIndex)), teamPokemonDao2.converters.fromString(_stmt2.l(basePointsIndex)), teamPokemonDao2.converters.fromString(_stmt2.l(ivsIndex)), (int) _stmt2.getLong(levelIndex), (int) _stmt2.getLong(genderIndex), ((int) _stmt2.getLong(isRareIndex)) != 0) : null;
                    } finally {
                        _stmt2.close();
                    }
            }
        } catch (Throwable th) {
            // Checked exceptions from the statement leave invoke unwrapped, even though invoke
            // declares none.
            throw sneakyThrow(th);
        }
    }

    /**
     * T is inferred as RuntimeException at the call, so the unchecked cast lets any Throwable be
     * thrown without a throws clause. The return type exists only so callers can write throw
     * sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

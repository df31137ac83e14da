/*
 * Groups the insert, update and delete adapters for Team and TeamPokemon around one database and
 * shares one `TeamDaoConverters` among them. `loadPokemonByCreatorIds` fills lists that the caller
 * supplies in `pokemonByCreatorId`. It binds that object's `g(index)` entries into a single IN
 * query on teamCreatorId. For each row it looks up a list with `d(teamCreatorId)` and appends a
 * new TeamPokemon to it. Key sets larger than 999 are copied into batches and handled by recursive
 * calls.
 */
package app.pokedex;

import com.welbetec.pokedex.model.TeamDaoConverters;
import com.welbetec.pokedex.model.TeamPokemon;
import k6.w_2;
import s.q_2;
import u6.a_2;
import u6.c_2;
import we.r_2;
import xg.k_2;

import java.util.List;

public final class TeamPokemonDao {

    public final w_2 database;

    public final TeamInsertAdapter teamInsertAdapter;

    public final TeamPokemonInsertAdapter pokemonInsertAdapter;

    public final TeamEntityDeleteUpdateAdapter teamDeleteAdapter;

    public final TeamEntityDeleteUpdateAdapter teamUpdateAdapter;

    public final TeamPokemonUpdateAdapter pokemonUpdateAdapter;

    /**
     * Also read by `TeamPokemonInsertAdapter` and `TeamPokemonUpdateAdapter` through their owner
     * reference. Here it turns the four list columns back from text.
     */
    public final TeamDaoConverters converters;

    public TeamPokemonDao(w_2 database) {
        // Assigned before the adapters because the two TeamPokemon adapters receive this object
        // and reach `converters` through it.
        this.converters = new TeamDaoConverters();
        this.database = database;
        this.teamInsertAdapter = new TeamInsertAdapter();
        this.pokemonInsertAdapter = new TeamPokemonInsertAdapter(this);
        // One class, two instances: mode 0 yields the DELETE statement and mode 1 the UPDATE.
        this.teamDeleteAdapter = new TeamEntityDeleteUpdateAdapter(0);
        this.teamUpdateAdapter = new TeamEntityDeleteUpdateAdapter(1);
        this.pokemonUpdateAdapter = new TeamPokemonUpdateAdapter(this);
    }

    public final void loadPokemonByCreatorIds(a_2 connection, q_2 pokemonByCreatorId) throws Exception {
        // An empty key set returns before any SQL is built, so no query with an empty IN list is
        // ever sent.
        if (pokemonByCreatorId.j() == 0) {
            return;
        }
        // Too many ids for one query: load them in chunks of 999.
        if (pokemonByCreatorId.j() > 999) {
            // Each recursive query binds at most 999 parameters. With 2500 keys, the loop recurses
            // after the 999th and 1998th entries, calling `b()` on the batch each time. The call
            // after the loop then sends the last 502.
            q_2 batch = new q_2(999);
            int size = pokemonByCreatorId.j();
            int index = 0;
            int batchCount = 0;
            while (index < size) {
                // Copies entry `index`'s `g` and `k` values into the batch, so the recursive call
                // works on the same keys and values as the caller.
                batch.h(pokemonByCreatorId.g(index), pokemonByCreatorId.k(index));
                index++;
                batchCount++;
                if (batchCount == 999) {
                    loadPokemonByCreatorIds(connection, batch);
                    batch.b();
                    batchCount = 0;
                }
            }
            // Sends the remainder. When the size is an exact multiple of 999 the count is 0 here,
            // and no extra query runs.
            if (batchCount > 0) {
                loadPokemonByCreatorIds(connection, batch);
                return;
            }
            return;
        }
        StringBuilder builder = new StringBuilder("SELECT `teamPokemonId`,`teamCreatorId`,`pokemonId`,`pokemonName`,`pokeballId`,`abilityId`,`natureId`,`terastalId`,`itemId`,`moveIds`,`strengths`,`basePoints`,`ivs`,`level`,`gender`,`isRare` FROM `TeamPokemon` WHERE `teamCreatorId` IN (");
        int placeholderCount = pokemonByCreatorId.j();
        // Writes one ? per key, separated by commas. For 3 keys the clause ends as IN (?,?,?).
        for (int index = 0; index < placeholderCount; index++) {
            builder.append("?");
            if (index < placeholderCount - 1) {
                builder.append(",");
            }
        }
        builder.append(")");
        String string = builder.toString();
        k_2.d("toString(...)", string);
        c_2 statement = connection.m0(string);
        int keyCount = pokemonByCreatorId.j();
        int argIndex = 1;
        // Bind positions start at 1, so key index 0 goes to argument 1.
        for (int index = 0; index < keyCount; index++) {
            statement.d(argIndex, pokemonByCreatorId.g(index));
            argIndex++;
        }
        try {
            k_2.e("stmt", statement);
            // Looks up the teamCreatorId column by name. A result of -1 returns without reading
            // rows, and the finally block still closes the statement.
            int creatorIdColumn = r_2.p(statement, "teamCreatorId");
            if (creatorIdColumn == -1) {
                return;
            }
            while (statement.c0()) {
                // The row's teamCreatorId selects the target list. A null result means the row is
                // skipped.
                List list = (List) pokemonByCreatorId.d(statement.getLong(creatorIdColumn));
                if (list != null) {
                    // Columns are read by position in SELECT order, 0 to 15. The four TEXT list
                    // columns go through `converters.fromString`, and any nonzero isRare becomes
                    // true.
                    list.add(new TeamPokemon(
                            statement.getLong(0),
                            statement.getLong(1),
                            (int) statement.getLong(2),
                            statement.l(3),
                            (int) statement.getLong(4),
                            (int) statement.getLong(5),
                            (int) statement.getLong(6),
                            (int) statement.getLong(7),
                            (int) statement.getLong(8),
                            converters.fromString(statement.l(9)),
                            converters.fromString(statement.l(10)),
                            converters.fromString(statement.l(11)),
                            converters.fromString(statement.l(12)),
                            (int) statement.getLong(13),
                            (int) statement.getLong(14),
                            ((int) statement.getLong(15)) != 0
                    ));
                }
            }
        } finally {
            // Runs on every exit path, including the early return and any exception thrown while
            // reading rows.
            statement.close();
        }
    }
}

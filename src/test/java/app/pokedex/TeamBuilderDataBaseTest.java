/*
 * Checks the team builder database under Robolectric. open() builds a fresh database before each
 * test and close() shuts it afterwards. The tests insert, update, delete and read teams and
 * members through write and query tasks run by DbUtil.execute. The int passed last to each task
 * picks what it does, as the assertions show: TeamWriteTask inserts with 0, renames with 2 and
 * deletes with 1; TeamPokemonWriteTask inserts with 0 and updates with 1; TeamQueryTask reads a
 * team with its members with 0 and one member with 1. One test writes a schema version 1 file by
 * hand and reopens it.
 */
package app.pokedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import app.database.DbUtil;
import com.welbetec.pokedex.model.Team;
import com.welbetec.pokedex.model.TeamPokemon;
import com.welbetec.pokedex.model.TeamWithPokemonList;
import com.welbetec.pokedex.repository.TeamBuilderDataBase;
import android.database.sqlite.SQLiteDatabase;
import com.welbetec.pokedex.repository.PokedexDataBase;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TeamBuilderDataBaseTest {
    /**
     * The migration test replaces this after it rewrites the file, so close() shuts whichever
     * instance was opened last.
     */
    private TeamBuilderDataBase database;
    /**
     * Taken from the open database's team DAO; every task below is handed this one.
     */
    private TeamPokemonDao dao;

    @Before
    public void open() {
        Application context = RuntimeEnvironment.getApplication();
        // The migration test deletes and rewrites the "teamBuilder" file, and it passes
        // MIGRATION_1_2 here in the same way when it reopens that file.
        database = (TeamBuilderDataBase) zg.a_2.o(context, TeamBuilderDataBase.class, "teamBuilder")
                .a(TeamBuilderDataBase.MIGRATION_1_2).b();
        dao = database.teamDao().dao;
    }

    @After
    public void close() {
        database.close();
    }

    /**
     * Builds a member of the given team with row id 0, for a new row. The move list and the
     * trailing false are what the reads check; the update test sets that false flag, the rare
     * flag, to true.
     */
    private TeamPokemon member(long teamId, int pokemonId, String name) {
        return new TeamPokemon(0L, teamId, pokemonId, name, 0, 65, 1, 12, -1,
                Arrays.asList(22, 75, -1, -1), Arrays.asList(45, 49, 49, 65, 65, 45),
                Arrays.asList(0, 0, 0, 0, 0, 0), Arrays.asList(31, 31, 31, 31, 31, 31), 50, 1, false);
    }

    @Test
    public void teamWrittenIsReadBackWithItsMembers() {
        // The insert returns the new team's id, and each member below carries it so the team query
        // finds them.
        long teamId = DbUtil.<Long>execute(database.teamDao().database, new TeamWriteTask(dao, new Team(0L, "Rain"), 0), false, true);
        long memberId = DbUtil.<Long>execute(dao.database, new TeamPokemonWriteTask(dao, member(teamId, 1, "Bulbasaur"), 0), false, true);
        DbUtil.execute(dao.database, new TeamPokemonWriteTask(dao, member(teamId, 7, "Squirtle"), 0), false, true);

        // Members come back in insertion order, Bulbasaur at 0 and Squirtle at 1, and each
        // member's stored move list comes back equal.
        TeamWithPokemonList read = DbUtil.execute(dao.database, new TeamQueryTask(teamId, dao, 0), true, false);
        assertEquals("Rain", read.getTeam().getTeamName());
        assertEquals(2, read.getTeamPokemonList().size());
        assertEquals(Arrays.asList(22, 75, -1, -1), read.getTeamPokemonList().get(0).getMoveIds());
        assertEquals("Squirtle", read.getTeamPokemonList().get(1).getPokemonName());

        // With kind 1 the id is a member's id, not a team's, and the result is that single member.
        TeamPokemon one = DbUtil.execute(dao.database, new TeamQueryTask(memberId, dao, 1), true, false);
        assertEquals(1, one.getPokemonId());
    }

    @Test
    public void updateRenamesAndDeleteRemovesTheTeam() {
        long teamId = DbUtil.<Long>execute(dao.database, new TeamWriteTask(dao, new Team(0L, "Sun"), 0), false, true);
        long memberId = DbUtil.<Long>execute(dao.database, new TeamPokemonWriteTask(dao, member(teamId, 4, "Charmander"), 0), false, true);
        // The same id with a new name renames the existing row rather than adding a second team.
        DbUtil.execute(dao.database, new TeamWriteTask(dao, new Team(teamId, "Harsh sun"), 2), false, true);
        // Keeps memberId so the update hits the row just inserted; the ability goes from 65 to 66
        // and the rare flag from false to true, which the read checks.
        TeamPokemon changed = new TeamPokemon(memberId, teamId, 4, "Charmander", 0, 66, 1, 10, -1,
                Arrays.asList(52, -1, -1, -1), Arrays.asList(39, 52, 43, 60, 50, 65),
                Arrays.asList(0, 0, 0, 0, 0, 0), Arrays.asList(31, 31, 31, 31, 31, 31), 50, 1, true);
        DbUtil.execute(dao.database, new TeamPokemonWriteTask(dao, changed, 1), false, true);

        TeamWithPokemonList read = DbUtil.execute(dao.database, new TeamQueryTask(teamId, dao, 0), true, false);
        assertEquals("Harsh sun", read.getTeam().getTeamName());
        assertEquals(true, read.getTeamPokemonList().get(0).isRare());
        assertEquals(66, read.getTeamPokemonList().get(0).getAbilityId());

        // The same team id with kind 1 removes the row, so the query below finds nothing.
        DbUtil.execute(dao.database, new TeamWriteTask(dao, new Team(teamId, "Harsh sun"), 1), false, true);
        try {
            DbUtil.execute(dao.database, new TeamQueryTask(teamId, dao, 0), true, false);
            // Reached only if the query returned normally, that is, if the team outlived the
            // delete.
            throw new AssertionError("a deleted team was found");
        } catch (IllegalStateException expected) {
            // TeamQueryTask kind 0 throws when no row matches
        }
    }

    @Test
    public void versionOneFileIsMigratedAndKeepsItsMembers() {
        database.close();
        Application context = RuntimeEnvironment.getApplication();
        // Removes the file that open() created, so the CREATE TABLE statements below start from an
        // empty file.
        context.deleteDatabase("teamBuilder");
        // A file as schema version 1 left it: TeamPokemon without isRare.
        SQLiteDatabase old = context.openOrCreateDatabase("teamBuilder", 0, null);
        old.execSQL("CREATE TABLE `Team` (`teamId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `teamName` TEXT NOT NULL)");
        old.execSQL("CREATE TABLE `TeamPokemon` (`teamPokemonId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `teamCreatorId` INTEGER NOT NULL, `pokemonId` INTEGER NOT NULL, `pokemonName` TEXT NOT NULL, `pokeballId` INTEGER NOT NULL, `abilityId` INTEGER NOT NULL, `natureId` INTEGER NOT NULL, `terastalId` INTEGER NOT NULL, `itemId` INTEGER NOT NULL, `moveIds` TEXT NOT NULL, `strengths` TEXT NOT NULL, `basePoints` TEXT NOT NULL, `ivs` TEXT NOT NULL, `level` INTEGER NOT NULL, `gender` INTEGER NOT NULL)");
        old.execSQL("INSERT INTO Team VALUES (1, 'Old team')");
        // List columns hold text such as '[85]', and the read below expects that back as a
        // one-element list.
        old.execSQL("INSERT INTO TeamPokemon VALUES (1, 1, 25, 'Pikachu', 0, 9, 1, 13, -1, '[85]', '[35]', '[0]', '[31]', 50, 0)");
        // Marks the file with user_version 1, the version MIGRATION_1_2 starts from.
        old.setVersion(1);
        old.close();

        database = (TeamBuilderDataBase) zg.a_2.o(context, TeamBuilderDataBase.class, "teamBuilder")
                .a(TeamBuilderDataBase.MIGRATION_1_2).b();
        dao = database.teamDao().dao;
        // The hand-written row keeps team id 1, and its rare flag, absent from the old table,
        // reads back false.
        TeamWithPokemonList read = DbUtil.execute(dao.database, new TeamQueryTask(1L, dao, 0), true, false);
        assertEquals("Old team", read.getTeam().getTeamName());
        assertEquals(Arrays.asList(85), read.getTeamPokemonList().get(0).getMoveIds());
        assertEquals(false, read.getTeamPokemonList().get(0).isRare());
    }

    @Test
    public void pokedexDataBaseIsBuiltOnceWithItsTable() {
        Application context = RuntimeEnvironment.getApplication();
        // The first argument is null in both calls; the second call returning the same instance
        // shows the database is built once and reused.
        PokedexDataBase first = DatabaseProvider.providePokedexDataBase(null, context);
        assertSame(first, DatabaseProvider.providePokedexDataBase(null, context));
        // The query finds a row only if a table named pokemon_dex exists, and the finally block
        // closes the statement even when the assertion fails.
        u6.c_2 statement = first.getConnection().m0("SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'pokemon_dex'");
        try {
            assertTrue(statement.c0());
        } finally {
            statement.close();
        }
    }
}

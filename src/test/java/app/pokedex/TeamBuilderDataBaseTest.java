package app.pokedex;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import app.database.DbUtil;
import com.welbetec.pokedex.model.Team;
import com.welbetec.pokedex.model.TeamPokemon;
import com.welbetec.pokedex.model.TeamWithPokemonList;
import com.welbetec.pokedex.repository.TeamBuilderDataBase;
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
    private TeamBuilderDataBase database;
    private TeamPokemonDao dao;

    @Before
    public void open() {
        Application context = RuntimeEnvironment.getApplication();
        database = (TeamBuilderDataBase) zg.a_2.o(context, TeamBuilderDataBase.class, "teamBuilder")
                .a(TeamBuilderDataBase.MIGRATION_1_2).b();
        dao = database.teamDao().dao;
    }

    @After
    public void close() {
        database.close();
    }

    private TeamPokemon member(long teamId, int pokemonId, String name) {
        return new TeamPokemon(0L, teamId, pokemonId, name, 0, 65, 1, 12, -1,
                Arrays.asList(22, 75, -1, -1), Arrays.asList(45, 49, 49, 65, 65, 45),
                Arrays.asList(0, 0, 0, 0, 0, 0), Arrays.asList(31, 31, 31, 31, 31, 31), 50, 1, false);
    }

    @Test
    public void teamWrittenIsReadBackWithItsMembers() {
        long teamId = DbUtil.<Long>execute(database.teamDao().database, new TeamWriteTask(dao, new Team(0L, "Rain"), 0), false, true);
        long memberId = DbUtil.<Long>execute(dao.database, new TeamPokemonWriteTask(dao, member(teamId, 1, "Bulbasaur"), 0), false, true);
        DbUtil.execute(dao.database, new TeamPokemonWriteTask(dao, member(teamId, 7, "Squirtle"), 0), false, true);

        TeamWithPokemonList read = DbUtil.execute(dao.database, new TeamQueryTask(teamId, dao, 0), true, false);
        assertEquals("Rain", read.getTeam().getTeamName());
        assertEquals(2, read.getTeamPokemonList().size());
        assertEquals(Arrays.asList(22, 75, -1, -1), read.getTeamPokemonList().get(0).getMoveIds());
        assertEquals("Squirtle", read.getTeamPokemonList().get(1).getPokemonName());

        TeamPokemon one = DbUtil.execute(dao.database, new TeamQueryTask(memberId, dao, 1), true, false);
        assertEquals(1, one.getPokemonId());
    }

    @Test
    public void updateRenamesAndDeleteRemovesTheTeam() {
        long teamId = DbUtil.<Long>execute(dao.database, new TeamWriteTask(dao, new Team(0L, "Sun"), 0), false, true);
        long memberId = DbUtil.<Long>execute(dao.database, new TeamPokemonWriteTask(dao, member(teamId, 4, "Charmander"), 0), false, true);
        DbUtil.execute(dao.database, new TeamWriteTask(dao, new Team(teamId, "Harsh sun"), 2), false, true);
        TeamPokemon changed = new TeamPokemon(memberId, teamId, 4, "Charmander", 0, 66, 1, 10, -1,
                Arrays.asList(52, -1, -1, -1), Arrays.asList(39, 52, 43, 60, 50, 65),
                Arrays.asList(0, 0, 0, 0, 0, 0), Arrays.asList(31, 31, 31, 31, 31, 31), 50, 1, true);
        DbUtil.execute(dao.database, new TeamPokemonWriteTask(dao, changed, 1), false, true);

        TeamWithPokemonList read = DbUtil.execute(dao.database, new TeamQueryTask(teamId, dao, 0), true, false);
        assertEquals("Harsh sun", read.getTeam().getTeamName());
        assertEquals(true, read.getTeamPokemonList().get(0).isRare());
        assertEquals(66, read.getTeamPokemonList().get(0).getAbilityId());

        DbUtil.execute(dao.database, new TeamWriteTask(dao, new Team(teamId, "Harsh sun"), 1), false, true);
        try {
            DbUtil.execute(dao.database, new TeamQueryTask(teamId, dao, 0), true, false);
            throw new AssertionError("a deleted team was found");
        } catch (IllegalStateException expected) {
            // TeamQueryTask kind 0 throws when no row matches
        }
    }
}

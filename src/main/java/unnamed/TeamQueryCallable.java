/*
 * Runs one of three jobs, picked by the kind byte, each time invoke is called with a single
 * argument. Kind 0 loads a Team row and its member list through the TeamController. Kind 1 loads
 * one TeamPokemon row or null, and any other kind moves a DetailViewModel by an offset. The
 * database branches prepare a statement on the passed connection, bind argument as the only
 * parameter and always close the statement in finally. Every throwable is rethrown unchanged,
 * checked ones included.
 */
package unnamed;

import com.welbetec.pokedex.model.Team;
import com.welbetec.pokedex.model.TeamDaoConverters;
import com.welbetec.pokedex.model.TeamPokemon;
import com.welbetec.pokedex.model.TeamWithPokemonList;

import java.util.ArrayList;
import java.util.List;

public final class TeamQueryCallable implements Callback1 {
    /**
     * A TeamController for kinds 0 and 1 and a DetailViewModel for the default branch; invoke
     * casts it without checking.
     */
    public final Object target;
    /**
     * The id bound to the query's single placeholder for kinds 0 and 1, and the amount added to
     * the packed offset in the default branch.
     */
    public final long argument;
    public final byte kind;

    /**
     * Always selects kind 2, which reaches the default branch.
     */
    public TeamQueryCallable(DetailViewModel detailViewModel, long argument) {
        this.kind = 2;
        this.target = detailViewModel;
        this.argument = argument;
    }

    /**
     * Kinds 0 and 1 read target as the TeamController given here.
     */
    public TeamQueryCallable(long argument, TeamController controller, byte kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    TeamController controller = (TeamController) this.target;
                    ScrollEvent connection = (ScrollEvent) obj;
                    Statement statement = connection.prepare("SELECT * FROM Team WHERE teamId = ?");
                    try {
                        statement.bindLong(1, this.argument);
                        // These ints are the column positions later passed to getLong and getText.
                        int teamIdIndex = o22.B(statement, "teamId");
                        int teamNameIndex = o22.B(statement, "teamName");
                        // First pass: every distinct teamId among the result rows gets an empty
                        // list before the map is handed to fillPokemonLists.
                        LongKeyMap pokemonByTeam = new LongKeyMap(null);
                        while (statement.step()) {
                            long teamId = statement.getLong(teamIdIndex);
                            // Skips ids already present, so a repeated teamId keeps its first list
                            // instead of having it replaced.
                            if (pokemonByTeam.indexOfKey(teamId) < 0) {
                                pokemonByTeam.put(teamId, new ArrayList<>());
                            }
                        }
                        // Rewinds so the next step reads the first row again; without it the
                        // cursor is past the last row and the empty-result error would fire even
                        // when a row matched.
                        statement.reset();
                        controller.fillPokemonLists(connection, pokemonByTeam);
                        // With no matching row, for example argument 7 when no team has teamId 7,
                        // this throws instead of returning null, since the result must be
                        // non-null.
                        if (!statement.step()) {
                            throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.welbetec.pokedex.model.TeamWithPokemonList'.");
                        }
                        Team team = new Team(statement.getLong(teamIdIndex), statement.getText(teamNameIndex));
                        // The list is found by the row's own teamId; a missing entry raises the
                        // error below rather than producing a team without a list.
                        Object pokemonList = pokemonByTeam.get(statement.getLong(teamIdIndex));
                        if (pokemonList == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        return new TeamWithPokemonList(team, (List) pokemonList);
                    } finally {
                        // Runs on success and after any throw above, so each call releases its
                        // statement.
                        statement.close();
                    }
                }
                case 1: {
                    TeamController controller = (TeamController) this.target;
                    // Unlike kind 0, this branch returns null rather than throwing when no row
                    // matches.
                    Statement statement = ((ScrollEvent) obj).prepare("SELECT * FROM TeamPokemon WHERE teamPokemonId = ?");
                    try {
                        statement.bindLong(1, this.argument);
                        int teamPokemonIdIndex = o22.B(statement, "teamPokemonId");
                        int teamCreatorIdIndex = o22.B(statement, "teamCreatorId");
                        int pokemonIdIndex = o22.B(statement, "pokemonId");
                        int pokemonNameIndex = o22.B(statement, "pokemonName");
                        int pokeballIdIndex = o22.B(statement, "pokeballId");
                        int abilityIdIndex = o22.B(statement, "abilityId");
                        int natureIdIndex = o22.B(statement, "natureId");
                        int terastalIdIndex = o22.B(statement, "terastalId");
                        int itemIdIndex = o22.B(statement, "itemId");
                        int moveIdsIndex = o22.B(statement, "moveIds");
                        int strengthsIndex = o22.B(statement, "strengths");
                        int basePointsIndex = o22.B(statement, "basePoints");
                        int ivsIndex = o22.B(statement, "ivs");
                        int levelIndex = o22.B(statement, "level");
                        int genderIndex = o22.B(statement, "gender");
                        int isRareIndex = o22.B(statement, "isRare");
                        TeamPokemon teamPokemon = null;
                        if (statement.step()) {
                            long teamPokemonId = statement.getLong(teamPokemonIdIndex);
                            long teamCreatorId = statement.getLong(teamCreatorIdIndex);
                            // The narrowing casts keep only the low 32 bits of each stored long.
                            int pokemonId = (int) statement.getLong(pokemonIdIndex);
                            String pokemonName = statement.getText(pokemonNameIndex);
                            int pokeballId = (int) statement.getLong(pokeballIdIndex);
                            int abilityId = (int) statement.getLong(abilityIdIndex);
                            int natureId = (int) statement.getLong(natureIdIndex);
                            int terastalId = (int) statement.getLong(terastalIdIndex);
                            int itemId = (int) statement.getLong(itemIdIndex);
                            String moveIds = statement.getText(moveIdsIndex);
                            // moveIds, strengths, basePoints and ivs are stored as text, and each
                            // is turned into a value by the controller's shared converters.
                            TeamDaoConverters teamDaoConverters = controller.converters;
                            // isRare is stored as a number: any non-zero value, such as 1, becomes
                            // true, and 0 becomes false.
                            teamPokemon = new TeamPokemon(teamPokemonId, teamCreatorId, pokemonId, pokemonName, pokeballId, abilityId, natureId, terastalId, itemId, teamDaoConverters.fromString(moveIds), teamDaoConverters.fromString(statement.getText(strengthsIndex)), teamDaoConverters.fromString(statement.getText(basePointsIndex)), teamDaoConverters.fromString(statement.getText(ivsIndex)), (int) statement.getLong(levelIndex), (int) statement.getLong(genderIndex), ((int) statement.getLong(isRareIndex)) != 0);
                        }
                        return teamPokemon;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    DetailViewModel viewModel = (DetailViewModel) this.target;
                    // Reads the packed value from the holder, adds argument through
                    // PackedOffset.plus, stores the sum in the view model, then fires onUpdate so
                    // listeners see the new value.
                    viewModel.update(PackedOffset.plus(((PackedOffset) ((ValueHolder) obj).value()).packed, this.argument));
                    viewModel.onUpdate.invoke();
                    // Returns the unit marker because this branch has no result.
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns; the outer throw only lets the compiler treat this line as
            // ending the method, so checked exceptions from the database calls leave invoke
            // unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // object is thrown as is.
        throw (T) thrown;
    }
}

/*
 * Provides the INSERT statement for TeamPokemon and binds a TeamPokemon's sixteen fields in column
 * order. The four list fields become text through the owning DAO's converters, and isRare is
 * stored as 1 or 0.
 */
package app.pokedex;

import com.welbetec.pokedex.model.TeamPokemon;
import u6.c_2;
import xg.k_2;
import app.dispatch3.f_2;

/**
 * Insert adapter for TeamPokemon.
 */
public final class TeamPokemonInsertAdapter extends f_2 {
    public final TeamPokemonDao owner;

    public TeamPokemonInsertAdapter(TeamPokemonDao teamPokemonDao) {
        owner = teamPokemonDao;
    }

    @Override
    public final String j() {
        // nullif(?, 0) turns a teamPokemonId of 0 into NULL, so SQLite assigns the next
        // AUTOINCREMENT id. OR ABORT makes an insert with an existing nonzero id fail.
        return "INSERT OR ABORT INTO `TeamPokemon` (`teamPokemonId`,`teamCreatorId`,`pokemonId`,`pokemonName`,`pokeballId`,`abilityId`,`natureId`,`terastalId`,`itemId`,`moveIds`,`strengths`,`basePoints`,`ivs`,`level`,`gender`,`isRare`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(c_2 statement, Object value) {
        TeamPokemon pokemon = (TeamPokemon) value;
        k_2.e("statement", statement);
        statement.d(1, pokemon.getTeamPokemonId());
        statement.d(2, pokemon.getTeamCreatorId());
        statement.d(3, pokemon.getPokemonId());
        statement.P(4, pokemon.getPokemonName());
        statement.d(5, pokemon.getPokeballId());
        statement.d(6, pokemon.getAbilityId());
        statement.d(7, pokemon.getNatureId());
        statement.d(8, pokemon.getTerastalId());
        statement.d(9, pokemon.getItemId());
        // `TeamPokemonDao` reads these columns back with `converters.fromString`. The text written
        // by `fromList` must round-trip through it, or loaded members get different lists.
        statement.P(10, this.owner.converters.fromList(pokemon.getMoveIds()));
        statement.P(11, this.owner.converters.fromList(pokemon.getStrengths()));
        statement.P(12, this.owner.converters.fromList(pokemon.getBasePoints()));
        statement.P(13, this.owner.converters.fromList(pokemon.getIvs()));
        statement.d(14, pokemon.getLevel());
        statement.d(15, pokemon.getGender());
        statement.d(16, pokemon.isRare() ? 1L : 0L);
    }
}

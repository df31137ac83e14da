/*
 * Supplies the UPDATE statement for TeamPokemon. It binds every column of one member in SET order,
 * then binds the member's own key for the WHERE clause. The list fields pass through the owner's
 * converters, and isRare is written as 1 or 0.
 */
package app.pokedex;

import com.welbetec.pokedex.model.TeamPokemon;
import u6.c_2;
import we.r_2;
import xg.k_2;

public final class TeamPokemonUpdateAdapter extends r_2 {
    public final TeamPokemonDao owner;

    public TeamPokemonUpdateAdapter(TeamPokemonDao teamPokemonDao) {
        owner = teamPokemonDao;
    }

    @Override
    public final String u() {
        // SET rewrites teamPokemonId with the same value the WHERE clause matches on, so this
        // adapter never changes a row's key. OR ABORT stops the statement on a constraint
        // conflict.
        return "UPDATE OR ABORT `TeamPokemon` SET `teamPokemonId` = ?,`teamCreatorId` = ?,`pokemonId` = ?,`pokemonName` = ?,`pokeballId` = ?,`abilityId` = ?,`natureId` = ?,`terastalId` = ?,`itemId` = ?,`moveIds` = ?,`strengths` = ?,`basePoints` = ?,`ivs` = ?,`level` = ?,`gender` = ?,`isRare` = ? WHERE `teamPokemonId` = ?";
    }

    @Override
    public final void k(c_2 statement, Object obj) {
        TeamPokemon value = (TeamPokemon) obj;
        k_2.e("statement", statement);
        k_2.e("entity", value);

        statement.d(1, value.getTeamPokemonId());
        statement.d(2, value.getTeamCreatorId());
        statement.d(3, value.getPokemonId());
        statement.P(4, value.getPokemonName());
        statement.d(5, value.getPokeballId());
        statement.d(6, value.getAbilityId());
        statement.d(7, value.getNatureId());
        statement.d(8, value.getTerastalId());
        statement.d(9, value.getItemId());

        // Use the converters to handle the lists properly
        statement.P(10, this.owner.converters.fromList(value.getMoveIds()));
        statement.P(11, this.owner.converters.fromList(value.getStrengths()));
        statement.P(12, this.owner.converters.fromList(value.getBasePoints()));
        statement.P(13, this.owner.converters.fromList(value.getIvs()));

        statement.d(14, value.getLevel());
        statement.d(15, value.getGender());
        statement.d(16, value.isRare() ? 1L : 0L);
        // Placeholder 17 is the WHERE key and repeats placeholder 1. For a member with id 7, the
        // value 7 is bound both as the new id and as the row to update.
        statement.d(17, value.getTeamPokemonId());
    }
}

/*
 * Writes one TeamPokemon through the DAO's adapters on the connection passed to invoke, as an
 * insert or an update chosen by kind. Only the insert returns its adapter's result; the update
 * returns ig.n_2.a.
 */
package app.pokedex;

import com.welbetec.pokedex.model.TeamPokemon;

public final class TeamPokemonWriteTask implements wg.c_2 {
    // 0: insert, otherwise update
    public final int kind;
    public final TeamPokemonDao dao;
    public final TeamPokemon pokemon;

    public TeamPokemonWriteTask(TeamPokemonDao teamPokemonDao, TeamPokemon teamPokemon, int i) {
        this.kind = i;
        this.dao = teamPokemonDao;
        this.pokemon = teamPokemon;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        u6.a_2 connection = (u6.a_2) obj;
        switch (i) {
            case 0:
                return this.dao.pokemonInsertAdapter.z(connection, this.pokemon);
            default:
                // Every kind other than 0, negative ones included, performs an update.
                this.dao.pokemonUpdateAdapter.H(connection, this.pokemon);
                return ig.n_2.a;
        }
    }
}

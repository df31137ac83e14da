/*
 * The DAO of the pokédex database (table pokemon_dex). PokedexLoader takes it as its dependency.
 */
package unnamed;

public class PokemonDao implements LoaderDependency {
    public final k6.w_2 database;

    public PokemonDao(k6.w_2 database) {
        this.database = database;
    }
}

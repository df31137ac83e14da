// Stand-in for the move list filter's listener type (renamed): what the filter view holds; it is
// told the chosen damage class and type (either may be null: no filter on it).
package unnamed;

public interface SelectionChangeListener {

    // Member below added for MoveListFilterView, which tells its listener after each change.
    void onSelectionChanged(com.welbetec.pokedex.model.DamageClass damageClass, com.welbetec.pokedex.model.PokemonType pokemonType);
}

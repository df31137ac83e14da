/*
 * Callback that receives a damage class and a type chosen as move filters.
 */
package app.pokedex.ui4;

import com.welbetec.pokedex.model.DamageClass;
import com.welbetec.pokedex.model.PokemonType;

public interface OnFilterSelectedListener {
    void onFilterSelected(DamageClass damageClass, PokemonType pokemonType);
}

/*
 * Pairs a type with a selection flag for one cell in TypeFilterAdapter, which draws selected and
 * unselected cells with swapped colors.
 */
package app.pokedex.ui4;

import com.welbetec.pokedex.model.PokemonType;

public final class PokeTypeFilterViewItem {
    public final PokemonType pokemonType;
    /**
     * Starts false and can be changed in place. Because it is part of equals and hashCode, an
     * item's hash changes when it is toggled.
     */
    public boolean selected;

    public PokeTypeFilterViewItem(PokemonType pokemonType) {
        xg.k_2.e("pokemonType", pokemonType);
        this.pokemonType = pokemonType;
        this.selected = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PokeTypeFilterViewItem)) {
            return false;
        }
        PokeTypeFilterViewItem pokeTypeFilterViewItem = (PokeTypeFilterViewItem) obj;
        // Types compare by identity, which is exact for enum constants.
        return this.pokemonType == pokeTypeFilterViewItem.pokemonType && this.selected == pokeTypeFilterViewItem.selected;
    }

    public final int hashCode() {
        return (this.pokemonType.hashCode() * 31) + (this.selected ? 1231 : 1237);
    }

    public final String toString() {
        PokemonType pokemonType = this.pokemonType;
        boolean z = this.selected;
        StringBuilder sb = new StringBuilder("PokeTypeFilterViewItem(pokemonType=");
        sb.append(pokemonType);
        sb.append(", selected=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}

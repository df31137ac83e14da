/*
 * Pairs a type with a display string that starts as "-" until a value is written into the mutable
 * field.
 */
package app.pokedex.ui4;

import com.welbetec.pokedex.model.PokemonType;

public final class PokeTypeTable {
    public final PokemonType pokemonType;
    /**
     * Must stay non-null, because hashCode calls value.hashCode() and equals compares it.
     */
    public String value;

    public PokeTypeTable(PokemonType pokemonType) {
        xg.k_2.e("pokemonType", pokemonType);
        this.pokemonType = pokemonType;
        this.value = "-";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PokeTypeTable)) {
            return false;
        }
        PokeTypeTable pokeTypeTable = (PokeTypeTable) obj;
        return this.pokemonType == pokeTypeTable.pokemonType && xg.k_2.a(this.value, pokeTypeTable.value);
    }

    public final int hashCode() {
        // Adds the value's hash to 31 times the type's hash, so entries with the same type but
        // different values usually hash apart.
        return this.value.hashCode() + (this.pokemonType.hashCode() * 31);
    }

    public final String toString() {
        PokemonType pokemonType = this.pokemonType;
        String str = this.value;
        StringBuilder sb = new StringBuilder("PokeTypeTable(pokemonType=");
        sb.append(pokemonType);
        sb.append(", value=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}

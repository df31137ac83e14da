// Stand-in for a row of the type picker: the type it stands for (null for all).
package selection;

import com.welbetec.pokedex.model.PokemonType;

public final class TypeItem {
    public final PokemonType value;

    public TypeItem(PokemonType value) {
        this.value = value;
    }
}

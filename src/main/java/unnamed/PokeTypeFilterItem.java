/*
 * A pokemon type paired with a mutable selected flag, with value equality over both fields.
 */
package unnamed;

import com.welbetec.pokedex.model.PokemonType;

public final class PokeTypeFilterItem {
	public final PokemonType pokemonType;
	public boolean selected;

	public PokeTypeFilterItem(final PokemonType pokemonType) {
		// The getClass call throws NullPointerException for a null type before anything is stored.
		pokemonType.getClass();
		this.pokemonType = pokemonType;
		this.selected = false;
	}

	@Override
	public final boolean equals(final Object o) {
		return this == o || (o instanceof PokeTypeFilterItem && this.pokemonType == ((PokeTypeFilterItem) o).pokemonType && this.selected == ((PokeTypeFilterItem) o).selected);
	}

	@Override
	public final int hashCode() {
		// Uses Boolean's 1231/1237 hash constants, so toggling selected changes the hash as well
		// as equality.
		return this.pokemonType.hashCode() * 31 + (this.selected ? 1231 : 1237);
	}

	@Override
	public final String toString() {
		final boolean selected = this.selected;
		return "PokeTypeFilterViewItem(pokemonType=" + this.pokemonType + ", selected=" + selected + ")";
	}
}

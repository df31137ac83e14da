/*
 * Holds one capsule's data for the dismiss list: its kind, filter text, sort stat position,
 * Pokémon type and sort direction. The constructor uses a bit mask to replace chosen arguments
 * with null. equals, hashCode and toString all cover the same five fields.
 */
package app.pokedex.ui4;

import com.welbetec.pokedex.model.PokemonType;

import runtime.Intrinsics;

public final class CapsuleDismissItem {

    /**
     * Defines the capsule's view type.
     * <ul>
     *     <li> 1: sort capsule
     *     <li> 2: filter capsule
     *     <li> any other value: Pokémon type capsule
     * </ul>
     */
    public final int viewType;

    public String filterText;

    /**
     * -1 means no sort stat is chosen and makes the adapter hide the capsule; null makes the
     * adapter skip binding entirely.
     */
    public Integer sortPosition;

    public final PokemonType pokemonType;

    /**
     * Mutable and part of equals and hashCode, so flipping it changes the item's hash while it
     * sits in a hashed collection.
     */
    public boolean isAscending;

    /**
     * Bits 2, 4 and 8 of defaultsMask replace filterText, sortPosition and pokemonType with null;
     * when bit 4 is clear, sortPosition starts at -1. For example, a mask of 6 keeps only
     * pokemonType and leaves the other two null.
     */
    public CapsuleDismissItem(int viewType, String filterText, PokemonType pokemonType, int defaultsMask) {
        Integer defaultSortPosition = -1;

        String resolvedFilterText = (defaultsMask & 2) != 0 ? null : filterText;
        Integer resolvedSortPosition = (defaultsMask & 4) != 0 ? null : defaultSortPosition;
        PokemonType resolvedPokemonType = (defaultsMask & 8) != 0 ? null : pokemonType;

        this.viewType = viewType;
        this.filterText = resolvedFilterText;
        this.sortPosition = resolvedSortPosition;
        this.pokemonType = resolvedPokemonType;
        this.isAscending = true;
    }

    @Override
    public final String toString() {
        return "CapsuleDismissItem(viewType=" + viewType + ", filterText=" + filterText + ", sortPosition=" + sortPosition + ", pokemonType=" + pokemonType + ", isAscending=" + isAscending + ')';
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with a multiplier of 31, and a null field adds 0.
        int result = Integer.hashCode(viewType);
        result = result * 31;
        result = result + (filterText == null ? 0 : filterText.hashCode());
        result = result * 31;
        result = result + (sortPosition == null ? 0 : sortPosition.hashCode());
        result = result * 31;
        result = result + (pokemonType == null ? 0 : pokemonType.hashCode());
        result = result * 31;
        result = result + Boolean.hashCode(isAscending);
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CapsuleDismissItem)) {
            return false;
        }
        CapsuleDismissItem other = (CapsuleDismissItem) o;
        // pokemonType is compared by reference, while the nullable text and position use null-safe
        // equality.
        return viewType == other.viewType
                && Intrinsics.areEqual(filterText, other.filterText)
                && Intrinsics.areEqual(sortPosition, other.sortPosition)
                && pokemonType == other.pokemonType
                && isAscending == other.isAscending;
    }
}

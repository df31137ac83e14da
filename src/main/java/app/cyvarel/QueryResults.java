/*
 * Immutable pair holding a Pokemon list and an item list. Equality, hashing and text all use both
 * lists.
 */
package app.cyvarel;

import java.util.List;

public final class QueryResults {
    public final List pokemon;

    public final List items;

    public QueryResults(List pokemon, List items) {
        // Both lists pass through xg.k_2.e. hashCode later calls hashCode() on both with no null
        // guard.
        xg.k_2.e("pokemon", pokemon);
        xg.k_2.e("items", items);
        this.pokemon = pokemon;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof QueryResults))
            return false;
        if (!xg.k_2.a(this.pokemon, ((QueryResults)other).pokemon))
            return false;
        return xg.k_2.a(this.items, ((QueryResults)other).items);
    }

    @Override
    public final int hashCode() {
        // Under the List contract, two empty lists each hash to 1, giving 1*31+1 = 32.
        return (this.pokemon.hashCode()) * 31 + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "QueryResults(pokemon=" + this.pokemon + ", items=" + this.items + ")";
    }
}

/*
 * Pairs a Stats value with a mutable selected flag that starts false. equals and hashCode cover
 * both fields, so toggling selected changes both equality and hash.
 */
package app.pokedex.filters;

import com.welbetec.pokedex.model.Stats;

import xg.k_2;

public final class SortItem {
    public final Stats stats;
    public boolean selected;

    public SortItem(Stats stats) {
        k_2.e("stats", stats);
        this.stats = stats;
        this.selected = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortItem)) {
            return false;
        }
        SortItem sortItems = (SortItem) obj;
        // stats is compared by reference, which suits enum-like constants.
        return this.stats == sortItems.stats && this.selected == sortItems.selected;
    }

    @Override
    public final int hashCode() {
        return (this.stats.hashCode() * 31) + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text reads SortItems, plural, unlike the class name.
        return "SortItems(stats=" + this.stats + ", selected=" + this.selected + ")";
    }
}

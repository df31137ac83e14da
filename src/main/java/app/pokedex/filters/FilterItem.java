/*
 * One entry in a filter list, exposed as a SelectableItem: a FilterType, a display name and two
 * flags. equals, hashCode and toString cover all four fields. Only selected can change, through
 * setSelected, and it takes part in equals and hashCode. An item stored in a hash-based collection
 * therefore stays under its old hash after the change.
 */
package app.pokedex.filters;

import app.pokedex.ui3.SelectableItem;

import com.welbetec.pokedex.message.FilterType;

import u.x_2;

public final class FilterItem implements SelectableItem {
    public final FilterType filterType;
    public final String name;
    public boolean selected;
    public final boolean isSection;

    public FilterItem(FilterType filterType, String name, boolean selected, boolean isSection) {
        this.filterType = filterType;
        this.name = name;
        this.selected = selected;
        this.isSection = isSection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterItem)) {
            return false;
        }
        FilterItem filterItem = (FilterItem) obj;
        // filterType is compared by reference, which suits enum constants and lets two null types
        // match. name must be non-null on this side, or the call throws.
        return this.filterType == filterItem.filterType && this.name.equals(filterItem.name) && this.selected == filterItem.selected && this.isSection == filterItem.isSection;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isRemovable() {
        // The interface answers map onto fields with different names: isRemovable returns
        // selected, and isSelectable returns isSection.
        return this.selected;
    }

    @Override
    public final boolean isSelectable() {
        return this.isSection;
    }

    @Override
    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final int hashCode() {
        FilterType filterType = this.filterType;
        // Uses the 31-multiplier pattern, with 1231 for true and 1237 for false. A null filterType
        // adds 0 before the name is folded in through x_2.f.
        return (((x_2.f(this.name, (filterType == null ? 0 : filterType.hashCode()) * 31, 31) + (this.selected ? 1231 : 1237)) * 31) + (this.isSection ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        FilterType filterType = this.filterType;
        String str = this.name;
        boolean selected = this.selected;
        boolean isSection = this.isSection;
        StringBuilder sb2 = new StringBuilder("FilterItem(filterType=");
        sb2.append(filterType);
        sb2.append(", name=");
        sb2.append(str);
        sb2.append(", selected=");
        sb2.append(selected);
        sb2.append(", isSection=");
        sb2.append(isSection);
        sb2.append(")");
        return sb2.toString();
    }
}

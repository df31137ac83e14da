/*
 * A named threshold option with a mutable selected flag, which SelectableItem sees as never
 * selectable and removable only while selected, and whose equality covers name and selected.
 */
package app.pokedex.ui2;

import app.pokedex.ui3.SelectableItem;

public final class ThresholdItem implements SelectableItem {
    public final String name;
    /**
     * This flag is part of equals and hashCode, so calling setSelected on an item held in a
     * hash-based collection changes its hash while it is stored there.
     */
    public boolean selected;

    public ThresholdItem(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }

    @Override
    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final boolean isSelectable() {
        return false;
    }

    @Override
    public final boolean isRemovable() {
        return this.selected;
    }

    @Override // app.pokedex.ui3.SelectableItem
    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThresholdItem) {
            ThresholdItem other = (ThresholdItem) obj;
            // A null name makes equals and hashCode throw NullPointerException, since both call
            // methods on it.
            if (this.name.equals(other.name) && this.selected == other.selected) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1231 and 1237 are Boolean.hashCode of true and false, so the hash follows the same two
     * fields that equals compares.
     */
    @Override
    public final int hashCode() {
        // the trailing 1237 is the hash of isSection == false
        return (((this.name.hashCode() * 31) + (this.selected ? 1231 : 1237)) * 31) + 1237;
    }

    @Override
    public final String toString() {
        return "ThresholdItem(name=" + this.name + ", selected=" + this.selected + ", isSection=false)";
    }
}

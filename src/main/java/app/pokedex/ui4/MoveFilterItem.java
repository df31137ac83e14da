/*
 * Holds a move filter name with a mutable selected flag, which starts false unless the
 * two-argument constructor sets it.
 */
package app.pokedex.ui4;

public final class MoveFilterItem {
    public final String name;
    /**
     * Part of equals and hashCode, so flipping it changes the item's hash; it should not be
     * flipped while the item sits in a hash-based set or map.
     */
    public boolean selected;

    public MoveFilterItem(String str) {
        this.name = str;
        this.selected = false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveFilterItem)) {
            return false;
        }
        MoveFilterItem moveFilterItem = (MoveFilterItem) obj;
        return xg.k_2.a(this.name, moveFilterItem.name) && this.selected == moveFilterItem.selected;
    }

    public final int hashCode() {
        // name must be non-null here. True and false add 1231 and 1237, the same values
        // Boolean.hashCode uses.
        return (this.name.hashCode() * 31) + (this.selected ? 1231 : 1237);
    }

    public final String toString() {
        String str = this.name;
        boolean z = this.selected;
        StringBuilder sb = new StringBuilder("MoveFilterItem(name=");
        sb.append(str);
        sb.append(", selected=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }

    public MoveFilterItem(String str, boolean z) {
        this.name = str;
        this.selected = z;
    }
}

/*
 * Ability entry with an id, a display name and a mutable selected flag that the selector dialog
 * toggles. equals and hashCode cover all three fields, and toString prints them as
 * SelectableAbility.
 */
package app.blindspot.compose;

import u.x_2;

public final class ToggleEntry {
    public final String id;
    public final String name;
    /**
     * Because selected takes part in equals and hashCode, toggling it changes the entry's hash. An
     * entry held in a hash-based collection is no longer found after the toggle.
     */
    public boolean selected;

    public ToggleEntry(String id, String name) {
        this.id = id;
        this.name = name;
        this.selected = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ToggleEntry) && this.id.equals(((ToggleEntry) obj).id) && this.name.equals(((ToggleEntry) obj).name) && this.selected == ((ToggleEntry) obj).selected;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 follow the Boolean.hashCode convention for true and false, added to a
        // 31-based combination of id and name.
        return (this.selected ? 1231 : 1237) + x_2.f(this.name, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        boolean isSelected = this.selected;
        StringBuilder builder = x_2.j("SelectableAbility(id=", this.id, ", name=", this.name, ", selected=");
        builder.append(isSelected);
        builder.append(")");
        return builder.toString();
    }
}

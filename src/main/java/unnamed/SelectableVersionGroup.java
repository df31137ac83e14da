package unnamed;

import app.pokedex.ui3.SelectableItem;

import com.welbetec.pokedex.model.VersionGroup;

/**
 * One row of the version group list (VersionGroupsFragment): the group, its label and whether it
 * is the current choice. The screen reads the group as value, the click handler as versionGroup;
 * both are the same group. Never a section header; removable exactly while selected.
 */
public final class SelectableVersionGroup implements SelectableItem {
    public final VersionGroup value;
    public final VersionGroup versionGroup;
    public final String label;
    public boolean selected;

    public SelectableVersionGroup(VersionGroup value, String label) {
        this.value = value;
        this.versionGroup = value;
        this.label = label;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean isSelectable() {
        return false;
    }

    @Override
    public boolean isRemovable() {
        return this.selected;
    }

    @Override
    public String getName() {
        return this.label;
    }
}

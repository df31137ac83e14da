package unnamed;

import app.pokedex.ui3.SelectableItem;

/**
 * One row of the threshold list (ThresholdFragment): its label and whether it is the current
 * choice. The row itself is what a click hands back, so it is also the picked ThresholdEvent. Like
 * ThresholdItem, it is never a section header and is removable exactly while selected.
 */
public final class ThresholdOption extends ThresholdEvent implements SelectableItem {
    public final String name;
    public boolean selected;

    public ThresholdOption(String name, boolean selected) {
        super(name);
        this.name = name;
        this.selected = selected;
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
        return this.name;
    }
}

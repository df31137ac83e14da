/*
 * Contract for list entries that can be marked selected, may refuse selection or removal, and give
 * a display name.
 */
package app.pokedex.ui3;

public interface SelectableItem {
    void setSelected(boolean selected);
    boolean isSelectable();
    boolean isRemovable();
    String getName();
}

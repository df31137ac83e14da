// Stand-in for Compose's TextContextMenuBuilderScope under the name ActionModeMenu: the text
// toolbar's components in the order they are added, and the data they make.
package unnamed;

public final class ActionModeMenu {
    public final ItemList items = new ItemList();

    public ContextMenuData build() {
        return new ContextMenuData(new java.util.ArrayList<>(items));
    }
}

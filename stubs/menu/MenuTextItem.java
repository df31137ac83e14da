// Stand-in for Compose's TextContextMenuItem under the name menu.MenuTextItem: a text context menu entry
// (its key, label, icon attribute, 0 for none) whose onClick runs with the menu's controller.
package menu;

public final class MenuTextItem implements MenuItem {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public MenuTextItem(Object key, String label, int iconAttr, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}

// Stand-in for Compose's TextContextMenuComponent under the name menu.MenuItem: one entry of a text
// context menu (a text item, a classifier item or a separator).
package menu;

public interface MenuItem {
}

// Stand-in for the menu item (MenuItemImpl) that an unnamed.ItemDataOwner menu view holds.
package unnamed;

public interface MenuItemRef {}

// Stand-in for androidx.appcompat's MenuBuilder (renamed): a menu of items, handed to the menu
// presenter callbacks (StateListener2) when a menu closes or a sub-menu opens.
package unnamed;

public class MenuItemsHolder {
}

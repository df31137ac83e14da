/*
 * Lets a holder expose and replace its attached MenuItemRef.
 */
package unnamed;

public interface ItemDataOwner {
    MenuItemRef getItemData();

    void setItemData(MenuItemRef menuItemRef);
}

/*
 * Callback that matches MenuItemsHolder instances and receives change notices carrying a
 * flag.
 */
package unnamed;

public interface StateListener2 {
    void notifyChanged(MenuItemsHolder yearsMonthsDaysAdapter, boolean flag);

    boolean matches(MenuItemsHolder yearsMonthsDaysAdapter);
}

// Stand-in for Compose's default text context menu content under the name ContextMenuComposables:
// one row per menu item (its label); a click runs the item's action with the menu's host.
package unnamed;

public final class ContextMenuComposables {
    private ContextMenuComposables() {
    }

    public static void menuContent(MenuScope scope, MenuData data, Object composer, int changed) {
        if (data == null) return;
        for (Object component : data.components) {
            if (component instanceof MenuItem) {
                MenuItem item = (MenuItem) component;
                ListRows.row(item.label, new ItemClick(item, scope.host, (byte) 20), composer);
            }
        }
    }
}

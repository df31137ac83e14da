// Stand-in for Compose's TextContextMenuData as the context menu's content reads it (MenuData): the
// same components as ContextMenuData.
package unnamed;

public final class MenuData extends ContextMenuData {
    public MenuData(java.util.List components) {
        super(components);
    }
}

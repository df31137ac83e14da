// Stand-in for Compose's TextContextMenuData under the name ContextMenuData: the menu's components.
package unnamed;

public class ContextMenuData {
    public final java.util.List components;

    public ContextMenuData(java.util.List components) {
        this.components = components;
    }
}

// Stand-in for Compose's text context-menu modifier node: menuState shows the menu's data with
// the platform text toolbar.
package contextmenu;

import menu.MenuData;
import node.TraversalNode;

public class ContextMenuNode implements TraversalNode {
    public final MenuState menuState = new MenuState();

    /** The menu's state: what is shown and on which toolbar. */
    public static final class MenuState {
        public MenuData shown;
        public Object toolbar;

        public void show(MenuData data, Object toolbar) {
            this.shown = data;
            this.toolbar = toolbar;
        }
    }
}

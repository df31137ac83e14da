// Stand-in for Compose's TextContextMenuSession under the name menu.MenuController: an open text context
// menu, which its items close.
package menu;

public class MenuController {
    public boolean open = true;

    public void close() {
        open = false;
    }
}

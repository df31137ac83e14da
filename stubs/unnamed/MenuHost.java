// Stand-in for the state of Compose's text context menu (renamed MenuHost): whether it is shown; a
// clicked item's action receives it, and closing hides the menu.
package unnamed;

public class MenuHost {
    public boolean open;

    public void close() {
        open = false;
    }
}

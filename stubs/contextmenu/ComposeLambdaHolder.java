// Stand-in for Compose's ContextMenuState under the name contextmenu.ComposeLambdaHolder: whether a
// context menu is open, and where (status is the open offset, or null when closed).
package contextmenu;

public class ComposeLambdaHolder {
    public Object status;

    public boolean isOpen() {
        return status != null;
    }

    public void close() {
        status = null;
    }
}

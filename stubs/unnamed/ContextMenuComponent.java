// Stand-in for Compose's TextContextMenuComponent under the name unnamed.ContextMenuComponent (the same
// thing as unnamed.MenuComponent, which it extends): one entry of a text context menu, known by its key.
package unnamed;

public abstract class ContextMenuComponent extends MenuComponent {

    protected ContextMenuComponent(Object key) {
        super(key);
    }
}

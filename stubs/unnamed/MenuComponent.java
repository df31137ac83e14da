// Stand-in for Compose's TextContextMenuComponent under the name MenuComponent: one entry of a text
// context menu (an item, a separator or a text classification entry), known by its key.
package unnamed;

public abstract class MenuComponent {
    public final Object key;

    protected MenuComponent(Object key) {
        this.key = key;
    }
}

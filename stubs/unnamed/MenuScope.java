// Stand-in for the scope Compose's text context menu content runs in (MenuScope): the menu it
// belongs to, which a clicked item's action receives and which closes it.
package unnamed;

public final class MenuScope {
    public final MenuHost host;

    public MenuScope(MenuHost host) {
        this.host = host;
    }
}

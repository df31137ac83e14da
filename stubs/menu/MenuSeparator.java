// Stand-in for Compose's TextContextMenuSeparator under the name menu.MenuSeparator: the line between
// groups of a text context menu.
package menu;

public final class MenuSeparator implements MenuItem {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}

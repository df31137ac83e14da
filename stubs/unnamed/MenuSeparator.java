// Stand-in for Compose's TextContextMenuSeparator under the name MenuSeparator.
package unnamed;

public final class MenuSeparator extends MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
        super("separator");
    }
}

// Stand-in for Compose's TextContextMenuItem under the name MenuItem: key, label, icon attribute
// (0 for none) and the click to run.
package unnamed;

public final class MenuItem extends MenuComponent {
    public final String label;
    public final int iconRes;
    public final Object onClick;

    public MenuItem(Object key, String label, int iconRes, Object onClick) {
        super(key);
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
    }
}

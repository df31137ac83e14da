// Stand-in for Compose's TextContextMenuItems under the name MenuAction: an item's key, title and
// icon (Autofill has no icon).
package unnamed;

public enum MenuAction {
    Autofill(MenuKeys.AUTOFILL, android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconRes;

    MenuAction(Object key, int titleRes, int iconRes) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}

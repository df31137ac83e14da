// Stand-in for a selectable launcher icon (AppIconSelection): the icon and its launcher component's class name.
package unnamed;

public final class AppIconSelection {
    public final AppIcon icon;
    public final String className;

    public AppIconSelection(AppIcon icon) {
        this.icon = icon;
        this.className = icon.launcherTarget;
    }

    // Members below added for the app-icon list: the row's title (a string resource), its icon and
    // preview drawables, and whether it is the chosen icon (the list's click keeps exactly one
    // selected).
    public int label;
    public int iconRes;
    public int drawableRes;
    public boolean selected;

    public AppIconSelection(AppIcon icon, int titleRes, int iconRes, int drawableRes, boolean selected) {
        this(icon);
        this.label = titleRes;
        this.iconRes = iconRes;
        this.drawableRes = drawableRes;
        this.selected = selected;
    }
}

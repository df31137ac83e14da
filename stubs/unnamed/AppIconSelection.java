// Stand-in for a selectable launcher icon (AppIconSelection): the icon and its launcher component's class name.
// The icon screen's rows also carry the icon's name, its pictures and whether the row is the chosen one.
package unnamed;

public final class AppIconSelection {
    public final AppIcon icon;
    public final String className;

    public AppIconSelection(AppIcon icon) {
        this.icon = icon;
        this.className = icon.launcherTarget;
    }

    /** The row's name (a string resource), its icon picture, its full picture and its selection. */
    public int label;
    public int iconRes;
    public int drawableRes;
    public boolean selected;

    public AppIconSelection(AppIcon icon, int label, int iconRes, int drawableRes, boolean selected) {
        this(icon);
        this.label = label;
        this.iconRes = iconRes;
        this.drawableRes = drawableRes;
        this.selected = selected;
    }
}

// Stand-in for a selectable launcher icon (AppIconSelection): the icon and its launcher component's class name.
package unnamed;

public final class AppIconSelection {
    public final AppIcon icon;
    public final String className;

    public AppIconSelection(AppIcon icon) {
        this.icon = icon;
        this.className = icon.launcherTarget;
    }
}

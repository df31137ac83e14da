package unnamed;

/**
 * The launcher icons the user can choose. Each opens the app through its launcher component; the
 * original icon is MainActivity's own launcher entry.
 */
public enum AppIcon {
    Original("com.welbetec.pokedex.MainActivity");

    /** The class name of the launcher component the icon belongs to. */
    public final String launcherTarget;
    /** The same class name, as the icon settings read it. */
    public final String className;

    AppIcon(String launcherTarget) {
        this.launcherTarget = launcherTarget;
        this.className = launcherTarget;
    }
}

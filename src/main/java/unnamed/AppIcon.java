package unnamed;

/**
 * The launcher icons the user can choose. Each opens the app through its launcher component; the
 * original icon is MainActivity's own launcher entry, the others are activity-aliases of it in the
 * manifest (disabled until picked).
 */
public enum AppIcon {
    Original("com.welbetec.pokedex.MainActivity", com.welbetec.pokedex.sino.R.string.pokedex_app_icon_original,
            com.welbetec.pokedex.sino.R.drawable.pokedex_app_icon_original,
            com.welbetec.pokedex.sino.R.drawable.pokedex_app_icon_original_preview),
    Alternative("com.welbetec.pokedex.AlternativeIconAlias", com.welbetec.pokedex.sino.R.string.pokedex_app_icon_alternative,
            com.welbetec.pokedex.sino.R.drawable.pokedex_app_icon_alternative,
            com.welbetec.pokedex.sino.R.drawable.pokedex_app_icon_alternative_preview);

    /** The class name of the launcher component the icon belongs to. */
    public final String launcherTarget;
    /** The same class name, as the icon settings read it. */
    public final String className;

    /** The icon's name, its picture on the icon screen and the picture it shows in full. */
    public final int titleRes;
    public final int iconRes;
    public final int drawableRes;

    AppIcon(String launcherTarget, int titleRes, int iconRes, int drawableRes) {
        this.launcherTarget = launcherTarget;
        this.className = launcherTarget;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.drawableRes = drawableRes;
    }

    /** The icons in declaration order, as the icon screen lists them. */
    public static final y71<AppIcon> ENTRIES = new y71<AppIcon>(values());
}

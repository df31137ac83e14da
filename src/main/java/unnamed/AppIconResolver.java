package unnamed;

/**
 * Finds the AppIcon stored under "SELECTED_APP_ICON".
 */
public final class AppIconResolver {
    private AppIconResolver() {
    }

    /** The icon with this name; an unknown name throws IllegalArgumentException. */
    public static AppIcon fromName(String name) {
        return AppIcon.valueOf(name);
    }
}

package unnamed;

/**
 * Another name for the user's app state, read through AppPreferences.
 */
public final class AppSettings {
    public static final PreferenceReader preferences = AppPreferences.preferences;

    private AppSettings() {
    }
}

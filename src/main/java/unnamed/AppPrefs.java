package unnamed;

/**
 * Another name for the user's app state, read through AppPreferences.
 */
public final class AppPrefs {
    public static final PreferenceReader prefs = AppPreferences.preferences;

    private AppPrefs() {
    }
}

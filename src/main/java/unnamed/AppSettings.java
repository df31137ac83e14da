package unnamed;

/**
 * Another name for the user's app state, read through AppPreferences.
 */
public final class AppSettings {
    public static final PreferenceReader preferences = AppPreferences.preferences;

    private AppSettings() {
    }

    /** The settings as one object (the detail rows read their flags through it). */
    public static final AppSettings instance = new AppSettings();

    /** Whether sprites show as silhouettes (tinted with the text colour), the user's setting. */
    public boolean useTintedSprites() {
        return PokedexPrefs.INSTANCE.isShowImagesInSilhouette();
    }
}

package app.pokedex.settings;

/**
 * The app's settings as the other version's copies name them: INSTANCE stands for the preferences
 * this version keeps in unnamed.PokedexPrefs (SettingsStore writes to them).
 */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();

    private AppSettings() {
    }
}

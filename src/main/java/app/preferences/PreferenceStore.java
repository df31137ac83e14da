package app.preferences;

import unnamed.PokedexPrefs;

/**
 * The app's settings (the shared preferences PokedexPrefs reads) under the name the Pokédex
 * app bar binding reads them by.
 */
public final class PreferenceStore {
    private PreferenceStore() {
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return PokedexPrefs.INSTANCE.getBoolean(key, defaultValue);
    }
}

package app.pokedex.settings;

import unnamed.PokedexPrefs;
import unnamed.PrefsStore;

/** Writes a setting of AppSettings (the preferences in unnamed.PokedexPrefs), through PrefsStore. */
public final class SettingsStore {
    private SettingsStore() {
    }

    public static void putString(AppSettings settings, String key, String value) {
        PrefsStore.putString(PokedexPrefs.INSTANCE, key, value);
    }

    public static void putInt(AppSettings settings, String key, int value) {
        PrefsStore.putValue(PokedexPrefs.INSTANCE, key, value);
    }
}

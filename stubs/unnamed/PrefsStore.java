// Stand-in for the preference writers under the name PrefsStore: putString and putValue write one key of the app's preferences.
package unnamed;

public final class PrefsStore {
    private PrefsStore() {
    }

    public static void putString(PokedexPrefs prefs, String key, String value) {
        PreferenceReader.putString(prefs, key, value);
    }

    public static void putValue(PokedexPrefs prefs, String key, int value) {
        prefs.putInt(key, value);
    }
}

/*
 * Holds the app's core preferences under the name the language and image settings read them by.
 */
package app.settings;

public final class PreferenceStore {
    public static final Preferences preferences = new Preferences("pokedex_core_data");

    private PreferenceStore() {
    }
}

/*
 * Holds the app's core preferences under the name the pokédex and detail view models read them by.
 */
package settings;

import com.welbetec.pokedex.model.VersionGroup;

public final class PreferenceStore {
    public static final Preferences preferences = new Preferences("pokedex_core_data");

    private PreferenceStore() {
    }

    public static VersionGroup getVersionGroup() {
        return preferences.getPreferredForm();
    }
}

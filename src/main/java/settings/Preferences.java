/*
 * The app's core preference file ("pokedex_core_data") as the pokédex and detail view models read
 * it, with the version group the move lists and the detail page start from.
 */
package settings;

import com.welbetec.pokedex.model.VersionGroup;
import unnamed.PreferenceReader;

public class Preferences extends PreferenceReader {
    public Preferences(String name) {
        super(name);
    }

    /** The version group saved under SELECTED_VERSION_GROUP; Scarlet/Violet when none is saved. */
    public VersionGroup getPreferredForm() {
        return VersionGroup.getVersionGroup(getPreferences().contains("SELECTED_VERSION_GROUP")
                ? Integer.valueOf(getInt("SELECTED_VERSION_GROUP", 0)) : null);
    }
}

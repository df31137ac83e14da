/*
 * The app's core preference file ("pokedex_core_data") as the language and image settings read it.
 */
package app.settings;

import unnamed.PreferenceReader;

public class Preferences extends PreferenceReader {
    public Preferences(String name) {
        super(name);
    }
}

// Stand-in for the preference model's writer under the name storage.Preferences: putString stores a
// string under a key in the model's file (unnamed.PreferenceReader.putString).
package storage;

public final class Preferences {
    private Preferences() {
    }

    public static void putString(unnamed.PreferenceReader reader, String key, String value) {
        unnamed.PreferenceReader.putString(reader, key, value);
    }
}

// Stand-in for DataStore's Preferences.Pair: a key and the value it is set to.
package unnamed;

public final class PreferenceEntry {
    public final Label key;
    public final Object value;

    public PreferenceEntry(Label key, Object value) {
        this.key = key;
        this.value = value;
    }
}

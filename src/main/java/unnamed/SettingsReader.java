package unnamed;

/**
 * Another name for the supporter flag's file, read through SupportPreferences.
 */
public final class SettingsReader {
    public static final PreferenceReader settings = SupportPreferences.preferences;

    private SettingsReader() {
    }
}

package unnamed;

/**
 * The supporter flag ("USER_HAS_SUPPORTED_GOOGLE_PLAY"), kept in its own preferences file.
 */
public final class SupportPreferences extends PreferenceReader {
    public static final SupportPreferences preferences = new SupportPreferences("pokedex_support_data");

    public SupportPreferences(String name) {
        super(name);
    }
}

package unnamed;

/**
 * The user's app state: purchase, review and session count flags.
 */
public final class AppPreferences extends PreferenceReader {
    public static final AppPreferences preferences = new AppPreferences("pokedex_user_data");

    public AppPreferences(String name) {
        super(name);
    }
}

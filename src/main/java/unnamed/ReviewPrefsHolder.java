package unnamed;

/**
 * The preferences the review prompt reads ("USER_HAS_REVIEWED", "USER_SESSION_COUNT"): the app's
 * "pokedex_core_data" file, as AppPreferences holds it.
 */
public final class ReviewPrefsHolder {
    public static final PreferenceReader INSTANCE = AppPreferences.preferences;

    private ReviewPrefsHolder() {
    }
}

package unnamed;

/**
 * Reads a stored "SELECTED_LOCALE" code back into a Language.
 */
public final class LanguageParser {
    private LanguageParser() {
    }

    /** The language whose code is the given one; an unknown code follows the device (Default). */
    public static Language parse(String code) {
        for (Language language : Language.entries) {
            if (language.code.equals(code)) {
                return language;
            }
        }
        return Language.Default;
    }
}

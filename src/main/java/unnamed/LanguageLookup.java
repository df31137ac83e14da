package unnamed;

/**
 * Finds a Language by its language tag or stored code.
 */
public final class LanguageLookup {
    private LanguageLookup() {
    }

    /** The language with this tag, ignoring case; null when none has it. */
    public static Language fromTag(String tag) {
        for (Language language : Language.entries) {
            if (language.tag.equalsIgnoreCase(tag)) {
                return language;
            }
        }
        return null;
    }

    /** The language with this code; an unknown code follows the device (Default). */
    public static Language fromCode(String code) {
        return LanguageParser.parse(code);
    }
}

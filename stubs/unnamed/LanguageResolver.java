// Stand-in for Language's companion lookup (Language.Companion.fromTag) under the name the update
// notes use; the work is LanguageLookup.fromTag.
package unnamed;

public final class LanguageResolver {
    private LanguageResolver() {
    }

    public static Language fromTag(String tag) {
        return LanguageLookup.fromTag(tag);
    }
}

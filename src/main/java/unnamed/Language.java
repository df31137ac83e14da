package unnamed;

import java.util.List;

/**
 * The display languages the app offers. The code is what "SELECTED_LOCALE" stores and the tag is
 * the language tag; "default" follows the device. The short names (EN, DE, ...) name the same
 * entries.
 */
public enum Language {
    Default("default", "default"),
    English("en", "en"),
    Spanish("es", "es"),
    French("fr", "fr"),
    Italian("it", "it"),
    German("de", "de"),
    Japanese("ja", "ja"),
    Korean("ko", "ko"),
    SimplifiedChinese("zh-Hans", "zh-Hans"),
    TraditionalChinese("zh-Hant", "zh-Hant");

    public static final Language DEFAULT = Default;
    public static final Language EN = English;
    public static final Language ES = Spanish;
    public static final Language FR = French;
    public static final Language IT = Italian;
    public static final Language DE = German;
    public static final Language JA = Japanese;
    public static final Language KO = Korean;
    public static final Language ZH_HANS = SimplifiedChinese;
    public static final Language ZH_HANT = TraditionalChinese;

    public static final List<Language> entries = ObjectUtils.enumEntries(values());

    public final String code;
    public final String tag;

    Language(String code, String tag) {
        this.code = code;
        this.tag = tag;
    }

    // Members below added for the update notes: the enum's companion object, whose lookup is
    // LanguageLookup's.
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Language fromTag(String tag) {
            return LanguageLookup.fromTag(tag);
        }
    }
}

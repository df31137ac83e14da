/*
 * Resolves the language the app displays. The map languageNames is built once at class load and
 * lists each supported Language with its own native name. It also holds a Default entry, localized
 * through the current activity when one exists. getSelectedLanguageCode turns the SELECTED_LOCALE
 * preference, or the device locale when that preference is "default", into a supported code.
 * getLocalePathPrefix turns that code into a path segment.
 */
package app.binding.adapters;

import android.content.Context;

import app.core.LocalizedText;
import app.navigation.MapFactory;
import app.runtime.Intrinsics;
import app.settings.PreferenceStore;
import app.settings.Preferences;
import app.ui.BaseActivity;

import com.welbetec.pokedex.sino.R;

import java.lang.ref.Reference;
import java.util.Locale;
import java.util.Map;

public abstract class LanguageSettings
{
    /**
     * Typed as Object but holds a Map keyed by Language. Only its keys are read here, to decide
     * whether a resolved language is supported.
     */
    public static final Object languageNames;

    static {
        String defaultLanguageDisplayName = null;
        Language defaultLang = Language.DEFAULT;
        // The current activity, if any, supplies the localized name of the default entry.
        Reference activityRef = com.bumptech.glide.d_2.b;
        Context context;
        // The reference may be unset or already cleared. In either case no context is found, and
        // the label falls back to "Default" below.
        if (activityRef != null) {
            context = (BaseActivity) activityRef.get();
        } else {
            context = null;
        }
        if (context != null) {
            defaultLanguageDisplayName = context.getString(R.string.pokedex_default);
        }
        if (defaultLanguageDisplayName == null) {
            defaultLanguageDisplayName = "Default";
        }
        // Because the map is built in a static initializer, the Default label comes from whichever
        // activity is live when the class first loads. Later locale changes do not refresh it.
        Map iMap = MapFactory.mapOf(
                new LocalizedText(defaultLang, defaultLanguageDisplayName),
                new LocalizedText(Language.DE, "Deutsch"),
                new LocalizedText(Language.EN, "English"),
                new LocalizedText(Language.ES, "Español"),
                new LocalizedText(Language.FR, "Français"),
                new LocalizedText(Language.IT, "Italiano"),
                new LocalizedText(Language.JA, "日本語"),
                new LocalizedText(Language.KO, "한국인"),
                new LocalizedText(Language.ZH_HANS, "简体中文"),
                new LocalizedText(Language.ZH_HANT, "繁體中文")
        );
        languageNames = iMap;
    }

    public static String getSelectedLanguageCode() {
        Preferences preferences = PreferenceStore.preferences;
        String selectedLanguage = preferences.getString("SELECTED_LOCALE", "default");

        // For "default", Chinese is chosen by script rather than language: script "Hant" gives
        // "zh-Hant" and "Hans" gives "zh-Hans". A locale with neither script falls through to its
        // bare language code, such as "fr".
        if (selectedLanguage.equals("default")) {
            String script = Locale.getDefault().getScript();
            Intrinsics.checkNotNullExpressionValue("getScript(...)", script);
            String lowerCase = script.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
            if (lowerCase.equals("hant")) {
                return "zh-Hant";
            } else if (lowerCase.equals("hans")) {
                return "zh-Hans";
            } else {
                String language = Locale.getDefault().getLanguage();
                Intrinsics.checkNotNullExpressionValue("getLanguage(...)", language);
                selectedLanguage = language;
            }
        }

        // findLanguage falls back to EN, so an unsupported code such as "pt" ends as "en". The
        // containsKey check also returns "en" for any Language that has no entry in languageNames.
        Language language2 = ImageUtils.findLanguage(selectedLanguage);
        return ((Map) languageNames).containsKey(language2) ? ImageUtils.findLanguage(selectedLanguage).code : "en";
    }

    /**
     * Maps the resolved code to a lowercase segment ending in "/". For example, "de" gives "de/",
     * Japanese uses "ja-jp/", and "en" or any unlisted code gets the empty prefix.
     */
    public static String getLocalePathPrefix() {
        String code = getSelectedLanguageCode();
        if (code.equals("ja")) {
            return "ja-jp/";
        } else if (code.equals("zh-Hans")) {
            return "zh-hans/";
        } else if (code.equals("zh-Hant")) {
            return "zh-hant/";
        } else if (code.equals("fr")) {
            return "fr/";
        } else if (code.equals("it")) {
            return "it/";
        } else if (code.equals("de")) {
            return "de/";
        } else if (code.equals("ko")) {
            return "ko/";
        } else if (code.equals("es")) {
            return "es/";
        }
        return "";
    }
}

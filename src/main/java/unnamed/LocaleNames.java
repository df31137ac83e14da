/*
 * Builds, at class load, a map from Language values to their display names, taking the default
 * entry's label from a string resource when a context can still be reached. getSelectedLanguageTag
 * resolves the stored locale preference against this map.
 */
package unnamed;

import android.content.Context;

import com.welbetec.pokedex.sino.R;

import java.lang.ref.Reference;
import java.util.Locale;
import java.util.Map;

public abstract class LocaleNames {

    public static final Map localeNames;

    static
    {
        Reference contextRef = BundleUtils.contextRef;
        Context context;
        // The context reference may be absent or already cleared; in either case, or when the
        // resource yields null, the literal "Default" is used.
        if(contextRef != null)
        {
            context = (PokedexContext)contextRef.get();
        } else
        {
            context = null;
        }
        String defaultName;
        if(context == null || (defaultName = context.getString(R.string.pokedex_default)) == null)
        {
            defaultName = "Default";
        }
        localeNames = ObjectUtils.mapOf(new BundleValue(Language.DEFAULT, defaultName), new BundleValue(Language.DE, "Deutsch"),
                new BundleValue(Language.EN, "English"), new BundleValue(Language.ES, "Espa\u00f1ol"),
                new BundleValue(Language.FR, "Fran\u00e7ais"), new BundleValue(Language.IT, "Italiano"),
                new BundleValue(Language.JA, "\u65e5\u672c\u8a9e"), new BundleValue(Language.KO, "\ud55c\uad6d\uc778"),
                new BundleValue(Language.ZH_HANS, "\u7b80\u4f53\u4e2d\u6587"), new BundleValue(Language.ZH_HANT, "\u7e41\u9ad4\u4e2d\u6587"));
    }

    public static String getSelectedLanguageTag()
    {
        String s = PokedexPrefs.INSTANCE.getString("SELECTED_LOCALE", "default");
        // "default" means follow the device: the script is checked first so both Chinese variants
        // get their own tag, e.g. script "Hant" returns "zh-Hant" with no map lookup.
        if(s.equals("default"))
        {
            String script = Locale.getDefault().getScript().toLowerCase(Locale.ROOT);
            if(script.equals("hant"))
            {
                return "zh-Hant";
            }
            if(script.equals("hans"))
            {
                return "zh-Hans";
            }
            s = Locale.getDefault().getLanguage();
        }
        Language language = LanguageLookup.fromTag(s);
        // Any tag whose Language is not a key in localeNames falls back to "en".
        if(localeNames.containsKey(language))
        {
            return LanguageLookup.fromTag(s).tag;
        } else
        {
            return "en";
        }
    }

}

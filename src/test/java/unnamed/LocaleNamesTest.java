/*
 * Checks which language tag LocaleNames picks. With nothing saved it follows the system locale; a
 * saved "SELECTED_LOCALE" is used only if the app offers that language, and English is used
 * otherwise.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The language tag the app picks from the saved "SELECTED_LOCALE". */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocaleNamesTest {
    /**
     * Captured when JUnit creates the instance for each test, so the locale in effect before the
     * test is put back afterwards.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    @Test
    public void defaultFollowsTheSystemScriptForChinese() {
        Locale.setDefault(Locale.forLanguageTag("zh-Hant-TW"));
        // For zh-Hant-TW the region is dropped but the script is kept, which gives "zh-Hant".
        assertEquals("zh-Hant", LocaleNames.getSelectedLanguageTag());
    }

    @Test
    public void aSavedLanguageTheAppLacksGivesEnglish() {
        PreferenceReader.putString(PokedexPrefs.INSTANCE, "SELECTED_LOCALE", "pt");
        // A saved "pt" falls back to "en", while a saved "ko" is returned unchanged.
        assertEquals("en", LocaleNames.getSelectedLanguageTag());
        PreferenceReader.putString(PokedexPrefs.INSTANCE, "SELECTED_LOCALE", "ko");
        assertEquals("ko", LocaleNames.getSelectedLanguageTag());
    }
}

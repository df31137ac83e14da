// Stand-in for androidx.core's LocaleListCompat helpers under the name LocaleListFactory: makes the
// platform LocaleList from locales.
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListFactory {
    private LocaleListFactory() {
    }

    public static LocaleList fromLocales(Locale... locales) {
        return new LocaleList(locales);
    }
}

/*
 * Wraps a locale list behind LocaleListBackend. It uses the platform LocaleList on API 24 and
 * above and an array-backed list below that. Equality, hash and text all come from that backend.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHolder {
    public static final LocaleListHolder EMPTY_LOCALE_LIST = forLocales();

    public final LocaleListBackend impl;

    public LocaleListHolder(LocaleListBackend impl) {
        this.impl = impl;
    }

    public static LocaleListHolder forLocales(Locale... localeArr) {
        if (Build.VERSION.SDK_INT >= 24) {
            LocaleList list = LocaleListFactory.fromLocales(localeArr);
            return new LocaleListHolder(new PlatformLocaleList(list));
        }
        return new LocaleListHolder(new ArrayLocaleList(localeArr));
    }

    public static LocaleListHolder forLanguageTags(String str) {
        if (str != null && !str.isEmpty()) {
            // Tags are comma-separated, and the -1 limit keeps empty parts, so "en," yields two
            // entries, the second from an empty tag. Null or empty input returns the shared
            // EMPTY_LOCALE_LIST without parsing.
            String[] tags = str.split(",", -1);
            int length = tags.length;
            Locale[] locales = new Locale[length];
            for (int i = 0; i < length; i++) {
                locales[i] = Locale.forLanguageTag(tags[i]);
            }
            return forLocales(locales);
        }
        return EMPTY_LOCALE_LIST;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof LocaleListHolder) && this.impl.equals(((LocaleListHolder) obj).impl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.toString();
    }
}

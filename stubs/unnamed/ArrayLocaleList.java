// Stand-in for androidx.core's LocaleListCompatWrapper under the name ArrayLocaleList: a
// LocaleListBackend over an array of locales (before API 24).
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class ArrayLocaleList implements LocaleListBackend {
    public final Locale[] locales;

    public ArrayLocaleList(Locale[] locales) {
        this.locales = locales.clone();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ArrayLocaleList && Arrays.equals(locales, ((ArrayLocaleList) obj).locales);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(locales);
    }

    @Override
    public String toString() {
        return Arrays.toString(locales);
    }
}

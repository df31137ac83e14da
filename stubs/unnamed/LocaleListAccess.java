// Stand-in for androidx.core's LocaleListInterface under the name LocaleListAccess: a list of locales
// (unnamed.LocaleListWrapper reads it from android.os.LocaleList).
package unnamed;

import java.util.Locale;

public interface LocaleListAccess {
    Locale get(int index);

    boolean isEmpty();

    int size();

    String toLanguageTag();

    Object getLocaleList();
}

/*
 * Exposes a platform LocaleList through LocaleListAccess, forwarding each call to the wrapped
 * list.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper implements LocaleListAccess {

    public final LocaleList mLocaleList;

    public LocaleListWrapper(Object localeList) {
        // Throws ClassCastException unless the argument is an android.os.LocaleList.
        mLocaleList = (LocaleList) localeList;
    }

    @Override
    public Locale get(int index) {
        return mLocaleList.get(index);
    }

    @Override
    public boolean isEmpty() {
        return mLocaleList.isEmpty();
    }

    @Override
    public int size() {
        return mLocaleList.size();
    }

    @Override
    public String toLanguageTag() {
        // Returns the comma-separated tags of all locales, not just the first.
        return mLocaleList.toLanguageTags();
    }

    @Override
    public Object getLocaleList() {
        return mLocaleList;
    }

    @Override
    public boolean equals(Object o) {
        // The other object must be a LocaleListAccess; two wrappers of equal lists compare equal
        // and, through hashCode, hash alike.
        return mLocaleList.equals(((LocaleListAccess) o).getLocaleList());
    }

    @Override
    public int hashCode() {
        return mLocaleList.hashCode();
    }

    @Override
    public String toString() {
        return mLocaleList.toString();
    }
}

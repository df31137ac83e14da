// Stand-in for androidx.core's LocaleListPlatformWrapper under the name PlatformLocaleList: a
// LocaleListBackend over the platform LocaleList.
package unnamed;

import android.os.LocaleList;

public final class PlatformLocaleList implements LocaleListBackend {
    public final LocaleList list;

    public PlatformLocaleList(LocaleList list) {
        this.list = list;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PlatformLocaleList && list.equals(((PlatformLocaleList) obj).list);
    }

    @Override
    public int hashCode() {
        return list.hashCode();
    }

    @Override
    public String toString() {
        return list.toString();
    }
}

/*
 * Holds a string list and one string and writes them to a Parcel as fields 1 and 2 inside an outer
 * c0/d0 pair keyed 20293. CREATOR is an h0_2 built with 9.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import n.h0_2;

public final class StringListResult extends hc.a_2 {
    public final List stringList;
    public final String str;

    public static final Parcelable.Creator<StringListResult> CREATOR = new h0_2(9);

    public StringListResult(ArrayList arrayList, String str) {
        this.stringList = arrayList;
        this.str = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int c0 = com.bumptech.glide.c_2.c0(parcel, 20293);
        List list = this.stringList;
        // A null list writes nothing for field 1, so only field 2 follows. A non-null list gets
        // its own nested c0/d0 pair around writeStringList.
        if (list != null) {
            int c02 = com.bumptech.glide.c_2.c0(parcel, 1);
            parcel.writeStringList(list);
            com.bumptech.glide.c_2.d0(parcel, c02);
        }
        com.bumptech.glide.c_2.X(parcel, 2, this.str);
        com.bumptech.glide.c_2.d0(parcel, c0);
    }
}

/*
 * Carries an int code, a dc.a_2 status object and a p_2 extra object, and writes them to a Parcel
 * as fields 1, 2 and 3, wrapped between a c0 call keyed 20293 and a d0 call that gets c0's
 * returned value. CREATOR is an h0_2 built with 10.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import gc.p_2;

import n.h0_2;

public final class ApiResultParcel extends hc.a_2 {
    public final int code;
    public final dc.a_2 statusInfo;
    public final p_2 extra;

    public static final Parcelable.Creator<ApiResultParcel> CREATOR = new h0_2(10);

    public ApiResultParcel(int i, dc.a_2 statusInfo, p_2 extra) {
        this.code = i;
        this.statusInfo = statusInfo;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int c0 = com.bumptech.glide.c_2.c0(parcel, 20293);
        com.bumptech.glide.c_2.b0(parcel, 1, 4);
        parcel.writeInt(this.code);
        com.bumptech.glide.c_2.W(parcel, 2, this.statusInfo, i);
        com.bumptech.glide.c_2.W(parcel, 3, this.extra, i);
        com.bumptech.glide.c_2.d0(parcel, c0);
    }
}

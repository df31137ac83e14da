/*
 * Holds a result code, a request code and an Intent, and writes them to a Parcel as fields 1, 2
 * and 3 inside a c0/d0 pair keyed 20293. Each int follows a b0 call with its field number and 4,
 * and the Intent goes through W. CREATOR is an h0_2 built with 8.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import n.h0_2;

public final class IntentResult extends hc.a_2 {
    public static final Parcelable.Creator<IntentResult> CREATOR = new h0_2(8);
    public final int resultCode;
    public final int requestCode;
    public final Intent data;

    public IntentResult(int i, int i2, Intent intent) {
        this.resultCode = i;
        this.requestCode = i2;
        this.data = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int c0 = com.bumptech.glide.c_2.c0(parcel, 20293);
        com.bumptech.glide.c_2.b0(parcel, 1, 4);
        parcel.writeInt(this.resultCode);
        com.bumptech.glide.c_2.b0(parcel, 2, 4);
        parcel.writeInt(this.requestCode);
        com.bumptech.glide.c_2.W(parcel, 3, this.data, i);
        com.bumptech.glide.c_2.d0(parcel, c0);
    }
}

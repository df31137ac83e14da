// Stands in for Play libraries' parcel helper: a parcelable reply is a presence int followed by
// the object; the billing service's replies are bundles.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelHelper {
    public static final int MARKER = 0;

    private ParcelHelper() {
    }

    public static Object readParcelable(Parcel parcel) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return Bundle.CREATOR.createFromParcel(parcel);
    }
}

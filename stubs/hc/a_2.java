// Stand-in for AbstractSafeParcelable under the name hc.a_2: a Parcelable with no special
// contents; the subclasses write their own fields.
package hc;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

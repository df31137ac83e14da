/*
 * Immutable record of an int, two booleans and two more ints. It writes itself to a Parcel as a
 * headed object holding fields 1 to 5 in declaration order, each as a 4-byte int. Reading is done
 * by the shared SafeParcelCreator held in CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelFlags extends AbstractSafeParcelable {
    public final int startFlag;
    public final boolean flagTwo;
    public final boolean flagThree;

    public final int countA;
    public final int countB;

    public static final Parcelable.Creator<SafeParcelFlags> CREATOR = new SafeParcelCreator((byte) 9);

    public SafeParcelFlags(
        int startFlag,
        boolean flagTwo,
        boolean flagThree,
        int countA,
        int countB
    ) {
        this.startFlag = startFlag;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.countA = countA;
        this.countB = countB;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be passed back to finishObjectHeader after the last
        // field has been written.
        int header = JobUtils.beginObjectHeader(dest, 20293);

        JobUtils.writeHeader(dest, 1, 4);
        dest.writeInt(this.startFlag);

        JobUtils.writeHeader(dest, 2, 4);
        // Booleans are written as 4-byte ints, 1 for true and 0 for false, under the same size
        // header as the int fields.
        dest.writeInt(this.flagTwo ? 1 : 0);

        JobUtils.writeHeader(dest, 3, 4);
        dest.writeInt(this.flagThree ? 1 : 0);

        JobUtils.writeHeader(dest, 4, 4);
        dest.writeInt(this.countA);

        JobUtils.writeHeader(dest, 5, 4);
        dest.writeInt(this.countB);

        JobUtils.finishObjectHeader(dest, header);
    }
}

// Stand-in for the shared Parcelable.Creator under the name n.h0_2: the tag picks what it reads
// back, with SafeParcelReader's layout (the one com.bumptech.glide.c_2 writes): 8 = IntentResult,
// 9 = StringListResult. Unknown field numbers are skipped.
package n;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.IntentResult;
import app.parcel.StringListResult;

public final class h0_2 implements Parcelable.Creator {
    public final int tag;

    public h0_2(int tag) {
        this.tag = tag;
    }

    private static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >>> 16) : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Reads the object header's size but never checks the header's field id, unlike
        // SafeParcelReader, which throws a ParseException unless that id is the object-header
        // marker.
        int objectSize = size(parcel, parcel.readInt());
        int end = parcel.dataPosition() + objectSize;
        int resultCode = 0;
        int requestCode = 0;
        Intent data = null;
        ArrayList<String> strings = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldSize = size(parcel, header);
            int fieldEnd = parcel.dataPosition() + fieldSize;
            int id = header & 0xFFFF;
            if (tag == 8 && id == 1) {
                resultCode = parcel.readInt();
            } else if (tag == 8 && id == 2) {
                requestCode = parcel.readInt();
            } else if (tag == 8 && id == 3) {
                data = Intent.CREATOR.createFromParcel(parcel);
            } else if (tag == 9 && id == 1) {
                strings = parcel.createStringArrayList();
            } else if (tag == 9 && id == 2) {
                str = parcel.readString();
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        switch (tag) {
            case 8:
                return new IntentResult(resultCode, requestCode, data);
            case 9:
                return new StringListResult(strings, str);
            default:
                throw new IllegalArgumentException("No creator for tag " + tag);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return tag == 8 ? new IntentResult[size] : new StringListResult[size];
    }
}

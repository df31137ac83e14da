/*
 * Writes IntentResult and StringListResult to a Parcel and reads them back through their CREATOR
 * fields. It checks that each field survives the round trip, including a null list or a null
 * string. The helper written rewinds the parcel before it is read, and each test recycles every
 * parcel it obtains.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParcelResultsTest {
    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so without this rewind createFromParcel would
        // start reading past the data.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void intentResultReadsBackItsFields() {
        Parcel parcel = written(new IntentResult(-1, 7, new Intent("pick")));
        IntentResult back = IntentResult.CREATOR.createFromParcel(parcel);
        assertEquals(-1, back.resultCode);
        assertEquals(7, back.requestCode);
        assertEquals("pick", back.data.getAction());
        parcel.recycle();
    }

    @Test
    public void stringListResultSkipsNullListAndKeepsString() {
        Parcel parcel = written(new StringListResult(null, "token"));
        StringListResult back = StringListResult.CREATOR.createFromParcel(parcel);
        assertNull(back.stringList);
        assertEquals("token", back.str);
        parcel.recycle();
        // The nulls swap places on this second round trip, so each field is checked both when null
        // and when present.
        parcel = written(new StringListResult(new ArrayList<>(Arrays.asList("a", "b")), null));
        back = StringListResult.CREATOR.createFromParcel(parcel);
        assertEquals(Arrays.asList("a", "b"), back.stringList);
        assertNull(back.str);
        parcel.recycle();
    }
}

/*
 * Writes a key and value pair to a Parcel and reads it back through its CREATOR.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringPairParcelTest {
    @Test
    public void roundTripsThroughParcel() {
        Parcel parcel = Parcel.obtain();
        new StringPairParcel("ARTIST", "Nina").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        StringPairParcel copy = StringPairParcel.CREATOR.createFromParcel(parcel);
        assertEquals("ARTIST", copy.key);
        assertEquals("Nina", copy.value);
        parcel.recycle();
    }
}
